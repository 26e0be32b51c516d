/*
 * Runs the authorise step for a BIC reachability record: main loads the current record and runs
 * INITIALISE then PROCESS only when the message type is "P". INITIALISE copies the outage type,
 * start and end dates and times, and the payment channel into instance jVars, which PROCESS and
 * DATE_FORMAT then share. For SIGNOFF outages PROCESS rewrites both dates into a
 * YYYY-MM-DD'T'time':00.00' form, then sends the record to DfeOnlineTransaction under a mapping id
 * built from the channel and the outage type. The <Sts> value and any second XML document in the
 * reply set the reachable status and the response message, which are written back with setRNew.
 * invoke wraps main with start/stop hooks, deferred exceptions and restart handling, and instances
 * are reused through the session runtime cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Label methods share state only through the instance jVar fields below; they take no arguments
 * and return an int where -1 means carry on.
 */
public class CMBASE_BIC_REACHABILITY_AUTHORISE_cl extends jRunTime{

/**
 ************************************************************************
 * <p>
 * To process the bic reachability request through DFE and capture the
 * response message and the reachable status (accepted, rejected or
 * technical failure) in the BIC reachability record.
 * </p>
  **/
	// <editor-fold desc="Component variable definition">
	public component_CMBASE_NonStandardMessages_25_cl CMBASE_NonStandardMessages = null;

	/**
	 * Component references start null and are filled lazily by the matching get methods.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_EB_Utility_15_cl EB_Utility = null;

	// </editor-fold>

	// <editor-fold desc="Local Variables ">
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and is cleared by stack once the instance is cached; init uses it to choose
	 * between create and reset.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily by getVarList and getComponentList, then kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so one empty parameter list is shared by all instances.
	 */
	private static String[] _paramList_ = null;


 	/**
 	 * Working variables of the routine: create makes each one, reset clears them, release frees
 	 * them, and they carry values between main and the labels.
 	 */
 	public jVar _GET_XML_VAL;

 	public jVar _MSG_TYPE;

 	public jVar _DAY_VALUE;

 	public jVar _END_TIME;

 	/**
 	 * Ends as ACCEPTED, TECHNICAL.FAILURE or REJECTED whenever PROCESS runs; it stays empty only
 	 * when PROCESS is never reached.
 	 */
 	public jVar _REACHABLE_STATUS;

 	public jVar _OUTAGE_TYPE;

 	public jVar _DATE_VALUE;

 	public jVar _OUTAGE_START_DATE;

 	public jVar _START_TIME;

 	public jVar _EXTRACTED_RESPONSE;

 	public jVar _MONTH_VALUE;

 	public jVar _STATUS_TAG_VALUE;

 	public jVar _STR_START_CHK;

 	public jVar _YEAR_VALUE;

 	public jVar _GET_CRT_VAL;

 	public jVar _START_TAGS;

 	public jVar _OUTAGE_END_DATE;

 	public jVar _CHANNEL;

 	public jVar _DFE_RESPONSE;

 	public jVar _END_DATE;

 	public jVar _STR_END_CHK;

 	public jVar _START_DATE;

 	public jVar _DFE_MAPPING_ID;

 	/**
 	 * Holds the record from getDynArrayFromRNew; PROCESS may rewrite its date fields before it is
 	 * sent to DFE.
 	 */
 	public jVar _R_OUTAGE_DETAILS;

 	public jVar _RESPONSE_MESSAGE;

// </editor-fold>

	// -------------------------------------------------------
	// Class Constants
	// -------------------------------------------------------
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * main (0) is the only label GOSUB dispatches; 1 to 3 exist so getLabelName can name them for
	 * call-stack checks, and the negative values are exit, stop and null markers.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DATE_FORMAT = 2;
	protected static final int lbl_PROCESS = 3;

	/**
	 * After an instruction that allow to switch from one thread to another,
	 * thread must invoke this to know if it can continue, or
	 * if current thread must be suspended.
	 */
	public void keepMoving() {
		// Blocks the calling thread, polling every 200 ms through move, until stopMoving clears
		// the flag; an interrupt during the sleep is ignored and the wait goes on.
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	/**
	 * After the call  of keepMoving, this method will be called until
	 * its code is finished, or stopMoving is called
	 */
	public void move() {
		try { Thread.sleep(200); } catch (InterruptedException e) { }
	}

	/**
	 * stop the current thread (the statement that was call keepMoving)
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	// <editor-fold desc="main()">

protected int main()
{
	_l(47);
	set(_R_OUTAGE_DETAILS,getEB_SystemTables().getDynArrayFromRNew());
	// Field positions come from constants on the CMBASE_NonStandardMessages component; value and
	// subvalue 0 read the whole field.
	_l(48);
	set(_MSG_TYPE,get(_R_OUTAGE_DETAILS,getCMBASE_NonStandardMessages()._CMBASEBicReachability_CMBASEBicMsgType,0,0));
	_l(50);
	// Any other message type skips both labels, so nothing is written back and -1 is returned.
	if (boolVal(op_equal(_MSG_TYPE,"P"))) {
		_l(51, 180);
		// A label returns -1 to continue; any other code is passed straight up as main's result so
		// invoke can dispatch it.
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(52, 180);
		// PROCESS relies on the variables INITIALISE has just filled, so the two must run in this
		// order.
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	}
	_l(53);
	_l(54, 257);
	_Sys_ReturnTo = -1; //Covertion label to -1;
	return -1;
}
	// </editor-fold>

protected int lbl_INITIALISE()
{
	// Cleared first so that a status from an earlier run on a reused instance is not carried over.
	_l(61);
	set(_REACHABLE_STATUS,"");
	_l(62);
	set(_OUTAGE_TYPE,get(_R_OUTAGE_DETAILS,getCMBASE_NonStandardMessages()._CMBASEBicReachability_CMBASEBicOutageType,0,0));
	_l(63);
	set(_START_DATE,get(_R_OUTAGE_DETAILS,getCMBASE_NonStandardMessages()._CMBASEBicReachability_CMBASEBicStartDate,0,0));
	_l(64);
	set(_START_TIME,get(_R_OUTAGE_DETAILS,getCMBASE_NonStandardMessages()._CMBASEBicReachability_CMBASEBicStartTime,0,0));
	_l(65);
	set(_END_DATE,get(_R_OUTAGE_DETAILS,getCMBASE_NonStandardMessages()._CMBASEBicReachability_CMBASEBicEndDate,0,0));
	_l(66);
	set(_END_TIME,get(_R_OUTAGE_DETAILS,getCMBASE_NonStandardMessages()._CMBASEBicReachability_CMBASEBicEndTime,0,0));
	_l(67);
	set(_CHANNEL,get(_R_OUTAGE_DETAILS,getCMBASE_NonStandardMessages()._CMBASEBicReachability_CMBASEBicPaymentChannel,0,0));
	_l(68, 257);
	_Sys_ReturnTo = -1; //Covertion label to -1;
	return -1;
}

protected int lbl_PROCESS()
{
	_l(77);
	// Only SIGNOFF outages get reformatted dates; for other types the start and end values are
	// sent to DFE as read.
	if (boolVal(op_equal(_OUTAGE_TYPE,"SIGNOFF"))) {
		_l(78);
		set(_DATE_VALUE,_START_DATE);
		// DATE_FORMAT works in place on DATE_VALUE, so the start date is loaded before the call
		// and read back right after, before the end date overwrites it.
		_l(79, 180);
		_Sys_PostGlobus = lbl_DATE_FORMAT();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		// The formatted date, then "T", then START_TIME as read, then ":00.00"; whatever format
		// START_TIME has carries straight into the result.
		_l(80);
		set(_OUTAGE_START_DATE,op_cat(_DATE_VALUE,"T").concat(_START_TIME).concat(":00.00"));
		_l(81);
		set(_DATE_VALUE,_END_DATE);
		_l(82, 180);
		_Sys_PostGlobus = lbl_DATE_FORMAT();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(83);
		set(_OUTAGE_END_DATE,op_cat(_DATE_VALUE,"T").concat(_END_TIME).concat(":00.00"));
		// These writes go to R_OUTAGE_DETAILS, the record handed to DFE; setRNew is used later
		// only for the response message and the status.
		_l(84);
		set(_R_OUTAGE_DETAILS,getCMBASE_NonStandardMessages()._CMBASEBicReachability_CMBASEBicStartDate,0,0,_OUTAGE_START_DATE);
		_l(85);
		set(_R_OUTAGE_DETAILS,getCMBASE_NonStandardMessages()._CMBASEBicReachability_CMBASEBicEndDate,0,0,_OUTAGE_END_DATE);
	}
	_l(86);
	// The mapping id is CMBASE.<channel>.<outage type>, so channel X with type SIGNOFF gives
	// CMBASE.X.SIGNOFF.
	_l(87);
	set(_DFE_MAPPING_ID,op_cat("CMBASE.",_CHANNEL).concat(".").concat(_OUTAGE_TYPE));
	_l(88);
	// DFE_RESPONSE is passed as the third argument and is read as the reply after the call.
	getEB_Utility().DfeOnlineTransaction(_DFE_MAPPING_ID,_R_OUTAGE_DETAILS,_DFE_RESPONSE);
	// FIELD with field 2 takes the text between the first and second "<Sts>": for the reply
	// a<Sts>ACTC</Sts>b that is ACTC</Sts>b, and the next line cuts it at the first "</Sts>" to
	// give ACTC.
	_l(89);
	set(_EXTRACTED_RESPONSE,FIELD(_DFE_RESPONSE, "<Sts>", 2));
	_l(90);
	set(_STATUS_TAG_VALUE,FIELD(_EXTRACTED_RESPONSE, "</Sts>", 1));
	_l(92);
	// ACTC gives ACCEPTED. Otherwise an empty extract, as when the reply holds no "<Sts>" at all,
	// gives TECHNICAL.FAILURE, and any other status gives REJECTED.
	if (boolVal(op_equal(_STATUS_TAG_VALUE,"ACTC"))) {
		_l(93);
		set(_REACHABLE_STATUS,"ACCEPTED");
	}
	else {
		_l(94);
		_l(95);
		if (boolVal(op_equal(_EXTRACTED_RESPONSE,""))) {
			_l(96);
			set(_REACHABLE_STATUS,"TECHNICAL.FAILURE");
		}
		else {
			_l(97);
			_l(98);
			set(_REACHABLE_STATUS,"REJECTED");
		}
		_l(99);
	}
	_l(100);
	_l(102);
	set(_STR_START_CHK,"<?xml");
	_l(103);
	set(_STR_END_CHK,"</Document>");
	_l(104);
	set(_RESPONSE_MESSAGE,"");
	// COUNT gives the number of "<?xml" occurrences; only a count of exactly two builds a response
	// message, and any other count leaves it empty.
	_l(105);
	set(_START_TAGS,COUNT(_DFE_RESPONSE,_STR_START_CHK));
	_l(107);
	// when the response holds two XML documents, keep the second one as the response message
	if (boolVal(op_equal(_START_TAGS,"2"))) {
		// Field 3 when split on "<?xml" is the text after the second occurrence; it is cut at the
		// first "</Document>" and both markers are added back, so p<?xmlA<?xmlB</Document>q yields
		// <?xmlB</Document>.
		_l(108);
		set(_GET_XML_VAL,FIELD(_DFE_RESPONSE, _STR_START_CHK, 3));
		_l(109);
		set(_GET_CRT_VAL,FIELD(_GET_XML_VAL, _STR_END_CHK, 1));
		_l(110);
		set(_RESPONSE_MESSAGE,op_cat(_STR_START_CHK,_GET_CRT_VAL).concat(_STR_END_CHK));
	}
	_l(111);
	_l(113);
	// Both fields are written on every PROCESS run, even when the response message is empty.
	getEB_SystemTables().setRNew((getCMBASE_NonStandardMessages()._CMBASEBicReachability_CMBASEBicResponseMsg),_RESPONSE_MESSAGE);
	_l(114);
	getEB_SystemTables().setRNew((getCMBASE_NonStandardMessages()._CMBASEBicReachability_CMBASEBicReachableStatus),_REACHABLE_STATUS);
	_l(115, 257);
	_Sys_ReturnTo = -1; //Covertion label to -1;
	return -1;
}

protected int lbl_DATE_FORMAT()
{
	// YYYYMMDD -> YYYY-MM-DD
	_l(121);
	set(_DAY_VALUE,fGet(_DATE_VALUE, 7, 2));
	_l(122);
	set(_MONTH_VALUE,fGet(_DATE_VALUE, 5, 2));
	_l(123);
	set(_YEAR_VALUE,fGet(_DATE_VALUE, 1, 4));
	_l(125);
	set(_DATE_VALUE,op_cat(_YEAR_VALUE,"-").concat(_MONTH_VALUE).concat("-").concat(_DAY_VALUE));
	_l(126, 257);
	_Sys_ReturnTo = -1; //Covertion label to -1;
	return -1;
}

		@Override
	public jVar invoke(Object ... arguments) {
		// Rejects any argument, since the routine takes none. On NeedRestartException the restart
		// hook runs, the flag is cleared and every jVar is recreated before invoke() is tried
		// again; the loop ends only when invoke returns or throws something else.
		if (arguments.length != 0) {
			throw new RuntimeException("Wrong number of arguments : CMBASE.BIC.REACHABILITY.AUTHORISE has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("CMBASE_BIC_REACHABILITY_AUTHORISE_cl", false /*hasAsynchronism*/, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns this session's cached instance when there is one, otherwise builds and initialises a
	 * new one; stack puts the instance back in the cache at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime obj = (jRunTime) ((jSession) session).getRuntimeCache("CMBASE_BIC_REACHABILITY_AUTHORISE_cl");
		if (obj == null) {
			obj = new CMBASE_BIC_REACHABILITY_AUTHORISE_cl();
			obj.init(session);
		}
		return obj;
	}

	/**
	 * When caching succeeds, _NeedInitialise_ is cleared so that a later init resets the existing
	 * jVars instead of creating new ones.
	 */
	public void stack(CMBASE_BIC_REACHABILITY_AUTHORISE_cl obj){
		boolean setOk = session.setRuntimeCache("CMBASE_BIC_REACHABILITY_AUTHORISE_cl", obj);
		if (setOk == true)
		{
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Saves the session precision, runs main between invokeStart and invokeStop, then restores the
	 * precision. A catchable exception from main goes to the catch label: a return of
	 * Integer.MIN_VALUE keeps the original exception, and an exception thrown by the label
	 * replaces it. Either one is rethrown only after the variables are released and the instance
	 * is cached again.
	 */
	public jVar invoke() {
		int previousPrecision = session.getPrecision();
		invokeStart("CMBASE_BIC_REACHABILITY_AUTHORISE_cl", false /*hasAsynchronism*/, new jVar[0]);
		JBCCatchableException exception = null;

		int retCode = 0;

		try {
			retCode = main();
		} catch (JBCCatchableException ex) {
			try {
				// Integer.MIN_VALUE from the catch label means the original exception is rethrown
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = ex;
				}
			} catch (JBCCatchableException ex1) {
				exception = ex1;
			}
		}
		// A positive return code is a label and is dispatched through CB without a call-stack
		// check; zero or negative codes go to check.
		if (retCode > 0) {
			CB(retCode);
		} else {
			check(retCode);
		}

		release();

		invokeStop("CMBASE_BIC_REACHABILITY_AUTHORISE_cl", false /*hasAsynchronism*/, new jVar[0]);

		session.setPrecision(previousPrecision);
		
		stack(this);
		
		if (exception != null)
			throw exception;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CMBASE.BIC.REACHABILITY.AUTHORISE";
	}

	public static String getBASICNameStatic() {
		return "CMBASE.BIC.REACHABILITY.AUTHORISE";
	}

	public int getNbLines() {
		return 55;
	}

	public static int getNbLinesStatic() {
		return 55;
	}

	/**
	 * Dotted names with a (jVar) suffix, in alphabetical order, one for each of the 25 working
	 * jVars.
	 */
	public String[] getVarList() {
		if (_varList_ == null)
		{
			_varList_ = new String[25];
			_varList_[0]="CHANNEL(jVar)";
			_varList_[1]="DATE.VALUE(jVar)";
			_varList_[2]="DAY.VALUE(jVar)";
			_varList_[3]="DFE.MAPPING.ID(jVar)";
			_varList_[4]="DFE.RESPONSE(jVar)";
			_varList_[5]="END.DATE(jVar)";
			_varList_[6]="END.TIME(jVar)";
			_varList_[7]="EXTRACTED.RESPONSE(jVar)";
			_varList_[8]="GET.CRT.VAL(jVar)";
			_varList_[9]="GET.XML.VAL(jVar)";
			_varList_[10]="MONTH.VALUE(jVar)";
			_varList_[11]="MSG.TYPE(jVar)";
			_varList_[12]="OUTAGE.END.DATE(jVar)";
			_varList_[13]="OUTAGE.START.DATE(jVar)";
			_varList_[14]="OUTAGE.TYPE(jVar)";
			_varList_[15]="R.OUTAGE.DETAILS(jVar)";
			_varList_[16]="REACHABLE.STATUS(jVar)";
			_varList_[17]="RESPONSE.MESSAGE(jVar)";
			_varList_[18]="START.DATE(jVar)";
			_varList_[19]="START.TAGS(jVar)";
			_varList_[20]="START.TIME(jVar)";
			_varList_[21]="STATUS.TAG.VALUE(jVar)";
			_varList_[22]="STR.END.CHK(jVar)";
			_varList_[23]="STR.START.CHK(jVar)";
			_varList_[24]="YEAR.VALUE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits an optional "(type)" suffix off the name, maps the rest through
	 * jSystem.convertNameVar, and finds the field by reflection on this class, then on its direct
	 * superclass. The value is read according to the field's reflected type name, with the jVar
	 * external string as the fallback; any lookup or read failure returns N/A.
	 */
	public String getVarValue(String varNameWithType) {
		int typePos = varNameWithType.lastIndexOf("(");
		String type = "jVar";
		// typePos > 0 requires at least one name character before "("; a name with no "(" is used
		// whole, with type jVar.
		if (typePos > 0) {
			type = varNameWithType.substring(typePos + 1, varNameWithType.length()-1);
			varNameWithType = varNameWithType.substring(0, typePos);
		}
		String varName = jSystem.convertNameVar(varNameWithType);

		try {
			Class clazz = this.getClass();
			Field field = null;
			String fieldTypeName;
			try {
				field = clazz.getDeclaredField(varName);
				fieldTypeName = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				fieldTypeName = field.getType().getName();
			}
			if (fieldTypeName.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (fieldTypeName.equals("String")) {
				return (String) field.get(this);
			} else if (fieldTypeName.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e2) {
					try {
						return (String) field.get(this);
					} catch (Exception e3) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e4) {
						}
					}
				}
				return "N/A";

			}
			return ((jVar) field.get(this)).toExternalString();
		} catch (Exception e1) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this branches on the type named in the suffix rather than the field's
	 * own type: long parses the value, String stores it directly, and anything else calls set on
	 * the existing jVar. It returns the value on success and "! Failure !" on any exception, such
	 * as an unparsable number.
	 */
	public String setVarValue(String varNameWithType, String value) {
		int typePos = varNameWithType.lastIndexOf("(");
		String type = "jVar";
		if (typePos > 0) {
			type = varNameWithType.substring(typePos + 1, varNameWithType.length()-1);
			varNameWithType = varNameWithType.substring(0, typePos);
		}
		String varName = jSystem.convertNameVar(varNameWithType);

		try {
			Class clazz = this.getClass();
			Field field = null;
			try {
				field = clazz.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar) field.get(this)).set(value);
				return value;
			}
		} catch (Exception e1) {
			return "! Failure !";
		}
	}
	/**
	 * super.init runs first so the session is in place; a new instance creates its jVars, while
	 * one already cached by stack only resets them.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_ == true)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Each getter resolves its component once: the field if it is set, otherwise the session
	 * component cache by name, otherwise a new instance stored in that cache, so routines in one
	 * session share components.
	 */
	private component_CMBASE_NonStandardMessages_25_cl getCMBASE_NonStandardMessages() {
		if (CMBASE_NonStandardMessages != null) {
			return CMBASE_NonStandardMessages;
		}
		CMBASE_NonStandardMessages = (component_CMBASE_NonStandardMessages_25_cl) getSession().getComponentCache("CMBASE.NonStandardMessages");
		if (CMBASE_NonStandardMessages == null) {
			CMBASE_NonStandardMessages = (component_CMBASE_NonStandardMessages_25_cl) getSession().putComponentInCache("CMBASE.NonStandardMessages", new component_CMBASE_NonStandardMessages_25_cl(getSession()));
		}
		return CMBASE_NonStandardMessages;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) {
			return EB_Utility;
		}
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0]="CMBASE.NonStandardMessages";
			_componentList_[1]="EB.ErrorProcessing";
			_componentList_[2]="EB.SystemTables";
			_componentList_[3]="EB.Utility";
		}
		return _componentList_;
	}

	/**
	 * reset, CLEAR and release call methods on these jVars, so create must have run before any of
	 * them.
	 */
	public void create() {
		_GET_XML_VAL = jVarFactory.get();
		_MSG_TYPE = jVarFactory.get();
		_DAY_VALUE = jVarFactory.get();
		_END_TIME = jVarFactory.get();
		_REACHABLE_STATUS = jVarFactory.get();
		_OUTAGE_TYPE = jVarFactory.get();
		_DATE_VALUE = jVarFactory.get();
		_OUTAGE_START_DATE = jVarFactory.get();
		_START_TIME = jVarFactory.get();
		_EXTRACTED_RESPONSE = jVarFactory.get();
		_MONTH_VALUE = jVarFactory.get();
		_STATUS_TAG_VALUE = jVarFactory.get();
		_STR_START_CHK = jVarFactory.get();
		_YEAR_VALUE = jVarFactory.get();
		_GET_CRT_VAL = jVarFactory.get();
		_START_TAGS = jVarFactory.get();
		_OUTAGE_END_DATE = jVarFactory.get();
		_CHANNEL = jVarFactory.get();
		_DFE_RESPONSE = jVarFactory.get();
		_END_DATE = jVarFactory.get();
		_STR_END_CHK = jVarFactory.get();
		_START_DATE = jVarFactory.get();
		_DFE_MAPPING_ID = jVarFactory.get();
		_R_OUTAGE_DETAILS = jVarFactory.get();
		_RESPONSE_MESSAGE = jVarFactory.get();
	}

	/**
	 * Empties the values in place; init uses this when a cached instance is reused.
	 */
	public void reset() {
		_GET_XML_VAL.reset();
		_MSG_TYPE.reset();
		_DAY_VALUE.reset();
		_END_TIME.reset();
		_REACHABLE_STATUS.reset();
		_OUTAGE_TYPE.reset();
		_DATE_VALUE.reset();
		_OUTAGE_START_DATE.reset();
		_START_TIME.reset();
		_EXTRACTED_RESPONSE.reset();
		_MONTH_VALUE.reset();
		_STATUS_TAG_VALUE.reset();
		_STR_START_CHK.reset();
		_YEAR_VALUE.reset();
		_GET_CRT_VAL.reset();
		_START_TAGS.reset();
		_OUTAGE_END_DATE.reset();
		_CHANNEL.reset();
		_DFE_RESPONSE.reset();
		_END_DATE.reset();
		_STR_END_CHK.reset();
		_START_DATE.reset();
		_DFE_MAPPING_ID.reset();
		_R_OUTAGE_DETAILS.reset();
		_RESPONSE_MESSAGE.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();

		_GET_XML_VAL.CLEAR();
		_MSG_TYPE.CLEAR();
		_DAY_VALUE.CLEAR();
		_END_TIME.CLEAR();
		_REACHABLE_STATUS.CLEAR();
		_OUTAGE_TYPE.CLEAR();
		_DATE_VALUE.CLEAR();
		_OUTAGE_START_DATE.CLEAR();
		_START_TIME.CLEAR();
		_EXTRACTED_RESPONSE.CLEAR();
		_MONTH_VALUE.CLEAR();
		_STATUS_TAG_VALUE.CLEAR();
		_STR_START_CHK.CLEAR();
		_YEAR_VALUE.CLEAR();
		_GET_CRT_VAL.CLEAR();
		_START_TAGS.CLEAR();
		_OUTAGE_END_DATE.CLEAR();
		_CHANNEL.CLEAR();
		_DFE_RESPONSE.CLEAR();
		_END_DATE.CLEAR();
		_STR_END_CHK.CLEAR();
		_START_DATE.CLEAR();
		_DFE_MAPPING_ID.CLEAR();
		_R_OUTAGE_DETAILS.CLEAR();
		_RESPONSE_MESSAGE.CLEAR();
	}

	/**
	 * Called by invoke after main for every working variable, before the instance is cached again.
	 */
	public void release() {
		_GET_XML_VAL.release();
		_MSG_TYPE.release();
		_DAY_VALUE.release();
		_END_TIME.release();
		_REACHABLE_STATUS.release();
		_OUTAGE_TYPE.release();
		_DATE_VALUE.release();
		_OUTAGE_START_DATE.release();
		_START_TIME.release();
		_EXTRACTED_RESPONSE.release();
		_MONTH_VALUE.release();
		_STATUS_TAG_VALUE.release();
		_STR_START_CHK.release();
		_YEAR_VALUE.release();
		_GET_CRT_VAL.release();
		_START_TAGS.release();
		_OUTAGE_END_DATE.release();
		_CHANNEL.release();
		_DFE_RESPONSE.release();
		_END_DATE.release();
		_STR_END_CHK.release();
		_START_DATE.release();
		_DFE_MAPPING_ID.release();
		_R_OUTAGE_DETAILS.release();
		_RESPONSE_MESSAGE.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * Unless told to skip it, checks the call stack under "-gs:" plus the label name; if that
	 * check throws, the subroutine state and the return code become LABEL_EXIT. Only label 0 runs
	 * main; any other label just passes -1, or LABEL_EXIT, to check.
	 */
	protected void GOSUB(int label, boolean needToCheckStack) {
		int retCode = -1;
		if(needToCheckStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e) {
				session.setStateSubroutine( LABEL_EXIT );
				label = LABEL_EXIT;
				retCode = LABEL_EXIT;
			}
		}
		switch (label) {
		case 0 /* main */ :
			retCode = main();
			break;
		}
		check(retCode);
	}
 	protected void CB(int label) {
		GOSUB(label, false);
	}
	/**
	 * Labels 1 to 3 map to their names; main (0) and any other value give an empty string.
	 */
	private String getLabelName(int label) {
		if(label == 1 /* INITIALISE */) {
			return "INITIALISE";
		}
		if(label == 2 /* DATE_FORMAT */) {
			return "DATE_FORMAT";
		}
		if(label == 3 /* PROCESS */) {
			return "PROCESS";
		}
		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * The routine takes no parameters, so a new empty array is returned on each call.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Scans public fields whose names start with _h__i__d__d__e__n__fields_, strips that prefix,
	 * turns underscores into dots and joins the names with the field mark sFM; if no field
	 * matches, the result is empty.
	 */
	public jVar getDataStructureNames () {
		StringBuilder ret = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for(Field field:fields) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					ret.append(sFM);
				}
				first = false;
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString()); 		
	}
	/**
	 * Reverses that mapping: dots become underscores, the prefixed field is read as a static
	 * String[], and its items are joined with sFM. Any failure, such as an unknown name, gives an
	 * empty jVar.
	 */
	public jVar getDataStructureFields (final Object name) {
		String recName = name.toString();
		StringBuilder ret = new StringBuilder();
		try {
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+recName.replace('.','_'));
			if(field != null) {
				String[] array = (String[])field.get(null);
				boolean first = true;
				for(String item:array) {
					if(!first) {
						ret.append(sFM);
					}
					first = false;
					ret.append(item);
				}
			}
		}
		catch(Exception e) {
			// ignored
		}
		return jVarFactory.get(ret.toString());

	}
	/**
	 * No dependencies are declared; a new empty array is built on each call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CMBASE/CMBASE_NonStandardMessages/./Source/Private/CMBASE.BIC.REACHABILITY.AUTHORISE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CMBASE/CMBASE_NonStandardMessages/./Source/Private/CMBASE.BIC.REACHABILITY.AUTHORISE.b";
	}
	public String getCompileInfo() {
		return "1588019082901\t27 Apr 2020 20:24:42\tbuild-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019082901\t27 Apr 2020 20:24:42\tbuild-01.example\t3";
	}
	public String getPackageBasic() {
		return "CMBASE.NonStandardMessages";
	}
	public static String getPackageBasicStatic() {
		return "CMBASE.NonStandardMessages";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}

}
