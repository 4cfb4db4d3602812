/*
 * Sends the same three-object JSON array to Json2Csv.build and Json2Excel.build, which write to
 * fixed-path .csv and .xls files. Each output stream is closed after its build call returns.
 */
package com.synovel.json.test;

import com.synovel.json.csv.Json2Csv;
import com.synovel.json.excel.Json2Excel;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class Json2AnyTest {

    public static void main(String[] args) {
        try {
            FileOutputStream fileOutputStreamCsv = new FileOutputStream("p:/test.csv");
            // The first array holds property names found in each JSON object, and the second holds
            // matching header labels in the same order.
            Json2Csv.build(fileOutputStreamCsv,
                    "[{'cod':'1','desc':'dni'},{'cod':'2','desc':'pasaporte'},{'cod':'3','desc':'cedula'}]",
                    new String[]{"cod","desc"},new String[]{"Code","Description"});
            fileOutputStreamCsv.close();

            FileOutputStream fileOutputStreamExcel = new FileOutputStream("p:/test.xls");
            Json2Excel.build(fileOutputStreamExcel,
                    "[{'cod':'1','desc':'dni'},{'cod':'2','desc':'pasaporte'},{'cod':'3','desc':'cedula'}]",
                    new String[]{"cod","desc"},new String[]{"Code","Description"});
            fileOutputStreamExcel.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            // This catch has to come after the FileNotFoundException one, because that exception
            // is a subclass of IOException.
            e.printStackTrace();
        }
    }
}
