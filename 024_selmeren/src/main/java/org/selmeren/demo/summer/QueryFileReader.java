/*
 * Asks the user for a text file and reads it line by line into a list of query strings, keeping
 * the connection count aside. Lines are classed by their first character: '#' is skipped, 'C', 'T'
 * and 'Q' give text after a fixed prefix length, and 'N' gives a number only right after a 'Q'.
 */
package org.selmeren.demo.summer;

import java.io.File;
import java.util.Scanner;
import java.util.Vector;

import javax.swing.JFileChooser;

public class QueryFileReader {
	
	private String connectionNumbers;
	private String[] tempQuery = new String[2];
	private String[] tempNumber = new String[2];
	private Vector<String> query = new Vector<String>();
	private File inFile;
	/**
	 * Set to 1 after a 'Q' line so that the next 'N' line adds its number, then reset to 0.
	 */
	private int i = 0;
	
	public Vector<String> processInputFile() {
		JFileChooser fileChooser = new JFileChooser(".");
		fileChooser.setDragEnabled(true);
		fileChooser.setMultiSelectionEnabled(false);
        
		int status = fileChooser.showOpenDialog(null);

		if(status == JFileChooser.APPROVE_OPTION) {
			inFile = fileChooser.getSelectedFile();
			System.out.println("Selected: " + inFile.getParent() + " --- " + inFile.getName());
		} else {
			inFile = null;
		}
		
		Scanner in = null;
		try {
			if (!inFile.exists()) {
				System.out.println("Missing data file!");
				System.exit(0);
			}
			in = new Scanner(inFile);
			// Splits on a newline with any carriage returns before it, so lines with CR LF endings
			// come out without the CR.
			in.useDelimiter("\r*\\n");
			
			String thisLine;
			
			// lines starting with '#' are comments; the first character selects the entry type
			while(in.hasNext()) {
				thisLine = in.next();
				
				if(thisLine.charAt(0)!= '#') {
					if(thisLine.charAt(0)=='C') {
						connectionNumbers = thisLine.substring(20);
					}
					
					if(thisLine.charAt(0)=='T') {
						query.add(thisLine.substring(17));
					}
					
					if(thisLine.charAt(0)=='Q') {
						query.add(thisLine.substring(7));
						i = 1;
					}
					
					if(thisLine.charAt(0)=='N') {
						// For "N 5" after a 'Q' line the token "5" is added; an 'N' line with no
						// 'Q' before it adds nothing.
						tempNumber = thisLine.split(" ");
						if(i == 1) {	
							query.add(tempNumber[1]);
							i = 0;
						}
					}
				}
			}
			
			in.close();
		} catch(Exception e) {
			e.printStackTrace();
		} finally {
			if (in != null) {
				in.close();
			}
		}
		// query is a field, so a second call appends to the entries of the first.
		return query;
	}
	
	public String getConnectionNumbers() {
		return connectionNumbers;
	}
}
