/*
 * Writes a header row, then one CSV row per JSON object, as UTF-8 bytes.
 */
package com.synovel.json.csv;

import org.json.CDL;
import org.json.JSONArray;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes JSON records as CSV.
 */
public class Json2Csv {

    public static void build(OutputStream out, String json, String[] keys, String[] headers) throws IOException {
        // Row values follow the order of keys, not of headers.
        out.write((CDL.rowToString(new JSONArray(headers))
                + CDL.toString(new JSONArray(keys), new JSONArray(json))).getBytes("UTF-8"));
    }
}
