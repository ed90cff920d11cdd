/*
 * Binds a bit-oriented schema type as a subclass of BitOriented. It adds only two nested holders,
 * BitLengthImpl and BitPosImpl. Each stores its value as a Java int, and the SchemaType passed to
 * its constructor supplies the restrictions on that value.
 */
package com.zentara.impl;

public class UWordBitOrientedImpl extends com.zentara.impl.BitOrientedImpl implements com.zentara.UWordBitOriented
{
    private static final long serialVersionUID = 1L;
    
    public UWordBitOrientedImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Int-valued holder for the BitLength type.
     */
    public static class BitLengthImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.zentara.UWordBitOriented.BitLength
    {
        private static final long serialVersionUID = 1L;
        
        public BitLengthImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes a fixed false flag to the base holder. The protected
            // one below lets subclasses supply their own flag.
            super(sType, false);
        }
        
        protected BitLengthImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Int-valued holder for the BitPos type.
     */
    public static class BitPosImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.zentara.UWordBitOriented.BitPos
    {
        private static final long serialVersionUID = 1L;
        
        public BitPosImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same pair as BitLengthImpl: a fixed false flag in the public form and a pass-through
            // flag in the protected one.
            super(sType, false);
        }
        
        protected BitPosImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
