/*
 * Runs the Json2AnyTest driver, then checks the CSV text and one .xls cell it leaves under p:.
 */
package com.synovel.json.test;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.junit.Test;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;

/**
 * Checks both files the driver writes.
 */
public class Json2AnyTestTest {

    @Test
    public void writesCsvAndExcel() throws Exception {
        new File("p:").mkdir();
        Json2AnyTest.main(null);
        assertEquals("Code,Description\n1,dni\n2,pasaporte\n3,cedula\n",
                new String(Files.readAllBytes(new File("p:/test.csv").toPath())));
        // Row 3 holds the third record because row 0 holds the headers, and cell 1 is the second
        // column.
        assertEquals("cedula", new HSSFWorkbook(new FileInputStream("p:/test.xls")).getSheetAt(0).getRow(3).getCell(1).toString());
    }
}
