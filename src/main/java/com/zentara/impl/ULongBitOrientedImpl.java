/*
 * Binds a bit-oriented schema type on top of BitOriented. Its only additions are two nested
 * holders, BitLengthImpl and BitPosImpl. Each keeps its value as a Java int and takes its allowed
 * values from the SchemaType given to its constructor.
 */
package com.zentara.impl;

public class ULongBitOrientedImpl extends com.zentara.impl.BitOrientedImpl implements com.zentara.ULongBitOriented
{
    private static final long serialVersionUID = 1L;
    
    public ULongBitOrientedImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Int-valued holder for the BitLength type.
     */
    public static class BitLengthImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.zentara.ULongBitOriented.BitLength
    {
        private static final long serialVersionUID = 1L;
        
        public BitLengthImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the base holder's flag to false. The protected overload
            // below passes a caller-chosen flag through unchanged.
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
    public static class BitPosImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.zentara.ULongBitOriented.BitPos
    {
        private static final long serialVersionUID = 1L;
        
        public BitPosImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same constructor pair as BitLengthImpl, with false fixed here and the flag chosen by
            // the caller in the protected form.
            super(sType, false);
        }
        
        protected BitPosImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
