/*
 * Checks whether the cheque register supplement record named by the single argument has passed its
 * validity date, and if so rewrites it with status EXPIRED. invoke(Object) stores the id in
 * _CRS_ID and runs main, which calls lbl_INITIALISE and then lbl_CHECK_EXPIRY. lbl_CHECK_EXPIRY
 * reads the cheque type record, whose key is the part of the id before the first dot, to get its
 * validity period, reads the supplement, and asks lbl_CALULATE_DATE to add that period to the
 * issue date through Cfq. Each label returns LABEL_NULL to go on, and any other value is passed
 * straight back up to invoke. One instance is cached per session; its jVar fields are created
 * once, reset on reuse and released after each call.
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

import java.lang.reflect.Field;

/**
 * Each call runs with instance state, so the jVar fields below hold one call's working values
 * between labels and are not shared across overlapping calls on the same instance.
 */
public class CHECK_DRAFT_EXPIRY_cl extends jRunTime {
	/**
	 * Filled lazily by the matching getter below, from the session's component cache or with a new
	 * instance.
	 */
	public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit= null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing= null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl= null;
	public component_CQ_ChqConfig_16_cl CQ_ChqConfig= null;
	public component_EB_SystemTables_19_cl EB_SystemTables= null;
	public component_EB_API_9_cl EB_API= null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving loops while it is true.
	 */
	private boolean _inMove_= false;
	private boolean _commonWasNull= false;
	private boolean _isBreak_= false;
	private boolean _isContinue_= false;
	private boolean _loop_= true;
	/**
	 * Starts true and turns false once stack has cached this instance, so a later init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_= true;
	private String[] _varList_= null;
	private String[] _componentList_= null;
	/**
	 * Static, so the lazily built parameter names are shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_= null;
	public jVar _V_DATE = null;
	public jVar _CHQ_REG_SUPP_REC = null;
	public jVar _ISSUE_DATE = null;
	public jVar _R_CHEQUE_REG_SUPP = null;
	public jVar _YDAYS_ORIG = null;
	public jVar _VALUE = null;
	public jVar _VALIDITY_PERIOD = null;
	public jVar _V_PERIOD = null;
	public jVar _CRS_ID = null;
	public jVar _CHQ_TYPE_REC = null;
	public jVar _TMP_V = null;
	public jVar _TMP_T = null;
	public jVar _CHQ_REG_SUPP_REC_SIZE = null;
	public jVar _VALIDITY_DATE = null;
	public jVar _TMP_APP = null;
	public jVar _ER = null;
	public jVar _TMP_ID_NEW = null;
	public jVar _TMP_R_NEW = null;
	public jVar _TMP_CHQ_REG_SUPP_REC = null;
	/**
	 * Character length of _VALIDITY_PERIOD, used to split it into a count and a unit letter.
	 */
	public long _VALIDITY_PERIOD_LEN = 0;
	public jVar _SAVE_COMI_VALUE = null;
	public jVar _YREGION = null;
	public jVar _CHQ_TYPE = null;

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until stopMoving clears the
	 * flag.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_)
			move();
	}
	public void move() {
		try {Thread.sleep(200 );}
		catch (InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_=false;
	}
	/**
	 * Negative values are control results rather than labels; LABEL_NULL means the label finished
	 * and the caller should go on, and the positive values match the names in getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_FATAL_ERROR = 2;
	protected static final int lbl_CHECK_EXPIRY = 3;
	protected static final int lbl_CALULATE_DATE = 4;
	/**
	 * A LABEL_STOP from a fatal error inside either label ends main at once with that value, so
	 * the expiry check never runs after a failed initialise.
	 */
	protected int main() {
		_l(55,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(56,180);
		_Sys_PostGlobus=lbl_CHECK_EXPIRY();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(58,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Clears the working values and sizes the record array before lbl_CHECK_EXPIRY fills it;
	 * _CRS_ID must already hold the argument.
	 */
	protected int lbl_INITIALISE() {
		_l(65);
		set(_ER,"");
		_l(66);
		set(_YREGION,"");
		_l(67);
		set(_CHQ_REG_SUPP_REC_SIZE,getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsAuditDateTime);
		_l(68);
		// The audit date time field position is used as the array size, so the array holds every
		// field up to and including that one.
		DIM(_CHQ_REG_SUPP_REC,_CHQ_REG_SUPP_REC_SIZE);
		_l(69);
		MAT(_CHQ_REG_SUPP_REC,"");
		_l(70);
		set(_CHQ_TYPE,FIELD(_CRS_ID,".",(Object)1));
		_l(71);
		_VALIDITY_PERIOD_LEN=0;
		_l(72);
		set(_VALIDITY_PERIOD,"");
		_l(73);
		set(_V_PERIOD,"");
		_l(74);
		set(_YDAYS_ORIG,"");
		_l(75);
		set(_VALIDITY_DATE,"");
		_l(77,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Expires the supplement only when its computed validity date is set and is on or before
	 * today; a missing issue date leaves the record untouched.
	 */
	protected int lbl_CHECK_EXPIRY() {
		_l(86);
		set(_CHQ_TYPE_REC,getCQ_ChqConfig().ChequeType_CacheRead(_CHQ_TYPE,_ER));
		_l(88);
		// An empty or missing cheque type record sets the error text and ends the routine through
		// lbl_FATAL_ERROR.
		if (boolVal(NOT(_CHQ_TYPE_REC))) {
			_l(89);
			getEB_SystemTables().setText(op_cat(_CHQ_TYPE," NOT AVAILABLE"));
			_l(90,180);
			_Sys_PostGlobus=lbl_FATAL_ERROR();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(91);
		
		_l(93);
		set(_VALIDITY_PERIOD,get(_CHQ_TYPE_REC,getCQ_ChqConfig()._ChequeType_ChequeTypeValidity,0,0));
		_l(95);
		set(_R_CHEQUE_REG_SUPP,getCQ_ChqSubmit().ChequeRegisterSupplement_Read(_CRS_ID,_ER));
		_l(96);
		// Splits the supplement record on field marks into the array, one element per field, so
		// fields can be read and set by position.
		MATPARSE(_CHQ_REG_SUPP_REC,null,null,_R_CHEQUE_REG_SUPP,jAtVariable.FM,null);
		_l(98);
		set(_ISSUE_DATE,aGet(_CHQ_REG_SUPP_REC,(Object)getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsIssueDate));
		_l(99);
		// With no issue date there is nothing to measure from, so the routine ends without
		// computing a date or writing.
		if (boolVal(NOT(_ISSUE_DATE))) {
			_l(100,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_l(101);
		// After this call _ISSUE_DATE holds Cfq's output and _VALIDITY_DATE its first eight
		// characters.
		_l(103,180);
		_Sys_PostGlobus=lbl_CALULATE_DATE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(105);
		// Both dates are eight-digit strings, so the comparison orders them by date; a validity
		// date equal to today already counts as expired, and an empty validity date never does.
		if (boolVal(op_and(_VALIDITY_DATE,op_le(_VALIDITY_DATE,getEB_SystemTables().getToday())))) {
			// mark the supplement as expired, then write it under a swapped-in transaction context and restore that context
			_l(107);
			set(aGet(_CHQ_REG_SUPP_REC,(Object)getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsStatus),"EXPIRED");
			_l(108);
			set(_TMP_ID_NEW,getEB_SystemTables().getIdNew());
			_l(109);
			set(_TMP_APP,getEB_SystemTables().getApplication());
			_l(111);
			set(_TMP_R_NEW,"");
			_l(112);
			set(_TMP_R_NEW,getEB_SystemTables().getDynArrayFromRNew());
			_l(113);
			set(_TMP_V,getEB_SystemTables().getV());
			_l(114);
			set(_TMP_T,getEB_SystemTables().getDynArrayFromT());
			_l(116);
			// Points the shared context at the supplement record so the write below goes to that
			// application under this id.
			getEB_SystemTables().setIdNew(_CRS_ID);
			_l(117);
			getEB_SystemTables().setApplication("CHEQUE.REGISTER.SUPPLEMENT");
			_l(118);
			getEB_SystemTables().clearRNew();
			_l(119);
			// Joins the array, which now holds the EXPIRED status, back into one
			// field-mark-delimited record for R.NEW.
			MATBUILD(_TMP_CHQ_REG_SUPP_REC,_CHQ_REG_SUPP_REC,null,null,null);
			_l(120);
			getEB_SystemTables().setDynArrayToRNew(_TMP_CHQ_REG_SUPP_REC);
			_l(121);
			getEB_SystemTables().clearT();
			_l(122);
			// V is set to the audit date time field position, the same count used to size the
			// record array.
			getEB_SystemTables().setV(getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsAuditDateTime);
			_l(124);
			// Writes the record placed in R.NEW under the ID.NEW and APPLICATION set above.
			getEB_TransactionControl().AuthAndHistWrite();
			_l(126);
			// Restores the saved context; R.NEW and T are cleared before the saved arrays go back
			// so no field of the supplement is left behind.
			getEB_SystemTables().setIdNew(_TMP_ID_NEW);
			_l(127);
			getEB_SystemTables().setApplication(_TMP_APP);
			_l(128);
			getEB_SystemTables().clearRNew();
			_l(129);
			getEB_SystemTables().setDynArrayToRNew(_TMP_R_NEW);
			_l(130);
			getEB_SystemTables().setV(_TMP_V);
			_l(131);
			getEB_SystemTables().clearT();
			_l(132);
			getEB_SystemTables().setDynArrayToT(_TMP_T);
		}
		_l(134);
		
		_l(135,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Turns the issue date and a validity period such as "6M" into a validity date, and leaves
	 * that date in _VALIDITY_DATE.
	 */
	protected int lbl_CALULATE_DATE() {
		_l(147);
		// For "6M" the length is 2, so the unit is the character at position 2, "M", and the count
		// is the first 1 character, "6".
		_VALIDITY_PERIOD_LEN=LEN(_VALIDITY_PERIOD);
		_l(148);
		set(_V_PERIOD,fGet(_VALIDITY_PERIOD,(long)_VALIDITY_PERIOD_LEN,(Object)(-1)));
		_l(149);
		set(_VALUE,fGet(_VALIDITY_PERIOD,(Object)1,(long)_VALIDITY_PERIOD_LEN-1));
		_l(150);
		set(_V_DATE,"");
		_l(151);
		// build a frequency string from the issue date and the validity period unit
		if (boolVal(op_equal(_V_PERIOD,"Y"))) {
			_l(152);
			
			_l(153);
			set(_V_DATE,op_cat(_ISSUE_DATE," e").concat(_VALUE).concat("Y e0M e0W e0D e0F"));
		}
		else if (boolVal(op_equal(_V_PERIOD,"M"))) {
			_l(154);
			
			_l(155);
			set(_V_DATE,op_cat(_ISSUE_DATE," e0Y e").concat(_VALUE).concat("M e0W e0D e0F"));
		}
		else if (boolVal(op_equal(_V_PERIOD,"W"))) {
			_l(156);
			
			_l(157);
			set(_V_DATE,op_cat(_ISSUE_DATE," e0Y e0M e").concat(_VALUE).concat("W e0D e0F"));
		}
		else if (boolVal(op_equal(_V_PERIOD,"D"))) {
			_l(158);
			
			_l(159);
			set(_V_DATE,op_cat(_ISSUE_DATE," e0Y e0M e0W e").concat(_VALUE).concat("D e0F"));
		}
		// A unit other than Y, M, W or D leaves _V_DATE empty, and that empty string is what goes
		// to Cfq.
		_l(160);
		
		// COMI carries the frequency into Cfq and the resulting date back out
		_l(162);
		set(_SAVE_COMI_VALUE,getEB_SystemTables().getComi());
		_l(163);
		getEB_SystemTables().setComi(_V_DATE);
		_l(164);
		getEB_API().Cfq();
		_l(165);
		set(_ISSUE_DATE,getEB_SystemTables().getComi());
		_l(166);
		getEB_SystemTables().setComi(_SAVE_COMI_VALUE);
		_l(168);
		// Any error text left after Cfq makes the routine end through lbl_FATAL_ERROR instead of
		// using the result.
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(169,180);
			_Sys_PostGlobus=lbl_FATAL_ERROR();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(170);
		_l(171);
		set(_VALIDITY_DATE,fGet(_ISSUE_DATE,(Object)1,(Object)8));
		_l(173,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Reports a fatal error under the routine name and returns LABEL_STOP, so every label up the
	 * chain returns at once.
	 */
	protected int lbl_FATAL_ERROR() {
		_l(182);
		getEB_ErrorProcessing().FatalError("CHECK.DRAFT.EXPIRY");
		return LABEL_STOP;
	}
	@Override
	public jVar invoke(Object ...p0Dyn) {
		if ( p0Dyn.length != 1 ){
			throw new RuntimeException ("Wrong number of arguments" + " : " + "CHECK.DRAFT.EXPIRY" + " has "+ 1 + " arguments " );
		}
		while(true){
			try {	return invoke(p0Dyn[0]);
			} catch (NeedRestartException re){
				invokeRestart("CHECK_DRAFT_EXPIRY_cl",false,new jVar[] {_CRS_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached instance, or a new initialised one; a new instance is cached
	 * only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtimeCache = session.getRuntimeCache("CHECK_DRAFT_EXPIRY_cl");
		if (runtimeCache == null) {
			runtimeCache = new CHECK_DRAFT_EXPIRY_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}
	/**
	 * setRuntimeCache reports whether caching worked; only then are later inits told to reset
	 * instead of create.
	 */
	public void stack(CHECK_DRAFT_EXPIRY_cl instance) {
		if(session.setRuntimeCache("CHECK_DRAFT_EXPIRY_cl",instance)){
			_NeedInitialise_=false;
		}
	}
	/**
	 * Runs main with the id, then releases the working values, restores the session precision and
	 * caches this instance before returning.
	 */
	public jVar invoke(Object p0) {
		_CRS_ID=toVarNoCache(p0);
		// Precision is saved here and restored after the run, so a change made during the routine
		// does not outlast the call.
		int intPrecBeginInvoke=session.getPrecision();
		invokeStart("CHECK_DRAFT_EXPIRY_cl",false,new jVar[] {_CRS_ID});
		JBCCatchableException catchOcurred=null;
		int  GLOBUS_RETURN=0;
		try {
			GLOBUS_RETURN=main();
		}
		catch (JBCCatchableException ecp){
			try {
				// A caught exception is kept to rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an exception from that handler itself replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					catchOcurred=ecp;
				}
			}
			catch (JBCCatchableException ecpInCatch){
				catchOcurred=ecpInCatch;
			}
		}
		// A positive result is dispatched as a label through CB; zero or negative results go to
		// check.
		if (GLOBUS_RETURN>0){
			CB(GLOBUS_RETURN);
		}
		else {
			check(GLOBUS_RETURN);
		}
		release();
		invokeStop("CHECK_DRAFT_EXPIRY_cl",false,new jVar[] {_CRS_ID});
		session.setPrecision(intPrecBeginInvoke);
		stack(this);
		// The exception is rethrown only after release, precision restore and caching have all
		// run.
		if (catchOcurred!=null) throw catchOcurred;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "CHECK.DRAFT.EXPIRY";
	}
	public static String getBASICNameStatic() {
		return "CHECK.DRAFT.EXPIRY";
	}
	public int getNbLines() {
		return 78;
	}
	public static int getNbLinesStatic() {
		return 78;
	}
	/**
	 * Builds once and caches the names in dotted form with a type suffix, the same "NAME(type)"
	 * form that getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_!=null) return _varList_;
		_varList_=new String[23];
		_varList_[0]="CHQ.REG.SUPP.REC(jVar)";
		_varList_[1]="CHQ.REG.SUPP.REC.SIZE(jVar)";
		_varList_[2]="CHQ.TYPE(jVar)";
		_varList_[3]="CHQ.TYPE.REC(jVar)";
		_varList_[4]="CRS.ID(jVar)";
		_varList_[5]="ER(jVar)";
		_varList_[6]="ISSUE.DATE(jVar)";
		_varList_[7]="R.CHEQUE.REG.SUPP(jVar)";
		_varList_[8]="SAVE.COMI.VALUE(jVar)";
		_varList_[9]="TMP.APP(jVar)";
		_varList_[10]="TMP.CHQ.REG.SUPP.REC(jVar)";
		_varList_[11]="TMP.ID.NEW(jVar)";
		_varList_[12]="TMP.R.NEW(jVar)";
		_varList_[13]="TMP.T(jVar)";
		_varList_[14]="TMP.V(jVar)";
		_varList_[15]="V.DATE(jVar)";
		_varList_[16]="V.PERIOD(jVar)";
		_varList_[17]="VALIDITY.DATE(jVar)";
		_varList_[18]="VALIDITY.PERIOD(jVar)";
		_varList_[19]="VALIDITY.PERIOD.LEN(long)";
		_varList_[20]="VALUE(jVar)";
		_varList_[21]="YDAYS.ORIG(jVar)";
		_varList_[22]="YREGION(jVar)";
		return _varList_;
	}
	/**
	 * Strips a "(type)" suffix, converts the name with jSystem.convertNameVar and finds the field
	 * by reflection in this class, then in its superclass; the field's declared type replaces the
	 * suffix, and any failure returns "N/A".
	 */
	public String getVarValue(String varName) {
		String typeStr="jVar";
		int indexOfOpenPar=varName.lastIndexOf("(");
		if (indexOfOpenPar>0){
			String cdimStr=varName.substring((int)indexOfOpenPar+1,(int)varName.length()-1);
			typeStr=cdimStr;
			varName=varName.substring(0,indexOfOpenPar);
		}
		varName=jSystem.convertNameVar(varName);
		try {
			Field f;
			Class<?> thisClass=this.getClass();
			try {
				f=thisClass.getDeclaredField(varName);
				typeStr=f.getType().getName();
			}
			catch (NoSuchFieldException e){
				f=this.getClass().getSuperclass().getDeclaredField(varName);
				typeStr=f.getType().getName();
			}
			// A long field such as _VALIDITY_PERIOD_LEN is returned as its decimal text; other
			// fields are read as jVar in their external form.
			if (typeStr.equals("long")){
				return String.valueOf(f.getLong(this));
			}
			else if (typeStr.equals("String")){
				return (String)f.get(this);
			}
			else if (typeStr.equals("unknow")){
				try {	return ((jVar)f.get(this)).toExternalString();
				}
				catch(Exception e){
				}
				try {	return (String)f.get(this);
				}
				catch(Exception e){
				}
				try {	return String.valueOf(f.getLong(this));
				}
				catch(Exception e){
				}
				return "N/A";
			}
			else{
				return ((jVar)f.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the type comes from the suffix rather than the field, so
	 * "VALIDITY.PERIOD.LEN(long)" with "3" parses and stores 3; any failure returns "! Failure !".
	 */
	public String setVarValue(String varName,String value) {
		String typeStr="jVar";
		int indexOfOpenPar=varName.lastIndexOf("(");
		if (indexOfOpenPar>0){
			String cdimStr=varName.substring((int)indexOfOpenPar+1,(int)varName.length()-1);
			typeStr=cdimStr;
			varName=varName.substring(0,indexOfOpenPar);
		}
		varName=jSystem.convertNameVar(varName);
		try {
			Field f;
			Class<?> thisClass=this.getClass();
			try {
				f=thisClass.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e){
				f=this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (typeStr.equals("long")){
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			else if (typeStr.equals("String")){
				f.set(this,value);
				return value;
			}
			else{
				((jVar)f.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}
	/**
	 * Checks the field, then the session cache, then creates and caches a new component; the value
	 * returned by putComponentInCache is kept, so this routine uses whatever instance the cache
	 * holds.
	 */
	private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit(){
		if (CQ_ChqSubmit!=null) return CQ_ChqSubmit;
		CQ_ChqSubmit=(component_CQ_ChqSubmit_16_cl)getSession().getComponentCache("CQ.ChqSubmit");
		if (CQ_ChqSubmit==null) CQ_ChqSubmit=(component_CQ_ChqSubmit_16_cl)getSession().putComponentInCache("CQ.ChqSubmit",new component_CQ_ChqSubmit_16_cl(getSession()));
		return CQ_ChqSubmit;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null) EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
		if (EB_TransactionControl!=null) return EB_TransactionControl;
		EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl==null) EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}
	private component_CQ_ChqConfig_16_cl getCQ_ChqConfig(){
		if (CQ_ChqConfig!=null) return CQ_ChqConfig;
		CQ_ChqConfig=(component_CQ_ChqConfig_16_cl)getSession().getComponentCache("CQ.ChqConfig");
		if (CQ_ChqConfig==null) CQ_ChqConfig=(component_CQ_ChqConfig_16_cl)getSession().putComponentInCache("CQ.ChqConfig",new component_CQ_ChqConfig_16_cl(getSession()));
		return CQ_ChqConfig;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_EB_API_9_cl getEB_API(){
		if (EB_API!=null) return EB_API;
		EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API==null) EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return EB_API;
	}
	public String[] getComponentList() {
		if (_componentList_!=null) return _componentList_;
		_componentList_=new String[7];
		_componentList_[0]="CQ.ChqSubmit";
		_componentList_[1]="EB.ErrorProcessing";
		_componentList_[2]="EB.TransactionControl";
		_componentList_[3]="CQ.ChqConfig";
		_componentList_[4]="EB.SystemTables";
		_componentList_[5]="EB.API";
		return _componentList_;
	}
	/**
	 * Allocates every working variable except _CRS_ID, which invoke assigns from the argument.
	 */
	public void create() {
		_V_DATE=jVarFactory.get();
		_CHQ_REG_SUPP_REC=jVarFactory.get();
		_ISSUE_DATE=jVarFactory.get();
		_R_CHEQUE_REG_SUPP=jVarFactory.get();
		_YDAYS_ORIG=jVarFactory.get();
		_VALUE=jVarFactory.get();
		_VALIDITY_PERIOD=jVarFactory.get();
		_V_PERIOD=jVarFactory.get();
		_CHQ_TYPE_REC=jVarFactory.get();
		_TMP_V=jVarFactory.get();
		_TMP_T=jVarFactory.get();
		_CHQ_REG_SUPP_REC_SIZE=jVarFactory.get();
		_VALIDITY_DATE=jVarFactory.get();
		_TMP_APP=jVarFactory.get();
		_ER=jVarFactory.get();
		_TMP_ID_NEW=jVarFactory.get();
		_TMP_R_NEW=jVarFactory.get();
		_TMP_CHQ_REG_SUPP_REC=jVarFactory.get();
		_VALIDITY_PERIOD_LEN=0;
		_SAVE_COMI_VALUE=jVarFactory.get();
		_YREGION=jVarFactory.get();
		_CHQ_TYPE=jVarFactory.get();
	}
	public void reset() {
		_V_DATE.reset();
		_CHQ_REG_SUPP_REC.reset();
		_ISSUE_DATE.reset();
		_R_CHEQUE_REG_SUPP.reset();
		_YDAYS_ORIG.reset();
		_VALUE.reset();
		_VALIDITY_PERIOD.reset();
		_V_PERIOD.reset();
		_CHQ_TYPE_REC.reset();
		_TMP_V.reset();
		_TMP_T.reset();
		_CHQ_REG_SUPP_REC_SIZE.reset();
		_VALIDITY_DATE.reset();
		_TMP_APP.reset();
		_ER.reset();
		_TMP_ID_NEW.reset();
		_TMP_R_NEW.reset();
		_TMP_CHQ_REG_SUPP_REC.reset();
		_VALIDITY_PERIOD_LEN=0;
		_SAVE_COMI_VALUE.reset();
		_YREGION.reset();
		_CHQ_TYPE.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_V_DATE.CLEAR();
		_CHQ_REG_SUPP_REC.CLEAR();
		_ISSUE_DATE.CLEAR();
		_R_CHEQUE_REG_SUPP.CLEAR();
		_YDAYS_ORIG.CLEAR();
		_VALUE.CLEAR();
		_VALIDITY_PERIOD.CLEAR();
		_V_PERIOD.CLEAR();
		_CRS_ID.CLEAR();
		_CHQ_TYPE_REC.CLEAR();
		_TMP_V.CLEAR();
		_TMP_T.CLEAR();
		_CHQ_REG_SUPP_REC_SIZE.CLEAR();
		_VALIDITY_DATE.CLEAR();
		_TMP_APP.CLEAR();
		_ER.CLEAR();
		_TMP_ID_NEW.CLEAR();
		_TMP_R_NEW.CLEAR();
		_TMP_CHQ_REG_SUPP_REC.CLEAR();
		_VALIDITY_PERIOD_LEN=0;
		_SAVE_COMI_VALUE.CLEAR();
		_YREGION.CLEAR();
		_CHQ_TYPE.CLEAR();
	}
	/**
	 * Runs after each invoke; _CRS_ID is not released here and keeps the last id.
	 */
	public void release() {
		_V_DATE.release();
		_CHQ_REG_SUPP_REC.release();
		_ISSUE_DATE.release();
		_R_CHEQUE_REG_SUPP.release();
		_YDAYS_ORIG.release();
		_VALUE.release();
		_VALIDITY_PERIOD.release();
		_V_PERIOD.release();
		_CHQ_TYPE_REC.release();
		_TMP_V.release();
		_TMP_T.release();
		_CHQ_REG_SUPP_REC_SIZE.release();
		_VALIDITY_DATE.release();
		_TMP_APP.release();
		_ER.release();
		_TMP_ID_NEW.release();
		_TMP_R_NEW.release();
		_TMP_CHQ_REG_SUPP_REC.release();
		_VALIDITY_PERIOD_LEN=0;
		_SAVE_COMI_VALUE.release();
		_YREGION.release();
		_CHQ_TYPE.release();
	}
	protected void GOSUB(int labelNumber) {
		GOSUB(labelNumber,true);
	}
	/**
	 * Only main is dispatched here; any other label leaves -1 for check, and a failing call stack
	 * check sets subroutine state -3 and LABEL_EXIT.
	 */
	protected void GOSUB(int labelNumber,boolean pushStack) {
		int labelNumber_=-1;
		if (pushStack) {
			try {
				checkCallStack("-gs:" + getLabelName(labelNumber));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				labelNumber=-3;
				labelNumber_=LABEL_EXIT;
			}
		}
		switch (labelNumber) {
			case main : labelNumber_=main(); break;
			default : break;
		}
		check(labelNumber_);
	}
	/**
	 * Same dispatch as GOSUB but without the call stack check, used for a positive result from
	 * main.
	 */
	protected void CB(int labelNumber) {
		GOSUB(labelNumber,false);
	}

	/**
	 * Maps label numbers 1 to 4 to their names; any other number gives an empty string.
	 */
	private String getLabelName(int labelNumber) {
		String result = "";
		if ( labelNumber == 1 ) result = "INITIALISE";
		if ( labelNumber == 2 ) result = "FATAL_ERROR";
		if ( labelNumber == 3 ) result = "CHECK_EXPIRY";
		if ( labelNumber == 4 ) result = "CALULATE_DATE";
		return result;

	}
	public String[] getParamList() {
		if (_paramList_!=null) return _paramList_;
		_paramList_=new String[1];
		_paramList_[0]="CRS.ID";
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] { _CRS_ID };
	}
	public static String[] getParamListStatic() {
		if (_paramList_!=null) return _paramList_;
		_paramList_=new String[1];
		_paramList_[0]="CRS.ID";
		return _paramList_;
	}
	/**
	 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder result= new StringBuilder();
		boolean first=true;
		for (Field f:this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first) first=false;
				else result.append(sFM);
          		result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Reads the static String array held in the matching prefixed field and joins its entries with
	 * field marks; any exception gives an empty result.
	 */
	public jVar getDataStructureFields(Object structureName){
		String ioStructureName=structureName.toString();
		StringBuilder result= new StringBuilder();;
		try {
        	 Field structure= this.getClass().getField("_h__i__d__d__e__n__fields_"+ioStructureName.replace('.', '_'));
        	 if (structure!=null) {
        	 	String[] fieldNames=(String[])structure.get(null);
        	 	boolean first=true;
        	 	for (String fieldName:fieldNames) {
        	 		if (first) first=false;
        	 		else result.append(sFM);
               		result.append(fieldName);
        	 	}
        	 }
        } catch(Exception e) {
        }
		return jVarFactory.get(result.toString());
	}
	/**
	 * Declares no dependencies, returning an empty array.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHECK.DRAFT.EXPIRY.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHECK.DRAFT.EXPIRY.b";
	}
	public String getCompileInfo() {
		return "1588019098624\t27 Apr 2020 20:24:58\tbuild-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019098624\t27 Apr 2020 20:24:58\tbuild-01.example\t3";
	}
	public String getPackageBasic() {
		return "CQ.ChqSubmit";
	}
	public static String getPackageBasicStatic() {
		return "CQ.ChqSubmit";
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
