/*
 * Maps the FunctionCategory complex type onto XMLBeans; it declares no accessors, so its content
 * is reached only through the inherited generic API.
 */
package com.zentara.impl;

import com.zentara.FunctionCategory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Complex Type.
 */
public class FunctionCategoryImpl extends XmlComplexContentImpl implements FunctionCategory {

	private static final long serialVersionUID = 1L;

	public FunctionCategoryImpl(final SchemaType sType) {
		super(sType);
	}
}
