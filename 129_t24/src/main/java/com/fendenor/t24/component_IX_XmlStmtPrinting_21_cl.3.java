package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * This class gives named access to three common blocks and to the AC.XML.STMT.DATA table for the
 * IX.XmlStmtPrinting component. Each common element is bound to a session slot only on its first
 * use and then kept in a field, so an element that is never touched is never looked up.
 */
public class component_IX_XmlStmtPrinting_21_cl extends jRunTime
{
	/**
	 * Every common lookup, usage log and table call goes through this session. The cached fields
	 * below are slots of this session's commons, so values read or set through this object are
	 * those of this one session.
	 */
	private final jSession session;
	
	/* All common block declarations */	
	
	/* Declaration for COMMON I_AC.XML.INTRMSTMT.GENERATE.COMMON */
	private jVar _FN_ACCOUNT_CLOSED = null;
	/**
	 * Each field stays null until its initPtr method binds it. Every getter and setter checks for
	 * null first, so no path uses an unbound field. The elements of this block are bound at
	 * indexes 0, 2, 4 and 6, not at consecutive slots.
	 */
	private jVar _FN_ACCOUNT_STATEMENT = null;
	private jVar _FN_ACCOUNT = null;
	private jVar _FN_XML_SENT_TIME = null;
	
	
	/* Declaration for COMMON IX.PROCESS.XML */
	private jVar _AC_XML_STMT_ID = null;
	/**
	 * The elements of IX.PROCESS.XML are bound at indexes 0 (BANK.BIC), 1 (TOTAL.NET.AMT) and 2
	 * (AC.XML.STMT.ID). The index decides the slot, not the order of these declarations.
	 */
	private jVar _BANK_BIC = null;
	private jVar _TOTAL_NET_AMT = null;
	
	
	/* Declaration for COMMON IX.XML.TRANSFORMATION */
	private jVar _CAMT052_XSL = null;
	/**
	 * The elements of IX.XML.TRANSFORMATION are bound at indexes 0 and 1 for the two
	 * output-message names and 2 to 5 for the four XSL names.
	 */
	private jVar _CAMT053_XSL = null;
	private jVar _CAMT054A_XSL = null;
	private jVar _CAMT054B_XSL = null;
	private jVar _F_XML_OUTPUT_MSG = null;
	private jVar _FN_XML_OUTPUT_MSG = null;
	
		
	
	/** 
	 * This is a jRunTime class.<br> 
	 * The component name is IX.XmlStmtPrinting
	 */
	
	
	/* Common Initialise Routines */
	
	
	/**
	 * This routine will initialize the common block I_AC.XML.INTRMSTMT.GENERATE.COMMON
	 * and will provide the pointer for the element.
	 * 
	 * @return jVar the value of the element
	 */
	public jVar initPtrFnAccountClosed ()
	{
		// The null check makes binding happen once. Later calls return the same jVar without
		// asking the session again. This method returns the live common variable, not a copy, so a
		// caller that changes the result changes the value seen by every routine sharing the
		// block.
		if ( _FN_ACCOUNT_CLOSED == null ) {
			
			/* Initializing the variables of common for the first time */
			_FN_ACCOUNT_CLOSED = session.getCommonNamed ( "I_AC.XML.INTRMSTMT.GENERATE.COMMON",
											6 /* Common Index */,
											"FN.ACCOUNT.CLOSED" ); /* Common Variable Name */
			// Index 6 must agree with where FN.ACCOUNT.CLOSED sits in
			// I_AC.XML.INTRMSTMT.GENERATE.COMMON. The other elements of this block are bound at 0,
			// 2 and 4.
			if (_FN_ACCOUNT_CLOSED.getNeedCommonInit()) {
				
			}
			// The flag is cleared whether or not it was set. No start value is assigned here, so
			// the slot keeps whatever value the session already holds.
			_FN_ACCOUNT_CLOSED.setNeedCommonInit(false);	// Reset the variable
			
		}
		return _FN_ACCOUNT_CLOSED;
	}	 

	/**
	 * This routine will initialize the common block I_AC.XML.INTRMSTMT.GENERATE.COMMON,
	 * and probably for the first time for the elements associated with the common block. 
	 * Will provide a copy of the element.
	 */
	public jVar getFnAccountClosed ()
	{
		// Usage is logged before the lazy binding, so every call is recorded, including the first
		// one that binds the field.
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "IX.XmlStmtPrinting", "COMMON", "getFnAccountClosed", "I_AC.XML.INTRMSTMT.GENERATE.COMMON");
		}
		if ( _FN_ACCOUNT_CLOSED == null ) {
			
			/* Initializing the variables of common for the first time */
			initPtrFnAccountClosed (); 
			
		}
		// A clone is returned, so changes to the result do not reach the common. To change the
		// common, use setFnAccountClosed or the reference from initPtrFnAccountClosed.
		return (jVar)_FN_ACCOUNT_CLOSED.clone();
	}	 
	
	/**
	 * This routine will initialize the common block I_AC.XML.INTRMSTMT.GENERATE.COMMON,
	 * and probably for the first time for the elements associated with the common block. 
	 * Will set the value of the element.
	 * 
	 * @param value - value to set
	 * 
	 * 
	 */
	public jVar setFnAccountClosed (Object value)
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "IX.XmlStmtPrinting", "COMMON", "setFnAccountClosed", "I_AC.XML.INTRMSTMT.GENERATE.COMMON");
		}
		if ( _FN_ACCOUNT_CLOSED == null ) {
			
			/* Initializing the variables of common for the first time */
			initPtrFnAccountClosed (); 
			
		}
		// This writes into the shared slot in place, so the new value is visible to every routine
		// using this block. The method always returns null.
		_FN_ACCOUNT_CLOSED.set ( value, null );
		return null;
	}	 
	
	/**
	 * This routine will initialize the common block I_AC.XML.INTRMSTMT.GENERATE.COMMON
	 * and will provide the pointer for the element.
	 * 
	 * @return jVar the value of the element
	 */
	public jVar initPtrFnAccountStatement ()
	{
		// This binds once, as initPtrFnAccountClosed does, and returns the live variable rather
		// than a copy.
		if ( _FN_ACCOUNT_STATEMENT == null ) {
			
			/* Initializing the variables of common for the first time */
			_FN_ACCOUNT_STATEMENT = session.getCommonNamed ( "I_AC.XML.INTRMSTMT.GENERATE.COMMON",
											2 /* Common Index */,
											"FN.ACCOUNT.STATEMENT" ); /* Common Variable Name */
			// Index 2 must agree with where FN.ACCOUNT.STATEMENT sits in
			// I_AC.XML.INTRMSTMT.GENERATE.COMMON.
			if (_FN_ACCOUNT_STATEMENT.getNeedCommonInit()) {
				
			}
			_FN_ACCOUNT_STATEMENT.setNeedCommonInit(false);	// Reset the variable
			
		}
		return _FN_ACCOUNT_STATEMENT;
	}	 

	/**
	 * This routine will initialize the common block I_AC.XML.INTRMSTMT.GENERATE.COMMON,
	 * and probably for the first time for the elements associated with the common block. 
	 * Will provide a copy of the element.
	 */
	public jVar getFnAccountStatement ()
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "IX.XmlStmtPrinting", "COMMON", "getFnAccountStatement", "I_AC.XML.INTRMSTMT.GENERATE.COMMON");
		}
		if ( _FN_ACCOUNT_STATEMENT == null ) {
			
			/* Initializing the variables of common for the first time */
			initPtrFnAccountStatement (); 
			
		}
		// This returns a copy, so edits to it do not reach the common.
		return (jVar)_FN_ACCOUNT_STATEMENT.clone();
	}	 
	
	/**
	 * This routine will initialize the common block I_AC.XML.INTRMSTMT.GENERATE.COMMON,
	 * and probably for the first time for the elements associated with the common block. 
	 * Will set the value of the element.
	 * 
	 * @param value - value to set
	 * 
	 * 
	 */
	public jVar setFnAccountStatement (Object value)
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "IX.XmlStmtPrinting", "COMMON", "setFnAccountStatement", "I_AC.XML.INTRMSTMT.GENERATE.COMMON");
		}
		if ( _FN_ACCOUNT_STATEMENT == null ) {
			
			/* Initializing the variables of common for the first time */
			initPtrFnAccountStatement (); 
			
		}
		// This writes the shared slot in place and always returns null.
		_FN_ACCOUNT_STATEMENT.set ( value, null );
		return null;
	}	 
	
	/**
	 * This routine will initialize the common block I_AC.XML.INTRMSTMT.GENERATE.COMMON
	 * and will provide the pointer for the element.
	 * 
	 * @return jVar the value of the element
	 */
	public jVar initPtrFnAccount ()
	{
		// This binds once and returns the live variable for FN.ACCOUNT.
		if ( _FN_ACCOUNT == null ) {
			
			/* Initializing the variables of common for the first time */
			_FN_ACCOUNT = session.getCommonNamed ( "I_AC.XML.INTRMSTMT.GENERATE.COMMON",
											0 /* Common Index */,
											"FN.ACCOUNT" ); /* Common Variable Name */
			// FN.ACCOUNT is bound at index 0, the first slot of this block.
			if (_FN_ACCOUNT.getNeedCommonInit()) {
				
			}
			_FN_ACCOUNT.setNeedCommonInit(false);	// Reset the variable
			
		}
		return _FN_ACCOUNT;
	}	 

	/**
	 * This routine will initialize the common block I_AC.XML.INTRMSTMT.GENERATE.COMMON,
	 * and probably for the first time for the elements associated with the common block. 
	 * Will provide a copy of the element.
	 */
	public jVar getFnAccount ()
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "IX.XmlStmtPrinting", "COMMON", "getFnAccount", "I_AC.XML.INTRMSTMT.GENERATE.COMMON");
		}
		if ( _FN_ACCOUNT == null ) {
			
			/* Initializing the variables of common for the first time */
			initPtrFnAccount (); 
			
		}
		// This returns a copy, so edits to it do not reach the common.
		return (jVar)_FN_ACCOUNT.clone();
	}	 
	
	/**
	 * This routine will initialize the common block I_AC.XML.INTRMSTMT.GENERATE.COMMON,
	 * and probably for the first time for the elements associated with the common block. 
	 * Will set the value of the element.
	 * 
	 * @param value - value to set
	 * 
	 * 
	 */
	public jVar setFnAccount (Object value)
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "IX.XmlStmtPrinting", "COMMON", "setFnAccount", "I_AC.XML.INTRMSTMT.GENERATE.COMMON");
		}
		if ( _FN_ACCOUNT == null ) {
			
			/* Initializing the variables of common for the first time */
			initPtrFnAccount (); 
			
		}
		// This writes the shared slot in place and always returns null.
		_FN_ACCOUNT.set ( value, null );
		return null;
	}	 
	
	/**
	 * This routine will initialize the common block I_AC.XML.INTRMSTMT.GENERATE.COMMON
	 * and will provide the pointer for the element.
	 * 
	 * @return jVar the value of the element
	 */
	public jVar initPtrFnXmlSentTime ()
	{
		if ( _FN_XML_SENT_TIME == null ) {
			
			/* Initializing the variables of common for the first time */
			_FN_XML_SENT_TIME = session.getCommonNamed ( "I_AC.XML.INTRMSTMT.GENERATE.COMMON",
											4 /* Common Index */,
											"FN.XML.SENT.TIME" ); /* Common Variable Name */
			// Index 4 must agree with where FN.XML.SENT.TIME sits in
			// I_AC.XML.INTRMSTMT.GENERATE.COMMON.
			if (_FN_XML_SENT_TIME.getNeedCommonInit()) {
				
			}
			_FN_XML_SENT_TIME.setNeedCommonInit(false);	// Reset the variable
			
		}
		return _FN_XML_SENT_TIME;
	}	 

	/**
	 * This routine will initialize the common block I_AC.XML.INTRMSTMT.GENERATE.COMMON,
	 * and probably for the first time for the elements associated with the common block. 
	 * Will provide a copy of the element.
	 */
	public jVar getFnXmlSentTime ()
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "IX.XmlStmtPrinting", "COMMON", "getFnXmlSentTime", "I_AC.XML.INTRMSTMT.GENERATE.COMMON");
		}
		if ( _FN_XML_SENT_TIME == null ) {
			
			/* Initializing the variables of common for the first time */
			initPtrFnXmlSentTime (); 
			
		}
		// This returns a copy, so edits to it do not reach the common.
		return (jVar)_FN_XML_SENT_TIME.clone();
	}	 
	
	/**
	 * This routine will initialize the common block I_AC.XML.INTRMSTMT.GENERATE.COMMON,
	 * and probably for the first time for the elements associated with the common block. 
	 * Will set the value of the element.
	 * 
	 * @param value - value to set
	 * 
	 * 
	 */
	public jVar setFnXmlSentTime (Object value)
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "IX.XmlStmtPrinting", "COMMON", "setFnXmlSentTime", "I_AC.XML.INTRMSTMT.GENERATE.COMMON");
		}
		if ( _FN_XML_SENT_TIME == null ) {
			
			/* Initializing the variables of common for the first time */
			initPtrFnXmlSentTime (); 
			
		}
		// This writes the shared slot in place and always returns null.
		_FN_XML_SENT_TIME.set ( value, null );
		return null;
	}	 
	
	/**
	 * This routine will initialize the common block IX.PROCESS.XML
	 * and will provide the pointer for the element.
	 * 
	 * @return jVar the value of the element
	 */
	public jVar initPtrAcXmlStmtId ()
	{
		if ( _AC_XML_STMT_ID == null ) {
			
			/* Initializing the variables of common for the first time */
			_AC_XML_STMT_ID = session.getCommonNamed ( "IX.PROCESS.XML",
											2 /* Common Index */,
											"AC.XML.STMT.ID" ); /* Common Variable Name */
			// Index 2 must agree with where AC.XML.STMT.ID sits in IX.PROCESS.XML.
			if (_AC_XML_STMT_ID.getNeedCommonInit()) {
				
			}
			_AC_XML_STMT_ID.setNeedCommonInit(false);	// Reset the variable
			
		}
		return _AC_XML_STMT_ID;
	}	 

	/**
	 * This routine will initialize the common block IX.PROCESS.XML,
	 * and probably for the first time for the elements associated with the common block. 
	 * Will provide a copy of the element.
	 */
	public jVar getAcXmlStmtId ()
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "IX.XmlStmtPrinting", "COMMON", "getAcXmlStmtId", "IX.PROCESS.XML");
		}
		if ( _AC_XML_STMT_ID == null ) {
			
			/* Initializing the variables of common for the first time */
			initPtrAcXmlStmtId (); 
			
		}
		// This returns a copy, so edits to it do not reach the common.
		return (jVar)_AC_XML_STMT_ID.clone();
	}	 
	
	/**
	 * This routine will initialize the common block IX.PROCESS.XML,
	 * and probably for the first time for the elements associated with the common block. 
	 * Will set the value of the element.
	 * 
	 * @param value - value to set
	 * 
	 * 
	 */
	public jVar setAcXmlStmtId (Object value)
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "IX.XmlStmtPrinting", "COMMON", "setAcXmlStmtId", "IX.PROCESS.XML");
		}
		if ( _AC_XML_STMT_ID == null ) {
			
			/* Initializing the variables of common for the first time */
			initPtrAcXmlStmtId (); 
			
		}
		// This writes the shared slot in place and always returns null.
		_AC_XML_STMT_ID.set ( value, null );
		return null;
	}	 
	
	/**
	 * This routine will initialize the common block IX.PROCESS.XML
	 * and will provide the pointer for the element.
	 * 
	 * @return jVar the value of the element
	 */
	public jVar initPtrBankBic ()
	{
		if ( _BANK_BIC == null ) {
			
			/* Initializing the variables of common for the first time */
			_BANK_BIC = session.getCommonNamed ( "IX.PROCESS.XML",
											0 /* Common Index */,
											"BANK.BIC" ); /* Common Variable Name */
			// BANK.BIC is bound at index 0 of IX.PROCESS.XML.
			if (_BANK_BIC.getNeedCommonInit()) {
				
			}
			_BANK_BIC.setNeedCommonInit(false);	// Reset the variable
			
		}
		return _BANK_BIC;
	}	 

	/**
	 * This routine will initialize the common block IX.PROCESS.XML,
	 * and probably for the first time for the elements associated with the common block. 
	 * Will provide a copy of the element.
	 */
	public jVar getBankBic ()
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "IX.XmlStmtPrinting", "COMMON", "getBankBic", "IX.PROCESS.XML");
		}
		if ( _BANK_BIC == null ) {
			
			/* Initializing the variables of common for the first time */
			initPtrBankBic (); 
			
		}
		// This returns a copy, so edits to it do not reach the common.
		return (jVar)_BANK_BIC.clone();
	}	 
	
	/**
	 * This routine will initialize the common block IX.PROCESS.XML,
	 * and probably for the first time for the elements associated with the common block. 
	 * Will set the value of the element.
	 * 
	 * @param value - value to set
	 * 
	 * 
	 */
	public jVar setBankBic (Object value)
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "IX.XmlStmtPrinting", "COMMON", "setBankBic", "IX.PROCESS.XML");
		}
		if ( _BANK_BIC == null ) {
			
			/* Initializing the variables of common for the first time */
			initPtrBankBic (); 
			
		}
		// This writes the shared slot in place and always returns null.
		_BANK_BIC.set ( value, null );
		return null;
	}	 
	
	/**
	 * This routine will initialize the common block IX.PROCESS.XML
	 * and will provide the pointer for the element.
	 * 
	 * @return jVar the value of the element
	 */
	public jVar initPtrTotalNetAmt ()
	{
		if ( _TOTAL_NET_AMT == null ) {
			
			/* Initializing the variables of common for the first time */
			_TOTAL_NET_AMT = session.getCommonNamed ( "IX.PROCESS.XML",
											1 /* Common Index */,
											"TOTAL.NET.AMT" ); /* Common Variable Name */
			// TOTAL.NET.AMT is bound at index 1 of IX.PROCESS.XML.
			if (_TOTAL_NET_AMT.getNeedCommonInit()) {
				
			}
			_TOTAL_NET_AMT.setNeedCommonInit(false);	// Reset the variable
			
		}
		return _TOTAL_NET_AMT;
	}	 

	/**
	 * This routine will initialize the common block IX.PROCESS.XML,
	 * and probably for the first time for the elements associated with the common block. 
	 * Will provide a copy of the element.
	 */
	public jVar getTotalNetAmt ()
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "IX.XmlStmtPrinting", "COMMON", "getTotalNetAmt", "IX.PROCESS.XML");
		}
		if ( _TOTAL_NET_AMT == null ) {
			
			/* Initializing the variables of common for the first time */
			initPtrTotalNetAmt (); 
			
		}
		// This returns a copy, so a caller adding to the result does not change the stored total.
		// The new total has to be passed to setTotalNetAmt.
		return (jVar)_TOTAL_NET_AMT.clone();
	}	 
	
	/**
	 * This routine will initialize the common block IX.PROCESS.XML,
	 * and probably for the first time for the elements associated with the common block. 
	 * Will set the value of the element.
	 * 
	 * @param value - value to set
	 * 
	 * 
	 */
	public jVar setTotalNetAmt (Object value)
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "IX.XmlStmtPrinting", "COMMON", "setTotalNetAmt", "IX.PROCESS.XML");
		}
		if ( _TOTAL_NET_AMT == null ) {
			
			/* Initializing the variables of common for the first time */
			initPtrTotalNetAmt (); 
			
		}
		// This writes the shared slot in place and always returns null.
		_TOTAL_NET_AMT.set ( value, null );
		return null;
	}	 
	
	/**
	 * This routine will initialize the common block IX.XML.TRANSFORMATION
	 * and will provide the pointer for the element.
	 * 
	 * @return jVar the value of the element
	 */
	public jVar initPtrCamtZerFivTwoXsl ()
	{
		if ( _CAMT052_XSL == null ) {
			
			/* Initializing the variables of common for the first time */
			_CAMT052_XSL = session.getCommonNamed ( "IX.XML.TRANSFORMATION",
											2 /* Common Index */,
											"CAMT052.XSL" ); /* Common Variable Name */
			// CAMT052.XSL is bound at index 2 of IX.XML.TRANSFORMATION.
			if (_CAMT052_XSL.getNeedCommonInit()) {
				
			}
			_CAMT052_XSL.setNeedCommonInit(false);	// Reset the variable
			
		}
		return _CAMT052_XSL;
	}	 

	/**
	 * This routine will initialize the common block IX.XML.TRANSFORMATION,
	 * and probably for the first time for the elements associated with the common block. 
	 * Will provide a copy of the element.
	 */
	public jVar getCamtZerFivTwoXsl ()
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "IX.XmlStmtPrinting", "COMMON", "getCamtZerFivTwoXsl", "IX.XML.TRANSFORMATION");
		}
		if ( _CAMT052_XSL == null ) {
			
			/* Initializing the variables of common for the first time */
			initPtrCamtZerFivTwoXsl (); 
			
		}
		// This returns a copy, so edits to it do not reach the common.
		return (jVar)_CAMT052_XSL.clone();
	}	 
	
	/**
	 * This routine will initialize the common block IX.XML.TRANSFORMATION,
	 * and probably for the first time for the elements associated with the common block. 
	 * Will set the value of the element.
	 * 
	 * @param value - value to set
	 * 
	 * 
	 */
	public jVar setCamtZerFivTwoXsl (Object value)
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "IX.XmlStmtPrinting", "COMMON", "setCamtZerFivTwoXsl", "IX.XML.TRANSFORMATION");
		}
		if ( _CAMT052_XSL == null ) {
			
			/* Initializing the variables of common for the first time */
			initPtrCamtZerFivTwoXsl (); 
			
		}
		// This writes the shared slot in place and always returns null.
		_CAMT052_XSL.set ( value, null );
		return null;
	}	 
	
	/**
	 * This routine will initialize the common block IX.XML.TRANSFORMATION
	 * and will provide the pointer for the element.
	 * 
	 * @return jVar the value of the element
	 */
	public jVar initPtrCamtZerFivThrXsl ()
	{
		if ( _CAMT053_XSL == null ) {
			
			/* Initializing the variables of common for the first time */
			_CAMT053_XSL = session.getCommonNamed ( "IX.XML.TRANSFORMATION",
											3 /* Common Index */,
											"CAMT053.XSL" ); /* Common Variable Name */
			// CAMT053.XSL is bound at index 3 of IX.XML.TRANSFORMATION.
			if (_CAMT053_XSL.getNeedCommonInit()) {
				
			}
			_CAMT053_XSL.setNeedCommonInit(false);	// Reset the variable
			
		}
		return _CAMT053_XSL;
	}	 

	/**
	 * This routine will initialize the common block IX.XML.TRANSFORMATION,
	 * and probably for the first time for the elements associated with the common block. 
	 * Will provide a copy of the element.
	 */
	public jVar getCamtZerFivThrXsl ()
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "IX.XmlStmtPrinting", "COMMON", "getCamtZerFivThrXsl", "IX.XML.TRANSFORMATION");
		}
		if ( _CAMT053_XSL == null ) {
			
			/* Initializing the variables of common for the first time */
			initPtrCamtZerFivThrXsl (); 
			
		}
		// This returns a copy, so edits to it do not reach the common.
		return (jVar)_CAMT053_XSL.clone();
	}	 
	
	/**
	 * This routine will initialize the common block IX.XML.TRANSFORMATION,
	 * and probably for the first time for the elements associated with the common block. 
	 * Will set the value of the element.
	 * 
	 * @param value - value to set
	 * 
	 * 
	 */
	public jVar setCamtZerFivThrXsl (Object value)
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "IX.XmlStmtPrinting", "COMMON", "setCamtZerFivThrXsl", "IX.XML.TRANSFORMATION");
		}
		if ( _CAMT053_XSL == null ) {
			
			/* Initializing the variables of common for the first time */
			initPtrCamtZerFivThrXsl (); 
			
		}
		// This writes the shared slot in place and always returns null.
		_CAMT053_XSL.set ( value, null );
		return null;
	}	 
	
	/**
	 * This routine will initialize the common block IX.XML.TRANSFORMATION
	 * and will provide the pointer for the element.
	 * 
	 * @return jVar the value of the element
	 */
	public jVar initPtrCamtZerFivFouAXsl ()
	{
		if ( _CAMT054A_XSL == null ) {
			
			/* Initializing the variables of common for the first time */
			_CAMT054A_XSL = session.getCommonNamed ( "IX.XML.TRANSFORMATION",
											4 /* Common Index */,
											"CAMT054A.XSL" ); /* Common Variable Name */
			// CAMT054A.XSL is bound at index 4 of IX.XML.TRANSFORMATION.
			if (_CAMT054A_XSL.getNeedCommonInit()) {
				
			}
			_CAMT054A_XSL.setNeedCommonInit(false);	// Reset the variable
			
		}
		return _CAMT054A_XSL;
	}	 

	/**
	 * This routine will initialize the common block IX.XML.TRANSFORMATION,
	 * and probably for the first time for the elements associated with the common block. 
	 * Will provide a copy of the element.
	 */
	public jVar getCamtZerFivFouAXsl ()
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "IX.XmlStmtPrinting", "COMMON", "getCamtZerFivFouAXsl", "IX.XML.TRANSFORMATION");
		}
		if ( _CAMT054A_XSL == null ) {
			
			/* Initializing the variables of common for the first time */
			initPtrCamtZerFivFouAXsl (); 
			
		}
		// This returns a copy, so edits to it do not reach the common.
		return (jVar)_CAMT054A_XSL.clone();
	}	 
	
	/**
	 * This routine will initialize the common block IX.XML.TRANSFORMATION,
	 * and probably for the first time for the elements associated with the common block. 
	 * Will set the value of the element.
	 * 
	 * @param value - value to set
	 * 
	 * 
	 */
	public jVar setCamtZerFivFouAXsl (Object value)
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "IX.XmlStmtPrinting", "COMMON", "setCamtZerFivFouAXsl", "IX.XML.TRANSFORMATION");
		}
		if ( _CAMT054A_XSL == null ) {
			
			/* Initializing the variables of common for the first time */
			initPtrCamtZerFivFouAXsl (); 
			
		}
		// This writes the shared slot in place and always returns null.
		_CAMT054A_XSL.set ( value, null );
		return null;
	}	 
	
	/**
	 * This routine will initialize the common block IX.XML.TRANSFORMATION
	 * and will provide the pointer for the element.
	 * 
	 * @return jVar the value of the element
	 */
	public jVar initPtrCamtZerFivFouBXsl ()
	{
		if ( _CAMT054B_XSL == null ) {
			
			/* Initializing the variables of common for the first time */
			_CAMT054B_XSL = session.getCommonNamed ( "IX.XML.TRANSFORMATION",
											5 /* Common Index */,
											"CAMT054B.XSL" ); /* Common Variable Name */
			// CAMT054B.XSL is bound at index 5 of IX.XML.TRANSFORMATION.
			if (_CAMT054B_XSL.getNeedCommonInit()) {
				
			}
			_CAMT054B_XSL.setNeedCommonInit(false);	// Reset the variable
			
		}
		return _CAMT054B_XSL;
	}	 

	/**
	 * This routine will initialize the common block IX.XML.TRANSFORMATION,
	 * and probably for the first time for the elements associated with the common block. 
	 * Will provide a copy of the element.
	 */
	public jVar getCamtZerFivFouBXsl ()
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "IX.XmlStmtPrinting", "COMMON", "getCamtZerFivFouBXsl", "IX.XML.TRANSFORMATION");
		}
		if ( _CAMT054B_XSL == null ) {
			
			/* Initializing the variables of common for the first time */
			initPtrCamtZerFivFouBXsl (); 
			
		}
		// This returns a copy, so edits to it do not reach the common.
		return (jVar)_CAMT054B_XSL.clone();
	}	 
	
	/**
	 * This routine will initialize the common block IX.XML.TRANSFORMATION,
	 * and probably for the first time for the elements associated with the common block. 
	 * Will set the value of the element.
	 * 
	 * @param value - value to set
	 * 
	 * 
	 */
	public jVar setCamtZerFivFouBXsl (Object value)
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "IX.XmlStmtPrinting", "COMMON", "setCamtZerFivFouBXsl", "IX.XML.TRANSFORMATION");
		}
		if ( _CAMT054B_XSL == null ) {
			
			/* Initializing the variables of common for the first time */
			initPtrCamtZerFivFouBXsl (); 
			
		}
		// This writes the shared slot in place and always returns null.
		_CAMT054B_XSL.set ( value, null );
		return null;
	}	 
	
	/**
	 * This routine will initialize the common block IX.XML.TRANSFORMATION
	 * and will provide the pointer for the element.
	 * 
	 * @return jVar the value of the element
	 */
	public jVar initPtrFXmlOutputMsg ()
	{
		if ( _F_XML_OUTPUT_MSG == null ) {
			
			/* Initializing the variables of common for the first time */
			_F_XML_OUTPUT_MSG = session.getCommonNamed ( "IX.XML.TRANSFORMATION",
											1 /* Common Index */,
											"F.XML.OUTPUT.MSG" ); /* Common Variable Name */
			// F.XML.OUTPUT.MSG is bound at index 1 and FN.XML.OUTPUT.MSG at index 0 of the same
			// block. The two names differ only by one letter, so check the index when changing
			// either.
			if (_F_XML_OUTPUT_MSG.getNeedCommonInit()) {
				
			}
			_F_XML_OUTPUT_MSG.setNeedCommonInit(false);	// Reset the variable
			
		}
		return _F_XML_OUTPUT_MSG;
	}	 

	/**
	 * This routine will initialize the common block IX.XML.TRANSFORMATION,
	 * and probably for the first time for the elements associated with the common block. 
	 * Will provide a copy of the element.
	 */
	public jVar getFXmlOutputMsg ()
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "IX.XmlStmtPrinting", "COMMON", "getFXmlOutputMsg", "IX.XML.TRANSFORMATION");
		}
		if ( _F_XML_OUTPUT_MSG == null ) {
			
			/* Initializing the variables of common for the first time */
			initPtrFXmlOutputMsg (); 
			
		}
		// This returns a copy, so edits to it do not reach the common.
		return (jVar)_F_XML_OUTPUT_MSG.clone();
	}	 
	
	/**
	 * This routine will initialize the common block IX.XML.TRANSFORMATION,
	 * and probably for the first time for the elements associated with the common block. 
	 * Will set the value of the element.
	 * 
	 * @param value - value to set
	 * 
	 * 
	 */
	public jVar setFXmlOutputMsg (Object value)
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "IX.XmlStmtPrinting", "COMMON", "setFXmlOutputMsg", "IX.XML.TRANSFORMATION");
		}
		if ( _F_XML_OUTPUT_MSG == null ) {
			
			/* Initializing the variables of common for the first time */
			initPtrFXmlOutputMsg (); 
			
		}
		// This writes the shared slot in place and always returns null.
		_F_XML_OUTPUT_MSG.set ( value, null );
		return null;
	}	 
	
	/**
	 * This routine will initialize the common block IX.XML.TRANSFORMATION
	 * and will provide the pointer for the element.
	 * 
	 * @return jVar the value of the element
	 */
	public jVar initPtrFnXmlOutputMsg ()
	{
		if ( _FN_XML_OUTPUT_MSG == null ) {
			
			/* Initializing the variables of common for the first time */
			_FN_XML_OUTPUT_MSG = session.getCommonNamed ( "IX.XML.TRANSFORMATION",
											0 /* Common Index */,
											"FN.XML.OUTPUT.MSG" ); /* Common Variable Name */
			// FN.XML.OUTPUT.MSG is bound at index 0 of IX.XML.TRANSFORMATION.
			if (_FN_XML_OUTPUT_MSG.getNeedCommonInit()) {
				
			}
			_FN_XML_OUTPUT_MSG.setNeedCommonInit(false);	// Reset the variable
			
		}
		return _FN_XML_OUTPUT_MSG;
	}	 

	/**
	 * This routine will initialize the common block IX.XML.TRANSFORMATION,
	 * and probably for the first time for the elements associated with the common block. 
	 * Will provide a copy of the element.
	 */
	public jVar getFnXmlOutputMsg ()
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "IX.XmlStmtPrinting", "COMMON", "getFnXmlOutputMsg", "IX.XML.TRANSFORMATION");
		}
		if ( _FN_XML_OUTPUT_MSG == null ) {
			
			/* Initializing the variables of common for the first time */
			initPtrFnXmlOutputMsg (); 
			
		}
		// This returns a copy, so edits to it do not reach the common.
		return (jVar)_FN_XML_OUTPUT_MSG.clone();
	}	 
	
	/**
	 * This routine will initialize the common block IX.XML.TRANSFORMATION,
	 * and probably for the first time for the elements associated with the common block. 
	 * Will set the value of the element.
	 * 
	 * @param value - value to set
	 * 
	 * 
	 */
	public jVar setFnXmlOutputMsg (Object value)
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "IX.XmlStmtPrinting", "COMMON", "setFnXmlOutputMsg", "IX.XML.TRANSFORMATION");
		}
		if ( _FN_XML_OUTPUT_MSG == null ) {
			
			/* Initializing the variables of common for the first time */
			initPtrFnXmlOutputMsg (); 
			
		}
		// This writes the shared slot in place and always returns null.
		_FN_XML_OUTPUT_MSG.set ( value, null );
		return null;
	}	 
	
	/* jBase File functions for the table declaration. */
	
		
	/* jBase File functions for Table reference AC.XML.STMT.DATA. */
	public jVar tableAcXmlStmtData ( Object id,
		 Object options )
	{
		// tableAcXmlStmtData and AcXmlStmtData_Read perform the same read with the same arguments
		// and log the same usage entry.
		jVar data = jVarFactory.get();
		// The status filled in by the read is never returned, so a caller sees only the data and
		// cannot see the read status.
		jVar status = jVarFactory.get();
		// The id is converted to a jVar, so any Object can be passed as the key.
		jVar key = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "Read", "AC.XML.STMT.DATA");
		}
		/* Call jbase routine */
		if(this.session.isUnitTest()) {
			// In unit tests, the routine is taken from the stub registered under F.READ, so a test
			// can replace the read. Both branches pass the same five arguments in the same order.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ 
			"F.AC.XML.STMT.DATA", key, data, status, options });
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{ 
			"F.AC.XML.STMT.DATA", key, data, status, options });
		}
		// This is the jVar created at the start of this call, holding whatever the read placed in
		// it.
		return data;
	}
	public jVar AcXmlStmtData_Read ( Object id,
		 Object options )
	{
		// This is the same read as tableAcXmlStmtData. A change to one should be made to both, or
		// the two paths will differ.
		jVar data = jVarFactory.get();
		jVar status = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "Read", "AC.XML.STMT.DATA");
		}
		/* Call jbase routine */
		if(this.session.isUnitTest()) {
			// In unit tests, the stub registered under F.READ is used instead of the runtime
			// routine.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ 
			"F.AC.XML.STMT.DATA", key, data, status, options });
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{ 
			"F.AC.XML.STMT.DATA", key, data, status, options });
		}
		return data;
	}
	
	/* jCache File functions for table declaration */
	
	public jVar AcXmlStmtData_CacheRead ( Object id,
		 Object options )
	{
		// No status variable is created, because CACHE.READ takes only the file name, key, data
		// and options.
		jVar data = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "CacheRead", "AC.XML.STMT.DATA");
		}
		/* Call jbase routine */
		if(this.session.isUnitTest()) {
			// In unit tests, the stub registered under CACHE.READ is used, with the same four
			// arguments.
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{ 
			"F.AC.XML.STMT.DATA", key, data, options });
		}
		else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{ 
			"F.AC.XML.STMT.DATA", key, data, options });
		}
		return data;
	}
	public jVar AcXmlStmtData_Write ( Object id,
		 Object record )
	{
		// Only the key is converted. The record is passed to the write as given.
		jVar key = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "Write", "AC.XML.STMT.DATA");
		}
		/* Call jbase routine */
		if(this.session.isUnitTest()) {
			// In unit tests, the stub registered under F.WRITE receives the file name, key and
			// record.
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{ 
			"F.AC.XML.STMT.DATA", key, record });
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ 
			"F.AC.XML.STMT.DATA", key, record });
		}
		// Nothing from the write is returned, so the result never shows whether the write took
		// place.
		return null;
	}
		
}
