package org.selmeren.demo.gestureRecognition;

import java.io.File;
import java.net.URL;
import java.util.Collections;
import java.util.List;

import javax.swing.table.AbstractTableModel;

import org.jdom.Element;
import org.jdom.input.SAXBuilder;

/**
 * A table read from an XML file: each child of the root element is a row, and each child of a
 * row a cell, in the column named after the cells of the first row. The file is read from the
 * working directory, else from the class path; one that cannot be read gives an empty table.
 */
public class XmlTableModel extends AbstractTableModel {
	
	private List<Element> rows;
	private List<Element> columns;
	
	public XmlTableModel(String xmlFile) {
		try {
			URL resource = getClass().getClassLoader().getResource(xmlFile);
			File file = new File(xmlFile);
			Element root = new SAXBuilder().build(file.exists() || resource == null ? file.toURI().toURL() : resource).getRootElement();
			rows = root.getChildren();
			columns = rows.isEmpty() ? rows : rows.get(0).getChildren();
		} catch (Exception e) {
			e.printStackTrace();
			rows = Collections.emptyList();
			columns = rows;
		}
	}
	
	public int getRowCount() {
		return rows.size();
	}
	
	public int getColumnCount() {
		return columns.size();
	}
	
	public String getColumnName(int column) {
		return columns.get(column).getName();
	}
	
	public Object getValueAt(int row, int column) {
		return rows.get(row).getChildText(getColumnName(column), rows.get(row).getNamespace());
	}
}
