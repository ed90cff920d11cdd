/*
 * Binds a bit-oriented schema type by extending BitOriented. It adds two nested holders,
 * BitLengthImpl and BitPosImpl. Each stores its value as a Java int and is bound to the SchemaType
 * it is created with, which supplies the restrictions on that value.
 */
package com.zentara.impl;

public class ULongLongBitOrientedImpl extends com.zentara.impl.BitOrientedImpl implements com.zentara.ULongLongBitOriented
{
    private static final long serialVersionUID = 1L;
    
    public ULongLongBitOrientedImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Int-valued holder for the BitLength type.
     */
    public static class BitLengthImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.zentara.ULongLongBitOriented.BitLength
    {
        private static final long serialVersionUID = 1L;
        
        public BitLengthImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // False is fixed for the base holder's flag here. Subclasses that need a different
            // flag use the protected constructor that follows.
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
    public static class BitPosImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.zentara.ULongLongBitOriented.BitPos
    {
        private static final long serialVersionUID = 1L;
        
        public BitPosImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Like BitLengthImpl, this public form always passes false, and the protected form
            // forwards the caller's flag.
            super(sType, false);
        }
        
        protected BitPosImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
