/*
 * Builds a one-sheet .xls workbook from a JSON array of objects and writes it to the stream, with
 * headers in the first row.
 */
package com.synovel.json.excel;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.json.JSONArray;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes JSON records as an .xls sheet.
 */
public class Json2Excel {

    public static void build(OutputStream out, String json, String[] keys, String[] headers) throws IOException {
        JSONArray records = new JSONArray(json);
        Sheet sheet = new HSSFWorkbook().createSheet();
        // Runs records.length()+1 times: row 0 holds headers, and row i holds record i-1.
        for (int i = 0; i <= records.length(); i++) {
            Row row = sheet.createRow(i);
            for (int j = 0; j < keys.length; j++) {
                // Missing keys give empty cells, and headers needs at least keys.length entries.
                row.createCell(j).setCellValue(i == 0 ? headers[j] : records.getJSONObject(i - 1).optString(keys[j]));
            }
        }
        sheet.getWorkbook().write(out);
    }
}
