/*
 * Validates a BIC reachability record held in the current record buffer and fills in some of its
 * fields, choosing the work by the record's message type. main reads the record as a dynamic
 * array. For type "P" it looks up the clearing record keyed by the payment channel, copies the
 * sending and clearing BICs into the record and builds message and instrument identifiers; for a
 * SIGNOFF outage it then checks that the start and end dates and times are present and in order.
 * For type "D" it splits the date-time text held in the message-id field into a start date and a
 * start time. Every failed check goes through lbl_ERROR_HANDLING, which stores an error against a
 * field and lets the run continue; the other members manage the session-cached instance, its
 * variables, component lookup and reflective access to variables.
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
 * Each label method returns LABEL_NULL (-1) to mean carry on. A caller returns any other value at
 * once, so a jump requested deep in the call chain unwinds all the way back to invoke().
 */
public class CMBASE_BIC_REACHABILITY_VALIDATE_cl extends jRunTime{

	/**
	 * These component references start null and are filled on first use by the private getters
	 * below, which share one instance per session through the component cache.
	 */
	public component_CMBASE_NonStandardMessages_25_cl CMBASE_NonStandardMessages=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_PP_LocalClearingGUI_20_cl PP_LocalClearingGUI=null;
	public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;

	/**
	 * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps sleeping in
	 * 200 ms steps.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack() is able to store this instance in the session runtime cache; after
	 * that, init() calls reset() on the existing variables instead of create().
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	/**
	 * Working variables of the routine. create() allocates them, reset() clears them for reuse,
	 * and release() runs after every invoke().
	 */
	public jVar _MSG_TYPE;
	public jVar _DAY_VALUE;
	public jVar _END_TIME;
	public jVar _PRODUCT_TYPE;
	public jVar _OUTAGE_TYPE;
	public jVar _DATE_VALUE;
	public jVar _START_TIME;
	public jVar _R_CLEARING;
	public jVar _MONTH_VALUE;
	public jVar _CLEARING_BIC;
	public jVar _YEAR_VALUE;
	public jVar _CURRENT_TIME;
	public jVar _INSTR_ID;
	public jVar _ID;
	public jVar _ETEXT;
	public jVar _TODAY;
	public jVar _PAYMENT_CHANNEL;
	public jVar _DATE_TIME;
	public jVar _TIME_VALUE;
	public jVar _ERROR_CLEARING;
	public jVar _AF;
	public jVar _END_DATE;
	public jVar _START_DATE;
	public jVar _R_OUTAGE_DETAILS;
	public jVar _MSG_ID;
	public jVar _BIC;
	/**
	 * Negative constants are control results rather than labels, and LABEL_NULL is the normal
	 * return value of every label method.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	/**
	 * main and the constants 1 to 6 are the label ids that getLabelName turns into names; the
	 * GOSUB switch dispatches only main.
	 */
	protected static final int main=0;
	protected static final int lbl_DATE_VALIDATE=1;
	protected static final int lbl_INITIALISE=2;
	protected static final int lbl_UPDATE_LOCAL_FIELDS=3;
	protected static final int lbl_VALIDATE_SIGNOFF_DURATION=4;
	protected static final int lbl_UPDATE_FIELDS=5;
	protected static final int lbl_ERROR_HANDLING=6;

	/**
	 * Blocks the calling thread until another thread calls stopMoving().
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_) move();
	}

	public void move(){
		try{
			// The sleep is interrupted without effect: the exception is swallowed, and keepMoving
			// simply loops again.
			Thread.sleep(Long.valueOf(200));
		} catch (InterruptedException e){
		}
	}

	public void stopMoving(){
		_inMove_=false;
	}

	protected int main(){
		// The whole current record is taken as a dynamic array, so later steps can read fields
		// from it and write fields into it by position.
		_l(41);
		set( _R_OUTAGE_DETAILS, ((component_EB_SystemTables_19_cl)getEB_SystemTables()).getDynArrayFromRNew() );
		_l(42);
		set( _MSG_TYPE, get( _R_OUTAGE_DETAILS,((component_CMBASE_NonStandardMessages_25_cl)getCMBASE_NonStandardMessages())._CMBASEBicReachability_CMBASEBicMsgType,0, 0) );
		_l(44);
		// Type "P" runs the clearing lookup first. That lookup is also the only place where _TODAY
		// is assigned, and lbl_DATE_VALIDATE later compares the start date against _TODAY.
		if (boolVal(op_equal( _MSG_TYPE,"P"))){
			_l(45);
			set( _OUTAGE_TYPE, get( _R_OUTAGE_DETAILS,((component_CMBASE_NonStandardMessages_25_cl)getCMBASE_NonStandardMessages())._CMBASEBicReachability_CMBASEBicOutageType,0, 0) );
			_l(46);
			set( _PAYMENT_CHANNEL, get( _R_OUTAGE_DETAILS,((component_CMBASE_NonStandardMessages_25_cl)getCMBASE_NonStandardMessages())._CMBASEBicReachability_CMBASEBicPaymentChannel,0, 0) );
			_l(47,180);
			_Sys_PostGlobus = lbl_UPDATE_LOCAL_FIELDS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(49);
			// lbl_INITIALISE must run before the duration check, because it loads the four start
			// and end values that the check tests.
			if (boolVal(op_equal( _OUTAGE_TYPE,"SIGNOFF"))){
				_l(50,180);
				_Sys_PostGlobus = lbl_INITIALISE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(51,180);
				_Sys_PostGlobus = lbl_VALIDATE_SIGNOFF_DURATION();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(52);
		}
		_l(53);
		_l(55);
		// This test is independent of the "P" branch. Since _MSG_TYPE holds only one value, at
		// most one of the two branches does any work.
		if (boolVal(op_equal( _MSG_TYPE,"D"))){
			_l(56);
			set( _DATE_TIME, ((component_EB_SystemTables_19_cl)getEB_SystemTables()).getRNew( ((component_CMBASE_NonStandardMessages_25_cl)getCMBASE_NonStandardMessages())._CMBASEBicReachability_CMBASEBicMessageId ) );
			_l(57);
			// An empty message-id field skips the split, so nothing is written back for type "D".
			if (boolVal(op_ne( _DATE_TIME,""))){
				_l(58,180);
				_Sys_PostGlobus = lbl_UPDATE_FIELDS();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(59);
		}
		_l(60);
		_l(61,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_UPDATE_LOCAL_FIELDS(){
		_l(67);
		((component_PP_PaymentFrameworkService_29_cl)getPP_PaymentFrameworkService()).readRecord(
			"F.PP.CLEARING",
			_PAYMENT_CHANNEL,
			_R_CLEARING,
			"",
			_ERROR_CLEARING,
			""
		);
		_l(68);
		if (boolVal(op_equal( _ERROR_CLEARING,""))){
			_l(69);
			set( _BIC, get( _R_CLEARING,((component_PP_LocalClearingGUI_20_cl)getPP_LocalClearingGUI())._Clearing_CgSendingbic,0, 0) );
			_l(70);
			set( _CLEARING_BIC, get( _R_CLEARING,((component_PP_LocalClearingGUI_20_cl)getPP_LocalClearingGUI())._Clearing_CgClearingbic,0, 0) );
			_l(71);
			// If either BIC is missing, an error is stored against the payment channel field.
			// Because lbl_ERROR_HANDLING returns LABEL_NULL, the routine still goes on to build
			// and write the identifiers.
			if (boolVal(op_or(op_equal( _BIC,""),op_equal( _CLEARING_BIC,"")))){
				_l(72);
				set( _ETEXT,"EB-BIC.NOT.EXIST");
				_l(73);
				set( _AF, ((component_CMBASE_NonStandardMessages_25_cl)getCMBASE_NonStandardMessages())._CMBASEBicReachability_CMBASEBicPaymentChannel );
				_l(74,180);
				_Sys_PostGlobus = lbl_ERROR_HANDLING();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(75);
			_l(76);
			set( _TODAY, ((component_EB_SystemTables_19_cl)getEB_SystemTables()).getToday() );
			_l(77);
			set( _CURRENT_TIME, TIMEDATE() );
			_l(78);
			set( _CURRENT_TIME, op_cat( fGet( _CURRENT_TIME,Integer.valueOf(1),Integer.valueOf(2)) , fGet( _CURRENT_TIME,Integer.valueOf(4),Integer.valueOf(2)) ).concat( fGet( _CURRENT_TIME,Integer.valueOf(7),Integer.valueOf(2)) ));
			_l(79);
			set( _PRODUCT_TYPE, get( _R_OUTAGE_DETAILS,((component_CMBASE_NonStandardMessages_25_cl)getCMBASE_NonStandardMessages())._CMBASEBicReachability_CMBASEBicProductType,0, 0) );
			_l(80);
			set( _ID, ((component_EB_SystemTables_19_cl)getEB_SystemTables()).getIdNew() );
			_l(81);
			set( _MSG_ID, op_cat( _TODAY, _CURRENT_TIME).concat( _BIC).concat( fGet( _ID,Integer.valueOf(4),Integer.valueOf(10)) ));
			_l(82);
			set( _INSTR_ID, op_cat( _TODAY, _BIC).concat( "B").concat( fGet( _ID,Integer.valueOf(4),Integer.valueOf(9)) ).concat( _PRODUCT_TYPE));
			_l(84);
			set( _R_OUTAGE_DETAILS,((component_CMBASE_NonStandardMessages_25_cl)getCMBASE_NonStandardMessages())._CMBASEBicReachability_CMBASEBicBicId, 0, 0, _BIC);
			_l(85);
			set( _R_OUTAGE_DETAILS,((component_CMBASE_NonStandardMessages_25_cl)getCMBASE_NonStandardMessages())._CMBASEBicReachability_CMBASEBicClearingBic, 0, 0, _CLEARING_BIC);
			_l(86);
			set( _R_OUTAGE_DETAILS,((component_CMBASE_NonStandardMessages_25_cl)getCMBASE_NonStandardMessages())._CMBASEBicReachability_CMBASEBicMessageId, 0, 0, _MSG_ID);
			_l(87);
			set( _R_OUTAGE_DETAILS,((component_CMBASE_NonStandardMessages_25_cl)getCMBASE_NonStandardMessages())._CMBASEBicReachability_CMBASEBicInstrumentId, 0, 0, _INSTR_ID);
			_l(88);
			((component_EB_SystemTables_19_cl)getEB_SystemTables()).setDynArrayToRNew( _R_OUTAGE_DETAILS );
		}else{
			_l(90);
			_l(91);
			set( _ETEXT,"PP-INVALID.CLEARING.RECORD");
			_l(92);
			set( _AF, ((component_CMBASE_NonStandardMessages_25_cl)getCMBASE_NonStandardMessages())._CMBASEBicReachability_CMBASEBicPaymentChannel );
			_l(93,180);
			_Sys_PostGlobus = lbl_ERROR_HANDLING();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(94);
		_l(95,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE(){
		// Copies the outage window out of the record into the variables that
		// lbl_VALIDATE_SIGNOFF_DURATION and lbl_DATE_VALIDATE read.
		_l(103);
		set( _START_DATE, get( _R_OUTAGE_DETAILS,((component_CMBASE_NonStandardMessages_25_cl)getCMBASE_NonStandardMessages())._CMBASEBicReachability_CMBASEBicStartDate,0, 0) );
		_l(104);
		set( _START_TIME, get( _R_OUTAGE_DETAILS,((component_CMBASE_NonStandardMessages_25_cl)getCMBASE_NonStandardMessages())._CMBASEBicReachability_CMBASEBicStartTime,0, 0) );
		_l(105);
		set( _END_DATE, get( _R_OUTAGE_DETAILS,((component_CMBASE_NonStandardMessages_25_cl)getCMBASE_NonStandardMessages())._CMBASEBicReachability_CMBASEBicEndDate,0, 0) );
		_l(106);
		set( _END_TIME, get( _R_OUTAGE_DETAILS,((component_CMBASE_NonStandardMessages_25_cl)getCMBASE_NonStandardMessages())._CMBASEBicReachability_CMBASEBicEndTime,0, 0) );
		_l(110,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_VALIDATE_SIGNOFF_DURATION(){
		_l(116);
		// If any one of the four values is empty, a single error is stored against the outage type
		// field. lbl_DATE_VALIDATE still runs afterwards, so ordering errors can be stored as
		// well.
		if (boolVal(op_or(op_or(op_or(op_equal( _START_DATE,""),op_equal( _END_DATE,"")),op_equal( _START_TIME,"")),op_equal( _END_TIME,"")))){
			_l(117);
			set( _ETEXT,"EB-OUTAGE.DATE.TIME.MAND");
			_l(118);
			set( _AF, ((component_CMBASE_NonStandardMessages_25_cl)getCMBASE_NonStandardMessages())._CMBASEBicReachability_CMBASEBicOutageType );
			_l(119,180);
			_Sys_PostGlobus = lbl_ERROR_HANDLING();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(120);
		_l(121,180);
		_Sys_PostGlobus = lbl_DATE_VALIDATE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(122,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_DATE_VALIDATE(){
		_l(129);
		// Each of the three checks below is independent, so one run can store up to three errors.
		// The comparisons are made on the stored values as they stand.
		if (boolVal(op_lt( _START_DATE, _TODAY))){
			_l(130);
			set( _ETEXT,"AA-START.DATE.SHOULD.NOT.LT.TODAY");
			_l(131);
			set( _AF, ((component_CMBASE_NonStandardMessages_25_cl)getCMBASE_NonStandardMessages())._CMBASEBicReachability_CMBASEBicStartDate );
			_l(132,180);
			_Sys_PostGlobus = lbl_ERROR_HANDLING();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(133);
		_l(135);
		if (boolVal(op_gt( _START_DATE, _END_DATE))){
			_l(136);
			set( _ETEXT,"AA-END.DATE.LT.START.DATE");
			_l(137);
			set( _AF, ((component_CMBASE_NonStandardMessages_25_cl)getCMBASE_NonStandardMessages())._CMBASEBicReachability_CMBASEBicEndDate );
			_l(138,180);
			_Sys_PostGlobus = lbl_ERROR_HANDLING();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(139);
		_l(141);
		// The third check applies only when the start and end fall on the same date. A start time
		// equal to the end time also fails, because the test uses greater-or-equal.
		if (boolVal(op_and(op_equal( _START_DATE, _END_DATE),op_ge( _START_TIME, _END_TIME)))){
			_l(142);
			set( _ETEXT,"AA-END.TIME.MUST.GT.START.TIME");
			_l(143);
			set( _AF, ((component_CMBASE_NonStandardMessages_25_cl)getCMBASE_NonStandardMessages())._CMBASEBicReachability_CMBASEBicEndTime );
			_l(144,180);
			_Sys_PostGlobus = lbl_ERROR_HANDLING();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(145);
		_l(147,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_ERROR_HANDLING(){
		// Records which field the error belongs to and its message text, then stores the error
		// through the error processing component. The routine is not stopped, so the caller keeps
		// going.
		_l(154);
		((component_EB_SystemTables_19_cl)getEB_SystemTables()).setAf( _AF );
		_l(155);
		((component_EB_SystemTables_19_cl)getEB_SystemTables()).setEtext( _ETEXT );
		_l(156);
		((component_EB_ErrorProcessing_22_cl)getEB_ErrorProcessing()).StoreEndError();
		_l(158,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_UPDATE_FIELDS(){
		_l(166);
		set( _DATE_VALUE, FIELD( _DATE_TIME,"T",Integer.valueOf(1)) );
		_l(167);
		set( _YEAR_VALUE, FIELD( _DATE_VALUE,"-",Integer.valueOf(1)) );
		_l(168);
		set( _MONTH_VALUE, FIELD( _DATE_VALUE,"-",Integer.valueOf(2)) );
		_l(169);
		set( _DAY_VALUE, FIELD( _DATE_VALUE,"-",Integer.valueOf(3)) );
		_l(171);
		set( _DATE_VALUE, op_cat( _YEAR_VALUE, _MONTH_VALUE).concat( _DAY_VALUE));
		_l(172);
		set( _TIME_VALUE, FIELD( _DATE_TIME,"T",Integer.valueOf(2)) );
		_l(173);
		set( _TIME_VALUE, fGet( _TIME_VALUE,Integer.valueOf(1),Integer.valueOf(5)) );
		_l(175);
		((component_EB_SystemTables_19_cl)getEB_SystemTables()).setRNew( ((component_CMBASE_NonStandardMessages_25_cl)getCMBASE_NonStandardMessages())._CMBASEBicReachability_CMBASEBicStartDate, _DATE_VALUE );
		_l(176);
		((component_EB_SystemTables_19_cl)getEB_SystemTables()).setRNew( ((component_CMBASE_NonStandardMessages_25_cl)getCMBASE_NonStandardMessages())._CMBASEBicReachability_CMBASEBicStartTime, _TIME_VALUE );
		_l(177,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


/**
* <p>Execute CMBASE_BIC_REACHABILITY_VALIDATE_cl in a stackable mode</p>
*/
@Override
public jVar invoke(Object... P){
// The routine takes no arguments, so any argument passed in is rejected before a run starts.
RuntimeException err = new RuntimeException("Wrong number of arguments : CMBASE.BIC.REACHABILITY.VALIDATE has 0 arguments ");
if (P.length!=0) throw err;
// When a run throws NeedRestartException, the restart is reported, the flag is cleared, fresh
// variables are created by create(), and the whole run is retried; the loop ends only when
// invoke() returns or throws something else.
while (true){
	try{
		return invoke();
	}
	catch (NeedRestartException e){
		invokeRestart("CMBASE_BIC_REACHABILITY_VALIDATE_cl", false, new jVar[0]);
		super.setNeedRestart(false);
		create();
	}
}
}


public static jRunTime INSTANCE(jSession _session){
	Object _c=null;
	// The instance cached for the session is reused if one exists; otherwise a new instance is
	// built and init() is called on it, which runs create() because _NeedInitialise_ starts true.
	_c=_session.getRuntimeCache("CMBASE_BIC_REACHABILITY_VALIDATE_cl");
	if (_c==null){
		_c=new CMBASE_BIC_REACHABILITY_VALIDATE_cl();
		((jRunTime)_c).init(_session);
	}
	return (jRunTime)_c;
}

public void stack(CMBASE_BIC_REACHABILITY_VALIDATE_cl _r){

	// If the session accepts this instance into its cache, later init() calls only reset the
	// variables instead of allocating new ones.
	if (session.setRuntimeCache("CMBASE_BIC_REACHABILITY_VALIDATE_cl",_r)){
		_NeedInitialise_=false;
	}
}

/**
* <p>Execute CMBASE.BIC.REACHABILITY.VALIDATE in a stackable mode</p>
*/
public jVar invoke(){
	// The session precision is saved here and restored after the run, so any change made during
	// the run does not outlast this call.
	int _precision=session.getPrecision();
	invokeStart("CMBASE_BIC_REACHABILITY_VALIDATE_cl", false, new jVar[0]);
	int _Sys_Pgm_Ret_Code=0;
	JBCCatchableException _savE=null;
	try{
		_Sys_Pgm_Ret_Code=main();
	}catch(JBCCatchableException e){
		try{
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
				_savE=e;
			}
		}catch(JBCCatchableException e1){
			_savE=e1;
		}
	}
	// A positive result from main() is a label to continue at, and it is dispatched through CB
	// without checking the call stack. Zero or negative results go to check().
	if (_Sys_Pgm_Ret_Code>0){
		CB(_Sys_Pgm_Ret_Code);
	}else{
		check(_Sys_Pgm_Ret_Code);
	}
	release();
	invokeStop("CMBASE_BIC_REACHABILITY_VALIDATE_cl", false, new jVar[0]);
	session.setPrecision(_precision);
	stack(this);
	if (_savE!=null){
		throw(_savE);
	}
	return _Sys_RetRoutine;

}



public String getBASICName(){
	return "CMBASE.BIC.REACHABILITY.VALIDATE";
}


public static String getBASICNameStatic(){
	return "CMBASE.BIC.REACHABILITY.VALIDATE";
}

public int getNbLines(){
	return 87;
}


public static int getNbLinesStatic(){
	return 87;
}


/**
 * The names use dotted form with the type in parentheses, the same form that getVarValue and
 * setVarValue accept. The array is built once per instance.
 */
public String[] getVarList(){
        if (_varList_==null){
        	_varList_ = new String[26];
       _varList_[0] = "AF(jVar)";
       _varList_[1] = "BIC(jVar)";
       _varList_[2] = "CLEARING.BIC(jVar)";
       _varList_[3] = "CURRENT.TIME(jVar)";
       _varList_[4] = "DATE.TIME(jVar)";
       _varList_[5] = "DATE.VALUE(jVar)";
       _varList_[6] = "DAY.VALUE(jVar)";
       _varList_[7] = "END.DATE(jVar)";
       _varList_[8] = "END.TIME(jVar)";
       _varList_[9] = "ERROR.CLEARING(jVar)";
       _varList_[10] = "ETEXT(jVar)";
       _varList_[11] = "ID(jVar)";
       _varList_[12] = "INSTR.ID(jVar)";
       _varList_[13] = "MONTH.VALUE(jVar)";
       _varList_[14] = "MSG.ID(jVar)";
       _varList_[15] = "MSG.TYPE(jVar)";
       _varList_[16] = "OUTAGE.TYPE(jVar)";
       _varList_[17] = "PAYMENT.CHANNEL(jVar)";
       _varList_[18] = "PRODUCT.TYPE(jVar)";
       _varList_[19] = "R.CLEARING(jVar)";
       _varList_[20] = "R.OUTAGE.DETAILS(jVar)";
       _varList_[21] = "START.DATE(jVar)";
       _varList_[22] = "START.TIME(jVar)";
       _varList_[23] = "TIME.VALUE(jVar)";
       _varList_[24] = "TODAY(jVar)";
       _varList_[25] = "YEAR.VALUE(jVar)";
        }
		return _varList_;
}

/**
	* get the value of a variable of the program
	*/
public String getVarValue(String pName){
	String varIndex;
	// Splits a name such as "ETEXT(jVar)" into its base name and its bracketed type; a name with
	// no bracket gets "jVar" as the type. The base name is then converted to a Java field name.
	int p=pName.lastIndexOf("(");
	if (p>0){
		varIndex=pName.substring(p+1,pName.length()-1);
		pName=pName.substring(0,p);
	}else {
		varIndex="jVar";
	}
	pName=jSystem.convertNameVar(pName);
	try{
		Class classThis=this.getClass();
		Field f=null;
		String s=null;
		try{
			// The field is looked up first on this class, then on its direct superclass. A name
			// found on neither ends up in the outer catch, which returns "N/A".
			f=classThis.getDeclaredField(pName);
			s=f.getType().getName();
		}catch(NoSuchFieldException e){
			f=this.getClass().getSuperclass() .getDeclaredField(pName);
			s=f.getType().getName();
		}
		// How the value is read depends on the field's declared type name. jVar fields are
		// returned through toExternalString().
		if (s.equals("long")){
			Long v=(Long)f.get(this);
			return String.valueOf(v.longValue());
		}else if (s.equals("String")){
			return (String)f.get(this);
		}else if (!s.equals("unknow")){
			return ((jVar)f.get(this)).toExternalString();
		}else {
			try{
				return ((jVar)f.get(this)).toExternalString();
			}catch(Exception e){
				try{
					return (String)f.get(this);
				}catch(Exception e2){
					try{
						Long v=(Long)f.get(this);
						return String.valueOf(v.longValue());
					}catch(Exception e3){
					}
				}
			}

		}
	}catch(Exception e){
		return "N/A";
	}
	return "N/A";
}

/**
	* <p>set the value of a variable of the program</p>
	* @param pName the variable description, ie : "CALLER(jVar)"
	* @param pValue the value of the variable to set
	* @return pValue, or "! Failure !" if the variable could not be set
	*/
public String setVarValue(String pName,String pValue){
	String varIndex;
	int p=pName.lastIndexOf("(");
	if (p>0){
		varIndex=pName.substring(p+1,pName.length()-1);
		pName=pName.substring(0,p);
	}else {
		varIndex="jVar";
	}
	pName=jSystem.convertNameVar(pName);
	try{
		Class classThis=this.getClass();
		Field f=null;
		try{
			f=classThis.getDeclaredField(pName);
		}catch(NoSuchFieldException e){
			f=this.getClass().getSuperclass() .getDeclaredField(pName);
		}
		// Unlike getVarValue, the write is chosen by the type in the bracketed suffix of the name:
		// long fields are parsed, String fields are set directly, and anything else is treated as
		// a jVar. Any exception, including a bad number, returns "! Failure !".
		if (varIndex.equals("long")) {
			f.setLong(this,Long.parseLong(pValue));
		}else if (varIndex.equals("String")){
			f.set(this,pValue);
		}else  {
			((jVar)f.get(this)).set(pValue);
		}
	}catch(Exception e){
		return "! Failure !";
	}
	return pValue;
}

@Override
public void init(jSession pSession){
	super.init(pSession);
	// A new instance allocates its variables; an instance already stored by stack() only resets
	// the ones it has.
	if (_NeedInitialise_){
		create();
	}else {
		reset();
	}
}

private component_CMBASE_NonStandardMessages_25_cl getCMBASE_NonStandardMessages(){
	// The per-instance field is used first, then the session cache. Only if both are empty is a
	// new component created and placed in the cache, and the value that putComponentInCache
	// returns is what gets kept.
	if (CMBASE_NonStandardMessages!=null) return CMBASE_NonStandardMessages;
	CMBASE_NonStandardMessages=(component_CMBASE_NonStandardMessages_25_cl)getSession().getComponentCache("CMBASE.NonStandardMessages");
	if (CMBASE_NonStandardMessages==null){
		CMBASE_NonStandardMessages=(component_CMBASE_NonStandardMessages_25_cl)getSession().putComponentInCache("CMBASE.NonStandardMessages",new component_CMBASE_NonStandardMessages_25_cl(getSession()));
	}
	return CMBASE_NonStandardMessages;
}

private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
	if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
	EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
	if (EB_ErrorProcessing==null){
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
	}
	return EB_ErrorProcessing;
}

private component_PP_LocalClearingGUI_20_cl getPP_LocalClearingGUI(){
	if (PP_LocalClearingGUI!=null) return PP_LocalClearingGUI;
	PP_LocalClearingGUI=(component_PP_LocalClearingGUI_20_cl)getSession().getComponentCache("PP.LocalClearingGUI");
	if (PP_LocalClearingGUI==null){
		PP_LocalClearingGUI=(component_PP_LocalClearingGUI_20_cl)getSession().putComponentInCache("PP.LocalClearingGUI",new component_PP_LocalClearingGUI_20_cl(getSession()));
	}
	return PP_LocalClearingGUI;
}

private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService(){
	if (PP_PaymentFrameworkService!=null) return PP_PaymentFrameworkService;
	PP_PaymentFrameworkService=(component_PP_PaymentFrameworkService_29_cl)getSession().getComponentCache("PP.PaymentFrameworkService");
	if (PP_PaymentFrameworkService==null){
		PP_PaymentFrameworkService=(component_PP_PaymentFrameworkService_29_cl)getSession().putComponentInCache("PP.PaymentFrameworkService",new component_PP_PaymentFrameworkService_29_cl(getSession()));
	}
	return PP_PaymentFrameworkService;
}

private component_EB_SystemTables_19_cl getEB_SystemTables(){
	if (EB_SystemTables!=null) return EB_SystemTables;
	EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables==null){
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}

public String[] getComponentList(){
	// The list is built once per instance and then returned as-is.
	if (_componentList_==null){
		_componentList_=new String[6] ;
		_componentList_[0]="CMBASE.NonStandardMessages";
		_componentList_[1]="EB.ErrorProcessing";
		_componentList_[2]="PP.LocalClearingGUI";
		_componentList_[3]="PP.PaymentFrameworkService";
		_componentList_[4]="EB.SystemTables";
	}
	return _componentList_;
}


public void create(){
	 _MSG_TYPE=jVarFactory.get();
	 _DAY_VALUE=jVarFactory.get();
	 _END_TIME=jVarFactory.get();
	 _PRODUCT_TYPE=jVarFactory.get();
	 _OUTAGE_TYPE=jVarFactory.get();
	 _DATE_VALUE=jVarFactory.get();
	 _START_TIME=jVarFactory.get();
	 _R_CLEARING=jVarFactory.get();
	 _MONTH_VALUE=jVarFactory.get();
	 _CLEARING_BIC=jVarFactory.get();
	 _YEAR_VALUE=jVarFactory.get();
	 _CURRENT_TIME=jVarFactory.get();
	 _INSTR_ID=jVarFactory.get();
	 _ID=jVarFactory.get();
	 _ETEXT=jVarFactory.get();
	 _TODAY=jVarFactory.get();
	 _PAYMENT_CHANNEL=jVarFactory.get();
	 _DATE_TIME=jVarFactory.get();
	 _TIME_VALUE=jVarFactory.get();
	 _ERROR_CLEARING=jVarFactory.get();
	 _AF=jVarFactory.get();
	 _END_DATE=jVarFactory.get();
	 _START_DATE=jVarFactory.get();
	 _R_OUTAGE_DETAILS=jVarFactory.get();
	 _MSG_ID=jVarFactory.get();
	 _BIC=jVarFactory.get();
}

public void reset(){
	_MSG_TYPE.reset();
	_DAY_VALUE.reset();
	_END_TIME.reset();
	_PRODUCT_TYPE.reset();
	_OUTAGE_TYPE.reset();
	_DATE_VALUE.reset();
	_START_TIME.reset();
	_R_CLEARING.reset();
	_MONTH_VALUE.reset();
	_CLEARING_BIC.reset();
	_YEAR_VALUE.reset();
	_CURRENT_TIME.reset();
	_INSTR_ID.reset();
	_ID.reset();
	_ETEXT.reset();
	_TODAY.reset();
	_PAYMENT_CHANNEL.reset();
	_DATE_TIME.reset();
	_TIME_VALUE.reset();
	_ERROR_CLEARING.reset();
	_AF.reset();
	_END_DATE.reset();
	_START_DATE.reset();
	_R_OUTAGE_DETAILS.reset();
	_MSG_ID.reset();
	_BIC.reset();
}

public void CLEAR(){
	_file0001.CLEAR();
	_MSG_TYPE.CLEAR();
	_DAY_VALUE.CLEAR();
	_END_TIME.CLEAR();
	_PRODUCT_TYPE.CLEAR();
	_OUTAGE_TYPE.CLEAR();
	_DATE_VALUE.CLEAR();
	_START_TIME.CLEAR();
	_R_CLEARING.CLEAR();
	_MONTH_VALUE.CLEAR();
	_CLEARING_BIC.CLEAR();
	_YEAR_VALUE.CLEAR();
	_CURRENT_TIME.CLEAR();
	_INSTR_ID.CLEAR();
	_ID.CLEAR();
	_ETEXT.CLEAR();
	_TODAY.CLEAR();
	_PAYMENT_CHANNEL.CLEAR();
	_DATE_TIME.CLEAR();
	_TIME_VALUE.CLEAR();
	_ERROR_CLEARING.CLEAR();
	_AF.CLEAR();
	_END_DATE.CLEAR();
	_START_DATE.CLEAR();
	_R_OUTAGE_DETAILS.CLEAR();
	_MSG_ID.CLEAR();
	_BIC.CLEAR();
}


public void release(){
	_MSG_TYPE.release();
	_DAY_VALUE.release();
	_END_TIME.release();
	_PRODUCT_TYPE.release();
	_OUTAGE_TYPE.release();
	_DATE_VALUE.release();
	_START_TIME.release();
	_R_CLEARING.release();
	_MONTH_VALUE.release();
	_CLEARING_BIC.release();
	_YEAR_VALUE.release();
	_CURRENT_TIME.release();
	_INSTR_ID.release();
	_ID.release();
	_ETEXT.release();
	_TODAY.release();
	_PAYMENT_CHANNEL.release();
	_DATE_TIME.release();
	_TIME_VALUE.release();
	_ERROR_CLEARING.release();
	_AF.release();
	_END_DATE.release();
	_START_DATE.release();
	_R_OUTAGE_DETAILS.release();
	_MSG_ID.release();
	_BIC.release();
}

protected void GOSUB(int label){
	GOSUB(label, true);
}

protected void GOSUB(int label, boolean checkStack){
	// If the call-stack check throws, the subroutine state is set to -3 and -3 is passed to
	// check() instead of running the label.
	int value = -1;
	if (checkStack){
		try{
			checkCallStack("-gs:"+getLabelName(label));
		}catch(Exception e){
			session.setStateSubroutine(-3);
			label = -3;
			value = -3;
		}
	}
	switch (label) {
	case main : value  = main() ;break;
	default : break;
	}
	check(value);
}

protected void CB(int label){
	// CB skips the call-stack check that GOSUB performs by default.
	GOSUB(label, false);
}

private String getLabelName(int label) {
	// Maps label ids 1 to 6 to the label names used in the call-stack check; any other id,
	// including main, gives "".
	if (label==1){
		return "DATE_VALIDATE";
	}if (label==2){
		return "INITIALISE";
	}if (label==3){
		return "UPDATE_LOCAL_FIELDS";
	}if (label==4){
		return "VALIDATE_SIGNOFF_DURATION";
	}if (label==5){
		return "UPDATE_FIELDS";
	}if (label==6){
		return "ERROR_HANDLING";
	}
	return "";
}

public String[] getParamList(){
		// One empty array is created lazily and shared, through the static field, by this method
		// and getParamListStatic.
		if (_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
}

public jVar[] getParams(){
		jVar [] tabjVar=new jVar[0];
		return tabjVar;
}

public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
}

public jVar getDataStructureNames(){
	StringBuilder sb=new StringBuilder();
	boolean isFirst=true;
	Field [] fields=this.getClass().getFields();
	for (Field field:fields){
		String name=field.getName();

		// Only public fields carrying this prefix are reported. Each name has the prefix removed
		// and underscores turned into dots, and the names are joined with the field mark sFM.
		if (name.startsWith("_h__i__d__d__e__n__fields_")){
			if (!isFirst) sb.append(sFM);
			isFirst=false;
			name=name.substring("_h__i__d__d__e__n__fields_".length());
			name=name.replace('_','.');
			sb.append(name);
		}
	}
	return jVarFactory.get(sb.toString());
}

public jVar getDataStructureFields(Object pStructName){
	String structName=pStructName.toString();
	StringBuilder sb=new StringBuilder();
	String [] values=null;
	try{
		// The dotted structure name is turned back into the prefixed field name. A missing field,
		// or any other failure, gives an empty result rather than an exception.
		Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.','_'));
		if (field!=null){
			// The field is read with a null receiver, so it is expected to be static and to hold a
			// String array, whose entries are joined with sFM.
			values=(String[])field.get(null);
			boolean isFirst=true;
			for (String value:values){
				if (!isFirst) sb.append(sFM);
				sb.append(value);
				isFirst=false;
			}
		}
	}catch(Exception e){
		// structure don't exist...
	}
	return jVarFactory.get(sb.toString());
}

public static String[] getDependenciesStatic() {
	// A new empty array is returned on each call.
	return new String[0];
}


public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CMBASE/CMBASE_NonStandardMessages/./Source/Private/CMBASE.BIC.REACHABILITY.VALIDATE.b";
}

public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CMBASE/CMBASE_NonStandardMessages/./Source/Private/CMBASE.BIC.REACHABILITY.VALIDATE.b";
}

public String getCompileInfo(){
	return "1588019082925\t27 Apr 2020 20:24:42\tbuildhost.example\t3";
}

public static String getCompileInfoStatic(){
	return "1588019082925\t27 Apr 2020 20:24:42\tbuildhost.example\t3";
}

public String getPackageBasic(){
	return "CMBASE.NonStandardMessages";
}

public static String getPackageBasicStatic(){
	return "CMBASE.NonStandardMessages";
}

public String getImportBasic(){
	return "com.fendenor.t24";
}

public static String getImportBasicStatic(){
	return "com.fendenor.t24";
}

public String getVersion(){
	return "R20_AMR.0";
}

public static String getVersionStatic(){
	return "R20_AMR.0";
}

public String getReplacementInfo(){
	// This answer is a string, not a boolean.
	return "false";
}
}
