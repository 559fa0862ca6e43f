/*
 * Converts Date fields to and from text for Castor, using a SimpleDateFormat pattern that defaults
 * to year-month-day.
 */
package br.com.ralronex.tributacao.castor;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.exolab.castor.mapping.GeneralizedFieldHandler;

/**
 * Manipulador de datas para castor
 */
public class CastorDateHandler extends GeneralizedFieldHandler {
	private String format = "yyyy-MM-dd";

	public void setFormat(String format) {
		this.format = format;
	}

	public Object convertUponGet(Object value) {
		if (value == null) {
			return null;
		}
		// A new formatter is built on each call, so no SimpleDateFormat instance is shared. For
		// example, 17 Dec 2026 10:30 gives 2026-12-17, and the time is dropped.
		return new SimpleDateFormat(this.format).format((Date) value);
	}

	public Object convertUponSet(Object value) {
		if (value == null) {
			return null;
		}
		try {
			return new SimpleDateFormat(this.format).parse((String) value);
		} catch (ParseException e) {
			// Parse failures become unchecked; for example, 17/12/2026 fails with the default
			// pattern.
			throw new IllegalArgumentException(e);
		}
	}

	public Class getFieldType() {
		return Date.class;
	}
}
