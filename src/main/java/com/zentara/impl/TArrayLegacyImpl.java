/*
 * Extends the array binding with one unqualified MaxElementCount attribute, read and written
 * through the XMLBeans store under its monitor after checking that the object is still attached.
 * Reads give 0 or null when the attribute is absent, and setters create it on first use and
 * overwrite it afterwards. Unsetting removes it, so isSetMaxElementCount becomes false.
 */
package com.zentara.impl;

import com.zentara.TArrayLegacy;
import com.zentara.UnsignedByte;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class TArrayLegacyImpl extends ArrayImpl implements TArrayLegacy
{
	private static final long serialVersionUID = 1L;
	
	public TArrayLegacyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MAXELEMENTCOUNT_QNAME = new QName("", "MaxElementCount");
    
    @Override
    public short getMaxElementCount()
    {
        synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXELEMENTCOUNT_QNAME);
			
			// An absent attribute reads as 0, the same as a stored 0; isSetMaxElementCount or
			// xgetMaxElementCount tells the two apart.
			if (target == null) {
			    return (short)0;
			}
			return target.getShortValue();
		}
    }
    
    @Override
    public UnsignedByte xgetMaxElementCount()
    {
        synchronized (monitor())
		{
			check_orphaned();
			UnsignedByte target = null;
			target = (UnsignedByte)get_store().find_attribute_user(MAXELEMENTCOUNT_QNAME);
			
			// Null when MaxElementCount is absent; no default is substituted.
			return target;
		}
    }
    
    @Override
    public boolean isSetMaxElementCount()
    {
        synchronized (monitor())
		{
			check_orphaned();
			// Tests for the attribute node itself; no default value is consulted.
			return get_store().find_attribute_user(MAXELEMENTCOUNT_QNAME) != null;
		}
    }
    
    @Override
    public void setMaxElementCount(short maxElementCount)
    {
        synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXELEMENTCOUNT_QNAME);
			
			if (target == null) {
			    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXELEMENTCOUNT_QNAME);
			}
			target.setShortValue(maxElementCount);
		}
    }
    
    @Override
    public void xsetMaxElementCount(UnsignedByte maxElementCount)
    {
        synchronized (monitor())
		{
			check_orphaned();
			UnsignedByte target = null;
			target = (UnsignedByte)get_store().find_attribute_user(MAXELEMENTCOUNT_QNAME);
			
			if (target == null) {
			    target = (UnsignedByte)get_store().add_attribute_user(MAXELEMENTCOUNT_QNAME);
			}
			// Copies the argument's value into the stored attribute rather than linking the
			// argument itself into the document.
			target.set(maxElementCount);
		}
    }
    
    @Override
    public void unsetMaxElementCount()
    {
        synchronized (monitor())
		{
			check_orphaned();
			// Afterwards getMaxElementCount returns 0 and xgetMaxElementCount returns null.
			get_store().remove_attribute(MAXELEMENTCOUNT_QNAME);
		}
    }
}
