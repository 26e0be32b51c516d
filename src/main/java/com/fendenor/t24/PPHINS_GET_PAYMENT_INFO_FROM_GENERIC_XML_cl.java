/*
 * Extracts the original transaction identifier and the transaction status from an incoming XML
 * message held as a string, then uses them to fill fields of the bulk data record. main runs three
 * steps in order. initialise logs the four data parameters and turns value marks into field marks
 * in the file and bulk data, enrichDetails reads and writes attributes, and mapOutput turns field
 * marks back into value marks. enrichDetails chains extract, getPORTranConcat and getPaymentRecord
 * through shared instance variables: tagValue feeds the concat key and the fallback payment ID,
 * and the concat record feeds the payment ID. Each step returns -1 to go on, or a label such as
 * LABEL_EXIT that makes main stop early.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Acts as a callable routine taking six positional arguments; each session keeps one cached
 * instance, whose fields carry state between the step methods during a run.
 */
public class PPHINS_GET_PAYMENT_INFO_FROM_GENERIC_XML_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled lazily by the matching get methods, then reused
	 * for the life of the instance.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_PPHINS_Foundation_18_cl PPHINS_Foundation = null;
	public component_PP_InwardMappingFramework_28_cl PP_InwardMappingFramework = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates the working variables; stack clears it once the
	 * session has cached this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while ( _inMove_ )
			move();
	}
	
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
			// ignore this kind of exception
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}
	/**
	 * Each jVar here is either one of the six parameters bound in invoke or a working variable
	 * allocated in create; the step methods pass data to each other only through these fields.
	 */
	public jVar _oAction;
	public jVar _iOriginatingSource;
	public jVar _iPaymentID;
	public jVar _R_TRANSACTION_CONCAT;
	public jVar _tagValue;
	public jVar _ioBulkData;
	public jVar _F_POR_TRANSACTION_CONCAT;
	public jVar _IDVAL;
	public jVar _oReadErr;
	public jVar _Content;
	public jVar _pos;
	public jVar _ioFileData;
	public jVar _oPaymentOrder;
	public jVar _tagContent;
	public jVar _tagTxn;
	public jVar _ERR_CONCAT;
	public jVar _oResponse;
	public jVar _iIncomingMessage;
	public jVar _ioGenericData;
	public jVar _FN_POR_TRANSACTION_CONCAT;
	public jVar _oAdditionalPaymentRecord;
	public jVar _tag;
	/**
	 * Step methods return LABEL_NULL (-1) to let the caller go on; LABEL_EXIT is also the state
	 * session.getStateSubroutineAfterCall reports when a callee asked to exit.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label ids; getLabelName maps 1 to 6 to step names for the call-stack check, and GOSUB
	 * dispatches only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_getPORTranConcat = 1;
	protected static final int lbl_extract = 2;
	protected static final int lbl_mapOutput = 3;
	protected static final int lbl_enrichDetails = 4;
	protected static final int lbl_initialise = 5;
	protected static final int lbl_getPaymentRecord = 6;

	/**
	 * Runs initialise, enrichDetails and mapOutput in turn; stops early when
	 * one of them returns a label other than -1.
	 */
	protected int main()
	{
		_l(25, true);
		INSERT__I__PaymentWorkflowDASService__PaymentRecord();
		_l(26, true);
		INSERT__I__PaymentWorkflowDASService__PaymentID();
		_l(29, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(30, 180);
		_Sys_PostGlobus = lbl_enrichDetails();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(31, 180);
		_Sys_PostGlobus = lbl_mapOutput();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(33, 257);
		// Clearing _Sys_ReturnTo and returning -1 marks a normal end, so invoke passes the code to
		// check rather than CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Logs the incoming parameters and converts VM marks to FM marks in the file and bulk data.
	 */
	protected int lbl_initialise()
	{
		// Include source line: 36
		if ( session.isUnitTest() )
		{
			// Under unit test the logger is looked up as a stub by name; otherwise the per-session
			// TPSLogging instance is called, with the same four arguments either way.
			_l(36); session.findStub( new String[] { "TPSLogging" }).invoke(new Object[]{"DB Input", "InwardMappingFramework.getPaymentInfoFromGenericXml", op_cat("ioFileData : <", _ioFileData).concat(">"), ""});;
		}
		else
		{
			_l(36); TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"DB Input", "InwardMappingFramework.getPaymentInfoFromGenericXml", op_cat("ioFileData : <", _ioFileData).concat(">"), ""});;
		}
		// After each logging call the session may report LABEL_EXIT; returning it here makes main
		// skip enrichDetails and mapOutput.
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
			return LABEL_EXIT;
		// Include source line: 37
		if ( session.isUnitTest() )
		{
			_l(37); session.findStub( new String[] { "TPSLogging" }).invoke(new Object[]{"DB Input", "InwardMappingFramework.getPaymentInfoFromGenericXml", op_cat("ioBulkData : <", _ioBulkData).concat(">"), ""});;
		}
		else
		{
			_l(37); TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"DB Input", "InwardMappingFramework.getPaymentInfoFromGenericXml", op_cat("ioBulkData : <", _ioBulkData).concat(">"), ""});;
		}
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
			return LABEL_EXIT;
		// Include source line: 38
		if ( session.isUnitTest() )
		{
			_l(38); session.findStub( new String[] { "TPSLogging" }).invoke(new Object[]{"DB Input", "InwardMappingFramework.getPaymentInfoFromGenericXml", op_cat("iIncomingMessage : <", _iIncomingMessage).concat(">"), ""});;
		}
		else
		{
			_l(38); TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"DB Input", "InwardMappingFramework.getPaymentInfoFromGenericXml", op_cat("iIncomingMessage : <", _iIncomingMessage).concat(">"), ""});;
		}
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
			return LABEL_EXIT;
		// Include source line: 39
		if ( session.isUnitTest() )
		{
			_l(39); session.findStub( new String[] { "TPSLogging" }).invoke(new Object[]{"DB Input", "InwardMappingFramework.getPaymentInfoFromGenericXml", op_cat("ioGenericData : <", _ioGenericData).concat(">"), ""});;
		}
		else
		{
			_l(39); TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"DB Input", "InwardMappingFramework.getPaymentInfoFromGenericXml", op_cat("ioGenericData : <", _ioGenericData).concat(">"), ""});;
		}
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
			return LABEL_EXIT;
		// Include source line: 40
		_l(40);
		// After this conversion each value becomes its own attribute, so enrichDetails can address
		// it with a plain attribute index; for example, file data of A, value mark, B then has B
		// as attribute 2.
		CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_ioFileData, null, null, null);
		// Include source line: 41
		_l(41);
		CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_ioBulkData, null, null, null);
		_l(42, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//@member lbl_mapOutput
	protected int lbl_mapOutput()
	{
		// Include source line: 45
		_l(45);
		// Every field mark becomes a value mark: those made by initialise, those added by sets in
		// enrichDetails, and any the caller had passed in.
		CONVERT_STMT(jAtVariable.FM,jAtVariable.VM,_ioFileData, null, null, null);
		// Include source line: 46
		_l(46);
		CONVERT_STMT(jAtVariable.FM,jAtVariable.VM,_ioBulkData, null, null, null);
		_l(48, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the original transaction from the second &lt;Transaction&gt; block of the
	 * incoming message, loads its payment record and fills the bulk status report fields.
	 */
	protected int lbl_enrichDetails()
	{
		// Include source line: 54
		_l(54);
		set(_tagTxn, "<Transaction>");
		// Include source line: 55
		_l(55);
		set(_pos, 2L);
		// Include source line: 56
		_l(56);
		set(_Content, "");

		// Include source line: 58
		_l(58);
		set(_Content, FIELD(_iIncomingMessage, _tagTxn, _pos));
		// Include source line: 59
		_l(59);
		set(_tag, "<OriginalTransactionIdentification>");
		// Content is the second piece of the message split on "<Transaction>": for
		// "<Doc><Transaction>X</Transaction>" it is "X</Transaction>", and with no such tag it is
		// empty. extract reads Content, tag and pos, so all three must be set before this call.
		_l(60, 180);
		_Sys_PostGlobus = lbl_extract();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(61, 180);
		// getPORTranConcat keys its read on the tagValue extract just produced, and
		// getPaymentRecord builds the payment ID from the record read, so reordering these three
		// calls would feed each one stale or empty values.
		_Sys_PostGlobus = lbl_getPORTranConcat();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(62, 180);
		_Sys_PostGlobus = lbl_getPaymentRecord();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		// Include source line: 64
		_l(64);
		getPP_InwardMappingFramework();
		// Attribute 88 of the payment order is copied only when this bulk field is empty, so a
		// value the caller supplied is kept.
		if (boolVal(op_equal(get(_ioBulkData,component_PP_InwardMappingFramework_28_cl._BulkDataObject_grpHdrTotItbkSttlAmCcy, 0, 0), "")) )
		{
			// Include source line: 65
			_l(65);
			getPP_InwardMappingFramework();
			set(_ioBulkData, Integer.valueOf(component_PP_InwardMappingFramework_28_cl._BulkDataObject_grpHdrTotItbkSttlAmCcy), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentOrder, 88L, 0, 0));
		}
		// Include source line: 66
		_l(66);
		// Include source line: 67
		_l(67);
		// Attribute 126 of the payment order is copied unconditionally, overwriting any existing
		// value.
		getPP_InwardMappingFramework();
		set(_ioBulkData, Integer.valueOf(component_PP_InwardMappingFramework_28_cl._BulkDataObject_bulkCgStsReportOrglFormat), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentOrder, 126L, 0, 0));
		
		//Include source line: 69
		_l(69);
		set(_Content, FIELD(_iIncomingMessage, _tagTxn, _pos));
		// Include source line: 70
		_l(70);
		set(_tag, "<TransactionStatus>");
		// Content is recomputed with the same tag and pos and so gives the same text as before;
		// extract then reads the status value, e.g. "<TransactionStatus>ACCP</TransactionStatus>"
		// yields ACCP.
		_l(71, 180);
		_Sys_PostGlobus = lbl_extract();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		// Include source line: 72
		_l(72);
		// tagValue is stored as is, so the group status becomes empty when the status tag is
		// missing.
		getPP_InwardMappingFramework();
		set(_ioBulkData, Integer.valueOf(component_PP_InwardMappingFramework_28_cl._BulkDataObject_bulkCgStsReportGroupStatus), Integer.valueOf(0), Integer.valueOf(0), _tagValue);
		//Include source line: 74
		_l(74);
		getPP_InwardMappingFramework();
		// Both conditions must hold exactly: bulk format "camt.056" and payment order attribute
		// 153 "PERFORM-PYE-VRF"; the status just taken from the message is then replaced by RJCT.
		if (boolVal(op_and(op_equal(get(_ioBulkData,component_PP_InwardMappingFramework_28_cl._BulkDataObject_bulkFormat, 0, 0), "camt.056"), op_equal(get(_oPaymentOrder, 153L, 0, 0), "PERFORM-PYE-VRF"))) )
		{
			// Include source line: 75
			_l(75);
			getPP_InwardMappingFramework();
			set(_ioBulkData, Integer.valueOf(component_PP_InwardMappingFramework_28_cl._BulkDataObject_bulkCgStsReportGroupStatus), Integer.valueOf(0), Integer.valueOf(0), "RJCT");
		}
		// Include source line: 76
		_l(76);
		// Include source line: 77
		_l(77, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//@member lbl_extract
	protected int lbl_extract()
	{
		// Include source line: 81
		_l(81);
		set(_tagContent, "");
		// Include source line: 82
		_l(82);
		set(_tagValue, "");
		// Include source line: 83
		_l(83);
		set(_tagContent, FIELD(_Content, _tag, _pos));
		// Include source line: 84
		_l(84);
		set(_tagValue, FIELD(_tagContent, "<", Integer.valueOf(1), Integer.valueOf(1)));
		// tagValue ends up as the text between the first occurrence of tag in Content and the next
		// '<'. For example, Content
		// "<OriginalTransactionIdentification>AB12</OriginalTransactionIdentification>" gives
		// tagContent "AB12</OriginalTransactionIdentification>" and tagValue "AB12". Both are
		// cleared first, so a missing tag leaves them empty rather than stale. The method relies
		// on pos already being 2, as set by enrichDetails.
		_l(85, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//@member lbl_getPORTranConcat
	protected int lbl_getPORTranConcat()
	{
		// Include source line: 89
		_l(89);
		set(_FN_POR_TRANSACTION_CONCAT, "F.POR.TRANSACTION.CONCAT");
		// Include source line: 90
		_l(90);
		set(_F_POR_TRANSACTION_CONCAT, "");
		// Include source line: 91
		_l(91);
		set(_R_TRANSACTION_CONCAT, "");
		// Include source line: 92
		_l(92);
		set(_ERR_CONCAT, "");
		// Include source line: 93
		_l(93);
		// The channel is read by attribute index, which depends on initialise having run the mark
		// conversion; the value overwrites iOriginatingSource.
		getPP_InwardMappingFramework();
		set(_iOriginatingSource, get(_ioFileData,component_PP_InwardMappingFramework_28_cl._FileDataObject_originatingChannel, 0, 0));
		// Include source line: 94
		_l(94);
		set(_IDVAL, op_cat(_tagValue, "-").concat(_iOriginatingSource));
		// Include source line: 95
		_l(95);
		// The key is the transaction identifier, a dash and the channel; for example, tagValue
		// AB12 and channel CHNL read record AB12-CHNL of F.POR.TRANSACTION.CONCAT into
		// R_TRANSACTION_CONCAT, with any error in ERR_CONCAT. The result is not checked here;
		// getPaymentRecord falls back when attribute 1 of the payment ID stays empty.
		getEB_DataAccess().FRead(_FN_POR_TRANSACTION_CONCAT, _IDVAL, _R_TRANSACTION_CONCAT, _F_POR_TRANSACTION_CONCAT, _ERR_CONCAT);
		_l(96, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//@member lbl_getPaymentRecord
	protected int lbl_getPaymentRecord()
	{
		// Include source line: 100
		_l(100);
		set(_oPaymentOrder, "");
		// Include source line: 101
		_l(101);
		set(_oReadErr, "");
		// Include source line: 102
		_l(102);
		set(_iPaymentID, "");
		// Include source line: 103
		_l(103);
		set(_oAdditionalPaymentRecord, "");
		// Include source line: 104
		_l(104);
		set(_iPaymentID, "");
		// Include source line: 105
		_l(105);
		set(_iPaymentID, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), fGet(_R_TRANSACTION_CONCAT, Integer.valueOf(1), Integer.valueOf(3)));
		// Include source line: 106
		_l(106);
		set(_iPaymentID, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _R_TRANSACTION_CONCAT);
		// Include source line: 108
		_l(108);
		// Attribute 2 of the payment ID comes from the concat record via fGet, and attribute 1
		// from the record itself. When attribute 1 is empty, for example because no concat record
		// was read, the identifier from extract is used instead, so the service still gets a key.
		if ( boolVal(op_equal(get(_iPaymentID, 1L, 0, 0), "")) )
		{
			// Include source line: 109
			_l(109);
			set(_iPaymentID, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _tagValue);
		}

		// Include source line: 110
		_l(110);
		// Include source line: 111
		if ( session.isUnitTest() )
		{
			// The payment ID goes in with the three output variables cleared above; enrichDetails
			// later reads attributes 88, 126 and 153 of oPaymentOrder.
			_l(111); session.findStub( new String[] { "PaymentWorkflowDASService.getPaymentRecord" }).invoke(new Object[]{_iPaymentID, _oPaymentOrder, _oAdditionalPaymentRecord, _oReadErr});;
		}
		else
		{
			_l(111); PaymentWorkflowDASService_getPaymentRecord_33_cl.INSTANCE(session).invoke(new Object[]{_iPaymentID, _oPaymentOrder, _oAdditionalPaymentRecord, _oReadErr});;
		}
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
			return LABEL_EXIT;
		// Include source line: 112
		_l(112, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	// This method handles forces this component to appear as a function
	@Override
	public jVar invoke(Object... params)
	{
		// Exactly six arguments are accepted, in the order iIncomingMessage, ioFileData,
		// ioBulkData, ioGenericData, oAction, oResponse.
		if(params.length != 6)
		{
			throw new RuntimeException("Wrong number of arguments : PPHINS.GET.PAYMENT.INFO.FROM.GENERIC.XML has 6 arguments ");
		}
		// Loops until a run ends without NeedRestartException. Each restart reports the current
		// parameter variables, clears the restart flag and rebuilds the working variables with
		// create, then retries with the same original arguments. Any other exception propagates.
		while (true)
		{
			try
			{
				return invoke(params[0], params[1], params[2], params[3], params[4], params[5]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("PPHINS_GET_PAYMENT_INFO_FROM_GENERIC_XML_cl", false, new jVar[] { _iIncomingMessage, _ioFileData, _ioBulkData, _ioGenericData, _oAction, _oResponse });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		// Returns the instance cached in the session under the class name, or a new one prepared
		// with init; a new instance is cached by stack at the end of invoke, not here.
		jRunTime result = null;
		String compName = "PPHINS_GET_PAYMENT_INFO_FROM_GENERIC_XML_cl";
		result = session.getRuntimeCache(compName);
		if (result == null)
		{
			result = new PPHINS_GET_PAYMENT_INFO_FROM_GENERIC_XML_cl();
			result.init(session);
		}
		return result;
	}

	public void stack(PPHINS_GET_PAYMENT_INFO_FROM_GENERIC_XML_cl runTime)
	{
		// When the session accepts the instance, a later init resets the existing working
		// variables instead of allocating new ones.
		if (session.setRuntimeCache("PPHINS_GET_PAYMENT_INFO_FROM_GENERIC_XML_cl", runTime))
		{
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object iIncomingMessage, Object ioFileData, Object ioBulkData, Object ioGenericData, Object oAction, Object oResponse)
	{
		// set parameters
		_iIncomingMessage = toVarNoCache(iIncomingMessage);
		_ioFileData = toVarNoCache(ioFileData);
		_ioBulkData = toVarNoCache(ioBulkData);
		_ioGenericData = toVarNoCache(ioGenericData);
		_oAction = toVarNoCache(oAction);
		_oResponse = toVarNoCache(oResponse);
		// save precision
		int precision = session.getPrecision();
		// invokeStart and invokeStop bracket the run with the same six parameter variables; the
		// precision saved above is restored after invokeStop, so a change made during the run does
		// not reach the caller.
		invokeStart("PPHINS_GET_PAYMENT_INFO_FROM_GENERIC_XML_cl", false, new jVar[] { _iIncomingMessage, _ioFileData, _ioBulkData, _ioGenericData, _oAction, _oResponse });
		JBCCatchableException additionalException = null;
		// exitCode stays 0 if main throws, so the error path ends in check(0) rather than CB.
		int exitCode = 0;
		try
		{
			exitCode = main();
		}
		catch (JBCCatchableException ex)
		{
			// the exception is kept for rethrowing when the error handler reports it as unhandled
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					additionalException = ex;
				}
			}
			catch (JBCCatchableException handlerEx)
			{
				// An exception thrown by the error handler itself replaces the original one as the
				// exception to rethrow.
				additionalException = handlerEx;
			}
		}
		// retrieve exit code to know the next step
		if (exitCode > 0)
		{
			// handle call if we quit in the middle of a call
			this.CB(exitCode);
		}
		else
		{
			// A positive exit code is a label left pending in the middle of a call and is resumed
			// through CB; zero or negative codes go to check.
			this.check(exitCode);
		}
		// call before reset to save vdu
		release();
		// release runs before invokeStop and before any rethrow, so the working variables are
		// released on every path; the parameter variables are not part of release.
		invokeStop("PPHINS_GET_PAYMENT_INFO_FROM_GENERIC_XML_cl", false, new jVar[] { _iIncomingMessage, _ioFileData, _ioBulkData, _ioGenericData, _oAction, _oResponse });
		// restore precision
		session.setPrecision(precision);
		// Caching the instance here lets INSTANCE hand the same object to the next call in this
		// session.
		stack(this);
		// if there was an exception, rethrow it now to help debugging
		if (additionalException != null)
		{
			throw additionalException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "PPHINS.GET.PAYMENT.INFO.FROM.GENERIC.XML";
	}

	public static String getBASICNameStatic()
	{
		return "PPHINS.GET.PAYMENT.INFO.FROM.GENERIC.XML";
	}

	public int getNbLines()
	{
		return 61;
	}

	public static int getNbLinesStatic()
	{
		return 61;
	}

	public String[] getVarList()
	{
		// Built once per instance; each entry is a variable name with its type in parentheses, the
		// form getVarValue and setVarValue parse.
		if (_varList_ == null)
		{
			_varList_ = new String[22];
			_varList_[0] = "Content(jVar)";
			_varList_[1] = "ERR.CONCAT(jVar)";
			_varList_[2] = "F.POR.TRANSACTION.CONCAT(jVar)";
			_varList_[3] = "FN.POR.TRANSACTION.CONCAT(jVar)";
			_varList_[4] = "IDVAL(jVar)";
			_varList_[5] = "R.TRANSACTION.CONCAT(jVar)";
			_varList_[6] = "iIncomingMessage(jVar)";
			_varList_[7] = "iOriginatingSource(jVar)";
			_varList_[8] = "iPaymentID(jVar)";
			_varList_[9] = "ioBulkData(jVar)";
			_varList_[10] = "ioFileData(jVar)";
			_varList_[11] = "ioGenericData(jVar)";
			_varList_[12] = "oAction(jVar)";
			_varList_[13] = "oAdditionalPaymentRecord(jVar)";
			_varList_[14] = "oPaymentOrder(jVar)";
			_varList_[15] = "oReadErr(jVar)";
			_varList_[16] = "oResponse(jVar)";
			_varList_[17] = "pos(jVar)";
			_varList_[18] = "tag(jVar)";
			_varList_[19] = "tagContent(jVar)";
			_varList_[20] = "tagTxn(jVar)";
			_varList_[21] = "tagValue(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name)
	{
		// A name like "pos(jVar)" is split at the last '(' into name pos and type jVar; without
		// parentheses the type defaults to jVar. The name is then mapped to a field name by
		// jSystem.convertNameVar.
		int parIndex = name.lastIndexOf("(");
		String typeName = "jVar";
		java.lang.reflect.Field field;
		if (parIndex > 0)
		{
			typeName = name.substring(parIndex + 1, name.length() - 1);
			name = name.substring(0, parIndex);
		}
		String newName = jSystem.convertNameVar(name);
		try
		{
			try
			{
				// The field is looked up on this class, then on the direct superclass only, and
				// its declared type replaces the type parsed from the name.
				field = this.getClass().getDeclaredField(newName);
				typeName = field.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e)
			{
				Class parent = this.getClass().getSuperclass();
				field = parent.getDeclaredField(newName);
				typeName = field.getType().getName();
			}
			if (typeName.equals("long"))
			{
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			if (typeName.equals("String"))
			{
				return (String) field.get(this);
			}
			if (!typeName.equals("unknow"))
			{
				return ((jVar) field.get(this)).toExternalString();
			}
			try
			{
				return ((jVar) field.get(this)).toExternalString();
			}
			catch (Exception e1)
			{
			}
			try
			{
				return (String) field.get(this);
			}
			catch (Exception e1)
			{
			}
			try
			{
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			catch (Exception e1)
			{
			}
			return "N/A";
		}
		catch (Exception e)
		{
			// Any lookup, access or cast failure yields "N/A" rather than an exception.
			return "N/A";
		}
	}

	public String setVarValue(String name, String value)
	{
		int parIndex = name.lastIndexOf("(");
		String typeName = "jVar";
		java.lang.reflect.Field field;
		if (parIndex > 0)
		{
			typeName = name.substring(parIndex + 1, name.length() - 1);
			name = name.substring(0, parIndex);
		}
		String newName = jSystem.convertNameVar(name);
		try
		{
			try
			{
				field = this.getClass().getDeclaredField(newName);
			}
			catch (java.lang.NoSuchFieldException e)
			{
				Class parent = this.getClass().getSuperclass();
				field = parent.getDeclaredField(newName);
			}
			// Unlike getVarValue, the type parsed from the name decides how the value is stored:
			// long is parsed with Long.parseLong, String is assigned directly, and anything else
			// goes through the jVar's own set.
			if (typeName.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
			}
			else if (typeName.equals("String"))
			{
				field.set(this, value);
			}
			else
			{
				((jVar) field.get(this)).set(value);
			}
		}
		catch (Exception e)
		{
			// A missing field, a bad number such as "pos(long)" with "abc", or a failed access
			// returns "! Failure !"; on success the given value is echoed back.
			return "! Failure !";
		}
		return value;
	}

	public int INSERT__I__PaymentWorkflowDASService__PaymentID()
	{
		return 0;
	}
	
	public int INSERT__I__PaymentWorkflowDASService__PaymentRecord()
	{
		return 0;
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// The first init allocates the working variables via create; once stack has cached the
		// instance, later inits only reset them.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		// Lookup order is this field, then the session component cache under "EB.DataAccess", then
		// a new instance registered in that cache; the object returned by putComponentInCache is
		// the one kept.
		if (this.EB_DataAccess != null)
		{
			return this.EB_DataAccess;
		}
		else
		{
			component_EB_DataAccess_17_cl result = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
			if (result == null)
			{
				result = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
			}
			this.EB_DataAccess = result;
			return this.EB_DataAccess;
		}
	}

	private component_PPHINS_Foundation_18_cl getPPHINS_Foundation()
	{
		// Same lookup order as getEB_DataAccess, keyed by "PPHINS.Foundation".
		if (this.PPHINS_Foundation != null)
		{
			return this.PPHINS_Foundation;
		}
		else
		{
			component_PPHINS_Foundation_18_cl result = (component_PPHINS_Foundation_18_cl) getSession().getComponentCache("PPHINS.Foundation");
			if (result == null)
			{
				result = (component_PPHINS_Foundation_18_cl) getSession().putComponentInCache("PPHINS.Foundation", new component_PPHINS_Foundation_18_cl(getSession()));
			}
			this.PPHINS_Foundation = result;
			return this.PPHINS_Foundation;
		}
	}

	private component_PP_InwardMappingFramework_28_cl getPP_InwardMappingFramework()
	{
		// Same lookup order as getEB_DataAccess, keyed by "PP.InwardMappingFramework".
		if (this.PP_InwardMappingFramework != null)
		{
			return this.PP_InwardMappingFramework;
		}
		else
		{
			component_PP_InwardMappingFramework_28_cl result = (component_PP_InwardMappingFramework_28_cl) getSession().getComponentCache("PP.InwardMappingFramework");
			if (result == null)
			{
				result = (component_PP_InwardMappingFramework_28_cl) getSession().putComponentInCache("PP.InwardMappingFramework", new component_PP_InwardMappingFramework_28_cl(getSession()));
			}
			this.PP_InwardMappingFramework = result;
			return this.PP_InwardMappingFramework;
		}
	}

	public String[] getComponentList()
	{
		if ( _componentList_ == null )
		{
			_componentList_ = new String[4];
			// The names match the cache keys used by the three component getters.
			_componentList_[0] ="EB.DataAccess";
			_componentList_[1] ="PPHINS.Foundation";
			_componentList_[2] ="PP.InwardMappingFramework";
		}
		return _componentList_;
	}

	public void create()
	{
		// Allocates the sixteen working variables; together with the six parameter fields bound in
		// invoke they make up the twenty-two names in getVarList.
		this._iOriginatingSource = jVarFactory.get();
		this._iPaymentID = jVarFactory.get();
		this._R_TRANSACTION_CONCAT = jVarFactory.get();
		this._tagValue = jVarFactory.get();
		this._F_POR_TRANSACTION_CONCAT = jVarFactory.get();
		this._IDVAL = jVarFactory.get();
		this._oReadErr = jVarFactory.get();
		this._Content = jVarFactory.get();
		this._pos = jVarFactory.get();
		this._oPaymentOrder = jVarFactory.get();
		this._tagContent = jVarFactory.get();
		this._tagTxn = jVarFactory.get();
		this._ERR_CONCAT = jVarFactory.get();
		this._FN_POR_TRANSACTION_CONCAT = jVarFactory.get();
		this._oAdditionalPaymentRecord = jVarFactory.get();
		this._tag = jVarFactory.get();
	}

	public void reset()
	{
		// Calls reset on each of the sixteen working variables that create allocates, so a cached
		// instance can be reused.
		this._iOriginatingSource.reset();
		this._iPaymentID.reset();
		this._R_TRANSACTION_CONCAT.reset();
		this._tagValue.reset();
		this._F_POR_TRANSACTION_CONCAT.reset();
		this._IDVAL.reset();
		this._oReadErr.reset();
		this._Content.reset();
		this._pos.reset();
		this._oPaymentOrder.reset();
		this._tagContent.reset();
		this._tagTxn.reset();
		this._ERR_CONCAT.reset();
		this._FN_POR_TRANSACTION_CONCAT.reset();
		this._oAdditionalPaymentRecord.reset();
		this._tag.reset();
	}

	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._oAction.CLEAR();
		this._iOriginatingSource.CLEAR();
		this._iPaymentID.CLEAR();
		this._R_TRANSACTION_CONCAT.CLEAR();
		this._tagValue.CLEAR();
		this._ioBulkData.CLEAR();
		this._F_POR_TRANSACTION_CONCAT.CLEAR();
		this._IDVAL.CLEAR();
		this._oReadErr.CLEAR();
		this._Content.CLEAR();
		this._pos.CLEAR();
		this._ioFileData.CLEAR();
		this._oPaymentOrder.CLEAR();
		this._tagContent.CLEAR();
		this._tagTxn.CLEAR();
		this._ERR_CONCAT.CLEAR();
		this._oResponse.CLEAR();
		this._iIncomingMessage.CLEAR();
		this._ioGenericData.CLEAR();
		this._FN_POR_TRANSACTION_CONCAT.CLEAR();
		this._oAdditionalPaymentRecord.CLEAR();
		this._tag.CLEAR();
	}

	public void release()
	{
		// Covers only the sixteen working variables; invoke calls it before the instance is cached
		// again.
		this._iOriginatingSource.release();
		this._iPaymentID.release();
		this._R_TRANSACTION_CONCAT.release();
		this._tagValue.release();
		this._F_POR_TRANSACTION_CONCAT.release();
		this._IDVAL.release();
		this._oReadErr.release();
		this._Content.release();
		this._pos.release();
		this._oPaymentOrder.release();
		this._tagContent.release();
		this._tagTxn.release();
		this._ERR_CONCAT.release();
		this._FN_POR_TRANSACTION_CONCAT.release();
		this._oAdditionalPaymentRecord.release();
		this._tag.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean isCall)
	{
		// resLabel starts at -1, so a label other than main passes -1 to check.
		int resLabel = -1;
		if (isCall)
		{
			try
			{
				// With isCall true, the call stack is checked first under "-gs:" plus the label
				// name. A failure switches the session and this call to LABEL_EXIT, which the
				// switch ignores, so check receives LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				resLabel = LABEL_EXIT;
			}
		}
		// Only main is dispatched here; the step labels are reached by direct method calls.
		switch (label)
		{
			case main:
				resLabel = main();
				break;
		}
		check(resLabel);
	}

	protected void CB(int label)
	{
		// Skips the call-stack check; invoke uses this to resume a pending label.
		GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		if ( label == lbl_getPORTranConcat )
			return "getPORTranConcat";
		if ( label == lbl_extract )
			return "extract";
		if ( label == lbl_mapOutput )
			return "mapOutput";
		if ( label == lbl_enrichDetails )
			return "enrichDetails";
		if ( label == lbl_initialise )
			return "initialise";
		if ( label == lbl_getPaymentRecord )
			return "getPaymentRecord";
		// main and the negative special labels have no name and give an empty string, so
		// GOSUB(main) checks just "-gs:".
		return "";
	}


	public String[] getParamList()
	{
		// _paramList_ is static, so whichever of this method or getParamListStatic runs first
		// fills it for every instance; its order matches invoke's parameters and getParams.
		if (_paramList_ == null)
		{
			_paramList_ = new String[6];
			_paramList_[0] = "iIncomingMessage";
			_paramList_[1] = "ioFileData";
			_paramList_[2] = "ioBulkData";
			_paramList_[3] = "ioGenericData";
			_paramList_[4] = "oAction";
			_paramList_[5] = "oResponse";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[]{ _iIncomingMessage, _ioFileData, _ioBulkData, _ioGenericData, _oAction, _oResponse};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[6];
			_paramList_[0] = "iIncomingMessage";
			_paramList_[1] = "ioFileData";
			_paramList_[2] = "ioBulkData";
			_paramList_[3] = "ioGenericData";
			_paramList_[4] = "oAction";
			_paramList_[5] = "oResponse";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// getFields returns public fields, inherited ones included, so structures declared on
		// superclasses are listed too; for example, the prefix followed by A_B yields A.B, and two
		// such names are joined by one FM.
		for(java.lang.reflect.Field field : this.getClass().getFields())
		{
			// search for fields that starts with _h__i__d__d__e__n__fields_ to find the
			// data structures
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
					sb.append(sFM);
				first = false;
				// append to string builder the name of the structure without prefix
				// it will be separated by FM char
				// in the structure real name, _ are replaced by .
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object structName)
	{
		// Reverses the mapping of getDataStructureNames: "A.B" is looked up as the prefix plus
		// A_B, and its static string array is joined with FM, so {"X","Y"} gives X, FM, Y. An
		// unknown name or a field that is not a string array yields an empty string.
		String localName = structName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// name is structure name
			// in java the corresponding hidden variable will be named _h__i__d__d__e__n__fields_XXXXX
			// where XXXX is the structure name where . are replaced by _
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + localName.replace('.', '_'));
			if(field != null)
			{
				// this field is an array of string and is accessible, we can access
				// its value (it is a static field)
				String[] values = (String[])field.get(null);
				boolean first = true;

				for(String value : values)
				{
					if(!first)
						sb.append(sFM);
					first = false;
					sb.append(value);
				}
			}
		}
		catch(Exception e)
		{
			// if no corresponding structure, we return an empty string
		}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic()
	{
		// Lists the two routines this class calls by name, the same names used to find stubs under
		// unit test.
		return new String[] {
"TPSLogging",
"PaymentWorkflowDASService.getPaymentRecord"
		};
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPHINS/PPHINS_Foundation/./Source/Private/PPHINS.GET.PAYMENT.INFO.FROM.GENERIC.XML.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPHINS/PPHINS_Foundation/./Source/Private/PPHINS.GET.PAYMENT.INFO.FROM.GENERIC.XML.b";
	}

	public String getCompileInfo()
	{
		return "1588021802958\t27 Apr 2020 21:10:02\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588021802958\t27 Apr 2020 21:10:02\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "PPHINS.Foundation";
	}

	public static String getPackageBasicStatic()
	{
		return "PPHINS.Foundation";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		// Returned as the string "false", not as a boolean.
		return "false";
	}

}
