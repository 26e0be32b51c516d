/*
 * Computes the posting amount for one payment transaction and one account side, writing it into
 * the total debit or total credit field of the caller's output. main runs the include setup, then
 * initialise (clears the output and prepares the service response), then localInitialise (resets
 * working totals and the error), then process, then finalise (hands responseDetails back to the
 * service layer). process checks the five mandatory inputs, reads the POR.POSTINGLINE record keyed
 * by the FT number, and scans its multi-valued lines. One instance per session is cached; it is
 * rebuilt or reset before reuse, and the two component helpers are shared through the session
 * cache.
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

public class T24PostingSchemeServiceImpl_calculateAmount_34_cl extends jRunTime{

	/**
	 * Filled lazily by getPP_PostingSchemeService, which supplies the field positions used to read
	 * the input and write the output.
	 */
	public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService=null;
	/**
	 * Filled lazily by getPP_PaymentWorkflowGUI, which performs the record read and supplies the
	 * posting-line field positions.
	 */
	public component_PP_PaymentWorkflowGUI_22_cl PP_PaymentWorkflowGUI=null;
    @SuppressWarnings("unused")
    private boolean _inMove_=false;
    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
     */
    public void keepMoving(){_inMove_=true;while(_inMove_){move();}}
    public void move(){try{Thread.sleep(200);}catch(InterruptedException e){}}
    public void stopMoving(){_inMove_=false;}
	@SuppressWarnings("unused")
	private boolean _commonWasNull=false;
	@SuppressWarnings("unused")
	private boolean _isBreak_=false;
	@SuppressWarnings("unused")
	private boolean _isContinue_=false;
	@SuppressWarnings("unused")
	private boolean _loop_=true;
    /**
     * True until stack succeeds in caching this instance; init then calls reset instead of create,
     * so the existing jVars are reused.
     */
    private boolean _NeedInitialise_=true;
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	/**
	 * Label routines return LABEL_NULL to mean "carry on"; any other value makes main return at
	 * once.
	 */
	protected static final int LABEL_NULL=-1;
	private String _varList_[]=null;
	private String _componentList_[]=null;
	private static String _paramList_[]=null;

	public T24PostingSchemeServiceImpl_calculateAmount_34_cl(){}
	protected int main(){
	_l(46,true);INSERT__I__responseDetails();
	_l(48,true);INSERT__I__DAS_POR_POSTINGLINE();
	_l(49,true);INSERT__I__DAS_POR_POSTINGLINE_NOTES();
	// Each step's result is checked, so a LABEL_EXIT from initialise skips every later step,
	// including finalise.
	_l(53,180);_Sys_PostGlobus=lbl_initialise();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;;
	_l(61,180);_Sys_PostGlobus=lbl_localInitialise();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;;
	// process returning early with LABEL_NULL, as on missing input, still lets finalise run.
	_l(62,180);_Sys_PostGlobus=lbl_process();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;;
	_l(63,180);_Sys_PostGlobus=lbl_finalise();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;;
	_l(69,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
}
protected int lbl_process(){
	// _theArgs positions 1 to 5 copy the company, FT number, account, currency and debit/credit
	// indicator, and are used only for the mandatory check below.
	_l(75);set(_theArgs,/*1*/1,/*2*/0,/*3*/0,get(_iPostingIndicator,/*4*/getPP_PostingSchemeService()._PostingIndicator_companyId,/*5*/0,/*6*/0));
	_l(76);set(_theArgs,/*1*/2,/*2*/0,/*3*/0,get(_iPostingIndicator,/*4*/getPP_PostingSchemeService()._PostingIndicator_ftNumber,/*5*/0,/*6*/0));
	_l(77);set(_theArgs,/*1*/3,/*2*/0,/*3*/0,get(_iPostingIndicator,/*4*/getPP_PostingSchemeService()._PostingIndicator_accountNumber,/*5*/0,/*6*/0));
	_l(78);set(_theArgs,/*1*/4,/*2*/0,/*3*/0,get(_iPostingIndicator,/*4*/getPP_PostingSchemeService()._PostingIndicator_accountCurrencyCode,/*5*/0,/*6*/0));
	_l(79);set(_theArgs,/*1*/5,/*2*/0,/*3*/0,get(_iPostingIndicator,/*4*/getPP_PostingSchemeService()._PostingIndicator_dbtCdtIndicator,/*5*/0,/*6*/0));
	_l(81);set(_iPostingLineDetails,getPP_PostingSchemeService()._PostingLineSelCriteria_companyId,/*2*/0,/*3*/0,get(_iPostingIndicator,/*4*/getPP_PostingSchemeService()._PostingIndicator_companyId,/*5*/0,/*6*/0));
	_l(82);set(_iPostingLineDetails,getPP_PostingSchemeService()._PostingLineSelCriteria_ftNumber,/*2*/0,/*3*/0,get(_iPostingIndicator,/*4*/getPP_PostingSchemeService()._PostingIndicator_ftNumber,/*5*/0,/*6*/0));
	_l(83);set(_iPostingLineDetails,getPP_PostingSchemeService()._PostingLineSelCriteria_accountNumber,/*2*/0,/*3*/0,get(_iPostingIndicator,/*4*/getPP_PostingSchemeService()._PostingIndicator_accountNumber,/*5*/0,/*6*/0));
	_l(84);set(_iPostingLineDetails,getPP_PostingSchemeService()._PostingLineSelCriteria_accountCurrencyCode,/*2*/0,/*3*/0,get(_iPostingIndicator,/*4*/getPP_PostingSchemeService()._PostingIndicator_accountCurrencyCode,/*5*/0,/*6*/0));
	_l(85);set(_iPostingLineDetails,getPP_PostingSchemeService()._PostingLineSelCriteria_dbtCdtIndicator,/*2*/0,/*3*/0,get(_iPostingIndicator,/*4*/getPP_PostingSchemeService()._PostingIndicator_dbtCdtIndicator,/*5*/0,/*6*/0));
	// Any one empty input sets the error and ends process with no amount written, so the output
	// keeps the empty value set in lbl_initialise.
	_l(87);if(boolVal(op_or(op_or(op_or(op_or(op_equal(get(_theArgs,1L,0,0),""),op_equal(get(_theArgs,2L,0,0),"")),op_equal(get(_theArgs,3L,0,0),"")),op_equal(get(_theArgs,4L,0,0),"")),op_equal(get(_theArgs,5L,0,0),"")))){
	_l(88);set(_oAmountCalcError,"MISSING.MANDATORY.INPUT");
	_l(89,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
}
	_l(90);
	_l(92);set(_TableName,"POR.POSTINGLINE");
	// The FT number is the record key; an empty _ReadWithLock asks for a read without a lock.
	_l(93);set(_RecordID,get(_iPostingIndicator,/*4*/getPP_PostingSchemeService()._PostingIndicator_ftNumber,/*5*/0,/*6*/0));
	_l(94);set(_ReadWithLock,"");
	_l(95);getPP_PaymentWorkflowGUI().getPostingAndConfirmation(_TableName/*1*/,_RecordID/*2*/,_ReadWithLock/*3*/,_Record/*4*/,_Error/*5*/);
	// With an empty record the loop and lbl_assignOutput are skipped, so no total is written.
	_l(96);if(boolVal(op_ne(_Record,""))){
	_l(97);set(_count,1L);
	// DCOUNT counts the value-mark-separated entries in the line-number field; three entries give
	// 3, so the loop reads positions 1 to 3.
	_l(98);set(_totalNoOfLines,DCOUNT(get(_Record,/*1*/getPP_PaymentWorkflowGUI()._PorPostingline_Postinglinenumber,/*2*/0,/*3*/0),Character.valueOf(jAtVariable.VM)));
	_l(99);do{
	_isContinue_=false;
	// The bound check sits at the loop top, so when the count is 0 the body never runs and the
	// loop falls through to lbl_assignOutput, which writes 0.
	_l(100);if(_isBreak_)break;if(!boolVal(op_le(_count,_totalNoOfLines)))break;;
	// SwiftOut takes the first matching manual ("M") line; Autoform sums every matching line
	_l(101);if(boolVal(op_equal(get(_iPostingIndicator,/*2*/getPP_PostingSchemeService()._PostingIndicator_callingComponent,/*3*/0,/*4*/0),"SwiftOut"))){
	_l(103);
	// A line matches only when account, currency and debit/credit indicator all equal the input;
	// the company is not compared here.
	_l(104);if(boolVal(op_and(op_and(op_equal(get(_iPostingIndicator,/*2*/getPP_PostingSchemeService()._PostingIndicator_accountNumber,/*3*/0,/*4*/0),get(_Record,getPP_PaymentWorkflowGUI()._PorPostingline_Accountnumber,_count,0)),op_equal(get(_iPostingIndicator,/*2*/getPP_PostingSchemeService()._PostingIndicator_accountCurrencyCode,/*3*/0,/*4*/0),get(_Record,getPP_PaymentWorkflowGUI()._PorPostingline_Accountcurrency,_count,0))),op_equal(get(_iPostingIndicator,/*2*/getPP_PostingSchemeService()._PostingIndicator_dbtCdtIndicator,/*3*/0,/*4*/0),get(_Record,getPP_PaymentWorkflowGUI()._PorPostingline_Postinglinedebitcreditind,_count,0))))){
	_l(105);if(boolVal(op_equal(get(_Record,getPP_PaymentWorkflowGUI()._PorPostingline_Postingtypeflag,_count,0),"M"))){
	_l(106);set(_totalPostingAmount,get(_Record,getPP_PaymentWorkflowGUI()._PorPostingline_Postingamount,_count,0));
	_l(107,180);_Sys_PostGlobus=lbl_assignOutput();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;;
	_l(108,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
}
	_l(109);
}
	_l(110);
} else {
	if(boolVal(op_equal(get(_iPostingIndicator,/*2*/getPP_PostingSchemeService()._PostingIndicator_callingComponent,/*3*/0,/*4*/0),"Autoform"))){
	_l(112);
	_l(113);if(boolVal(op_and(op_and(op_equal(get(_iPostingIndicator,/*2*/getPP_PostingSchemeService()._PostingIndicator_accountNumber,/*3*/0,/*4*/0),get(_Record,getPP_PaymentWorkflowGUI()._PorPostingline_Accountnumber,_count,0)),op_equal(get(_iPostingIndicator,/*2*/getPP_PostingSchemeService()._PostingIndicator_accountCurrencyCode,/*3*/0,/*4*/0),get(_Record,getPP_PaymentWorkflowGUI()._PorPostingline_Accountcurrency,_count,0))),op_equal(get(_iPostingIndicator,/*2*/getPP_PostingSchemeService()._PostingIndicator_dbtCdtIndicator,/*3*/0,/*4*/0),get(_Record,getPP_PaymentWorkflowGUI()._PorPostingline_Postinglinedebitcreditind,_count,0))))){
	_l(114);set(_totalPostingAmount,op_add(_totalPostingAmount,get(_Record,getPP_PaymentWorkflowGUI()._PorPostingline_Postingamount,_count,0)));
}
	_l(115);
}
}
	_l(116);
	_l(117);set(_count,op_add(_count,1L));
	_l(118);
	}while(!_isBreak_&&_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
	// Reached by Autoform after all lines and by SwiftOut when no manual line matched; any other
	// calling component adds nothing, so 0 is written.
	_l(119,180);_Sys_PostGlobus=lbl_assignOutput();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;;
}
	_l(120);
	_l(121,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
}
protected int lbl_assignOutput(){
	// Only the exact value "D" goes to the debit total; every other indicator, including "C", goes
	// to the credit total.
	_l(127);if(boolVal(op_equal(get(_iPostingIndicator,/*2*/getPP_PostingSchemeService()._PostingIndicator_dbtCdtIndicator,/*3*/0,/*4*/0),"D"))){
	_l(128);set(_oPostingAmount,getPP_PostingSchemeService()._PostingAmount_TotalAmtDbt,0,0,_totalPostingAmount);
} else {
	_l(129);
	_l(130);set(_oPostingAmount,getPP_PostingSchemeService()._PostingAmount_TotalAmtCdt,0,0,_totalPostingAmount);
}
	_l(131);
	_l(133,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
}
protected int lbl_localInitialise(){
	_l(139);set(_oAmountCalcError,"");
	_l(140);set(_fnPORPostingLine,"F.POR.POSTINGLINE");
	_l(141);set(_fPORPostingLine,"");
	_l(142);set(_rPORPostingLine,"");
	_l(143);set(_errPORPostingLine,"");
	// Zero is set here so the Autoform sum and the SwiftOut fallback start from a numeric 0 rather
	// than an empty value.
	_l(144);set(_totalPostingAmount,0L);
	_l(145);set(_theArgs,"");
	_l(146);set(_totalCreditAmount,"");
	_l(147);set(_iPostingLineDetails,"");
	_l(149,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
}
protected int lbl_initialise(){
	_l(153);set(_oPostingAmount,"");
	// SetServiceCommon runs as a stub in unit tests; if it leaves the subroutine state at
	// LABEL_EXIT, the routine exits before any work.
	_l(154);if(session.isUnitTest())session.findStub("SetServiceCommon").invoke(new Object[]{});else SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[]{});if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;;
	_l(155);set(_response,"");
	_l(156);set(_responseDetails,"");
	// Field 2 of responseDetails records this routine's name for the service response built in
	// lbl_finalise.
	_l(157);set(_responseDetails,/*1*/2,/*2*/0,/*3*/0,"T24PostingSchemeServiceImpl.calculateAmount");
	_l(162,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
}
protected int lbl_finalise(){
	// Passes the accumulated responseDetails on; an exit state here also stops the routine.
	_l(167);if(session.isUnitTest())session.findStub("SetServiceResponse").invoke(new Object[]{_responseDetails});else SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;;
	_l(169,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
}
	/**
	 * Accepts exactly four arguments. When a NeedRestartException escapes, the restart is
	 * recorded, the flag is cleared, create() allocates fresh working variables, and the whole
	 * call is retried until it completes without one.
	 */
	public jVar invoke(Object... params){if(params.length!=4)throw new RuntimeException("Wrong number of arguments : T24PostingSchemeServiceImpl.calculateAmount has 4 arguments ");while(true){try{return invoke(params[0],params[1],params[2],params[3]);}catch(NeedRestartException e){invokeRestart("T24PostingSchemeServiceImpl_calculateAmount_34_cl",false,new jVar[]{_iPostingIndicator,_oPostingAmount,_oAmountCalcError,_responseDetails/*4*/});super.setNeedRestart(false);create();}}}
	public static jRunTime INSTANCE(jSession session){
	// Returns the session-cached instance if present; otherwise builds one and runs init, which
	// calls create because _NeedInitialise_ is still true.
	jRunTime i=(jRunTime)session.getRuntimeCache("T24PostingSchemeServiceImpl_calculateAmount_34_cl");
	if(i==null){i=new T24PostingSchemeServiceImpl_calculateAmount_34_cl();i.init(session);}
	return i;}
	public void stack(T24PostingSchemeServiceImpl_calculateAmount_34_cl object){
	// Puts this instance back into the session cache after a call; if the cache accepts it, the
	// next init resets the variables instead of reallocating them.
	if(session.setRuntimeCache("T24PostingSchemeServiceImpl_calculateAmount_34_cl",object))_NeedInitialise_=false;}
	public jVar invoke(Object p1,Object p2,Object p3,Object p4){
	// The four parameters are bound afresh on every call; they are not among the variables that
	// create and reset handle.
	_iPostingIndicator=toVarNoCache(p1);
	_oPostingAmount=toVarNoCache(p2);
	_oAmountCalcError=toVarNoCache(p3);
	_responseDetails=toVarNoCache(p4);
	JBCCatchableException e=null;
	// Session precision is saved so it can be restored after the call even if the routine changed
	// it.
	int debugPrecision=session.getPrecision();
	int returnCode=0;
	invokeStart("T24PostingSchemeServiceImpl_calculateAmount_34_cl",false,new jVar[]{_iPostingIndicator,_oPostingAmount,_oAmountCalcError,_responseDetails/*4*/});
	try{
		returnCode=main();
	}catch(JBCCatchableException ise){
	try{
	// A caught error is rethrown after cleanup only when the catch handler returns
	// Integer.MIN_VALUE or throws again itself.
	if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)e=ise;
	}catch(JBCCatchableException ignore){e=ignore;}
	}
	// A positive return code is dispatched through CB, which skips the call-stack check; zero or a
	// negative code goes straight to check.
	if(returnCode>0)CB(returnCode);else check(returnCode);
	release();
	invokeStop( "T24PostingSchemeServiceImpl_calculateAmount_34_cl",false,new jVar[]{_iPostingIndicator,_oPostingAmount,_oAmountCalcError,_responseDetails/*4*/});
	session.setPrecision(debugPrecision);
	// Cleanup runs in this order before any pending exception is rethrown, so the instance is
	// released and re-cached on both normal and failed calls.
	stack(this);
	if(e!=null)throw e;
	return _Sys_RetRoutine;
}
	public String getBASICName(){return "T24PostingSchemeServiceImpl.calculateAmount";}
	public static String getBASICNameStatic(){return "T24PostingSchemeServiceImpl.calculateAmount";}
	public int getNbLines(){return 74;}
	public static int getNbLinesStatic(){return 74;}
	public String[] getVarList() {
		if(_varList_ == null) {
		_varList_ = new String[21];
		_varList_[0]="DAS$NOTES(Common:DAS.POR.POSTINGLINE:1)";
		_varList_[1]="Error(jVar)";
		_varList_[2]="ReadWithLock(jVar)";
		_varList_[3]="Record(jVar)";
		_varList_[4]="RecordID(jVar)";
		_varList_[5]="TableName(jVar)";
		_varList_[6]="count(jVar)";
		_varList_[7]="errPORPostingLine(jVar)";
		_varList_[8]="fPORPostingLine(jVar)";
		_varList_[9]="fnPORPostingLine(jVar)";
		_varList_[10]="iPostingIndicator(jVar)";
		_varList_[11]="iPostingLineDetails(jVar)";
		_varList_[12]="oAmountCalcError(jVar)";
		_varList_[13]="oPostingAmount(jVar)";
		_varList_[14]="rPORPostingLine(jVar)";
		_varList_[15]="response(jVar)";
		_varList_[16]="responseDetails(jVar)";
		_varList_[17]="theArgs(jVar)";
		_varList_[18]="totalCreditAmount(jVar)";
		_varList_[19]="totalNoOfLines(jVar)";
		_varList_[20]="totalPostingAmount(jVar)";
		}
		return _varList_;
		}
	public String getVarValue(String varName) {
		// Entries look like "count(jVar)": the text after the last "(" is the type and the text
		// before it is the BASIC name, which convertNameVar maps to a Java field name.
		int type_idx=varName.lastIndexOf("(");
		String ret="jVar";
		if(type_idx>0){
		ret=varName.substring(type_idx+1,varName.length()-1);
		varName=varName.substring(0,type_idx);
		}
		String java_var_name=jSystem.convertNameVar(varName);
		try {
		Class cl=this.getClass();
		java.lang.reflect.Field x=null;
		// The field is looked up on this class first, then on the direct superclass only; the
		// found field's own type name replaces the suffix type.
		try {x=cl.getDeclaredField(java_var_name);ret=x.getType().getName();}catch(java.lang.NoSuchFieldException e1) {x=this.getClass().getSuperclass().getDeclaredField(java_var_name);ret=x.getType().getName();}		
		if(ret.equals("long")) {
		return String.valueOf(x.getLong(this));
		}
		else if(ret.equals("String")) {
		return (String)x.get(this);
		}
		else if(!ret.equals("unknow")) {
		jVar obj=(jVar)x.get(this);
		return obj.toExternalString();
		}
		else {
		try {
		jVar obj=(jVar)x.get(this);
		return obj.toExternalString();
		}catch (Exception e){
			try {
			return (String)x.get(this);
			}catch (Exception e2){
				try {
				return String.valueOf(x.getLong(this));
				}catch (Exception e4){
				}
			}
		}
		}
		}catch (Exception e){
		}		
		// Any lookup or access failure ends here with "N/A".
		return "N/A"; 
		}
	public String setVarValue(String varName,String value) {
		int type_idx=varName.lastIndexOf("(");
		String ret="jVar";
		if(type_idx>0){
		ret=varName.substring(type_idx+1,varName.length()-1);
		varName=varName.substring(0,type_idx);
		}
		String java_var_name=jSystem.convertNameVar(varName);
		try {
		Class cl=this.getClass();
		java.lang.reflect.Field x=null;
		try {x=cl.getDeclaredField(java_var_name);}catch(java.lang.NoSuchFieldException e1) {x=this.getClass().getSuperclass().getDeclaredField(java_var_name);}		
		// Unlike getVarValue, the write is chosen by the type suffix in varName rather than by the
		// field's declared type.
		if(ret.equals("long")) {
		x.setLong(this,Long.parseLong(value));
		return value;
		}
		else if(ret.equals("String")) {
		x.set(this,value);
		return value;
		}
		else {
		// The default path updates the existing jVar in place rather than replacing the field.
		jVar obj=(jVar)x.get(this);
		obj.set(value);
		return value;
		}
		}catch (Exception e){
		// Any failure, such as a missing field or a non-numeric value for a long, returns this
		// marker instead of throwing.
		return "! Failure !";
		}		
		}
	public int INSERT__I__DAS_POR_POSTINGLINE_NOTES(){
	// The named common is attached once per instance and dimensioned to 100 only when the session
	// reports it still needs initialising, so other routines sharing it keep their contents.
	if(_DAS_d_NOTES==null){
	_DAS_d_NOTES=session.getCommonNamed("DAS.POR.POSTINGLINE",1, _DAS_d_NOTES,"DAS$NOTES");
	if(_DAS_d_NOTES.getNeedCommonInit())DIM(_DAS_d_NOTES,new Object[]{100});_DAS_d_NOTES.setNeedCommonInit(false);}
	// Slots 1 to 3 are rewritten with the same note texts on every call.
	_l(2,"I_DAS.POR.POSTINGLINE.NOTES",false);set(aGet(_DAS_d_NOTES, new Object[]{1}),
	"Select all the posting lines from POR_PostingLine table matching the input criteria");
	_l(3,"I_DAS.POR.POSTINGLINE.NOTES",false);set(aGet(_DAS_d_NOTES, new Object[]{2}),
	"Select all the posting lines from POR_PostingLine table matching with FTNumber and CompanyID");
	_l(4,"I_DAS.POR.POSTINGLINE.NOTES",false);set(aGet(_DAS_d_NOTES, new Object[]{3}),
	"Select all the posting lines from POR_PostingLine table matching with FTNumber CompanyID AccountNumber AccountCurrency and DebitCreditIndicator");
	return 0;}
	public int INSERT__I__responseDetails(){
	return 0;}
	public int INSERT__I__DAS_POR_POSTINGLINE(){
	return 0;}
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_) create();
		else reset();
	}
private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService(){
		if(PP_PostingSchemeService!=null)return PP_PostingSchemeService;
		// Checks the field, then the session component cache, then builds and caches a new
		// instance, so every routine in the session shares one.
		PP_PostingSchemeService=(component_PP_PostingSchemeService_26_cl)getSession().getComponentCache("PP.PostingSchemeService");
		if(PP_PostingSchemeService==null)PP_PostingSchemeService=(component_PP_PostingSchemeService_26_cl)getSession().putComponentInCache("PP.PostingSchemeService",new component_PP_PostingSchemeService_26_cl(getSession()));
		return PP_PostingSchemeService;
	}
private component_PP_PaymentWorkflowGUI_22_cl getPP_PaymentWorkflowGUI(){
		if(PP_PaymentWorkflowGUI!=null)return PP_PaymentWorkflowGUI;
		// Uses the same three-step lookup as getPP_PostingSchemeService, keyed on
		// "PP.PaymentWorkflowGUI".
		PP_PaymentWorkflowGUI=(component_PP_PaymentWorkflowGUI_22_cl)getSession().getComponentCache("PP.PaymentWorkflowGUI");
		if(PP_PaymentWorkflowGUI==null)PP_PaymentWorkflowGUI=(component_PP_PaymentWorkflowGUI_22_cl)getSession().putComponentInCache("PP.PaymentWorkflowGUI",new component_PP_PaymentWorkflowGUI_22_cl(getSession()));
		return PP_PaymentWorkflowGUI;
	}
	public String[] getComponentList() {
	if(_componentList_==null){
		_componentList_ = new String[3];
		_componentList_[0]="PP.PostingSchemeService";
		_componentList_[1]="PP.PaymentWorkflowGUI";
		}
	return _componentList_;
	}
	public void create(){
	// Allocates every local working variable; the four parameters are excluded because invoke
	// binds them on each call.
	_response=jVarFactory.get();
	_fPORPostingLine=jVarFactory.get();
	_Record=jVarFactory.get();
	_iPostingLineDetails=jVarFactory.get();
	_TableName=jVarFactory.get();
	_count=jVarFactory.get();
	_ReadWithLock=jVarFactory.get();
	_fnPORPostingLine=jVarFactory.get();
	_RecordID=jVarFactory.get();
	_rPORPostingLine=jVarFactory.get();
	_errPORPostingLine=jVarFactory.get();
	_totalNoOfLines=jVarFactory.get();
	_totalCreditAmount=jVarFactory.get();
	_theArgs=jVarFactory.get();
	_totalPostingAmount=jVarFactory.get();
	_Error=jVarFactory.get();
	}
public void reset(){
	// Clears the same locals that create allocates, reusing the objects when the cached instance
	// is taken again.
	_response.reset();
	_fPORPostingLine.reset();
	_Record.reset();
	_iPostingLineDetails.reset();
	_TableName.reset();
	_count.reset();
	_ReadWithLock.reset();
	_fnPORPostingLine.reset();
	_RecordID.reset();
	_rPORPostingLine.reset();
	_errPORPostingLine.reset();
	_totalNoOfLines.reset();
	_totalCreditAmount.reset();
	_theArgs.reset();
	_totalPostingAmount.reset();
	_Error.reset();
	}
	public void CLEAR(){
	// Unlike reset, this also clears the four parameter variables and the file variable.
	_file0001.CLEAR();
	_oAmountCalcError.CLEAR();
	_response.CLEAR();
	_fPORPostingLine.CLEAR();
	_Record.CLEAR();
	_iPostingLineDetails.CLEAR();
	_TableName.CLEAR();
	_count.CLEAR();
	_responseDetails.CLEAR();
	_iPostingIndicator.CLEAR();
	_ReadWithLock.CLEAR();
	_fnPORPostingLine.CLEAR();
	_RecordID.CLEAR();
	_rPORPostingLine.CLEAR();
	_errPORPostingLine.CLEAR();
	_totalNoOfLines.CLEAR();
	_totalCreditAmount.CLEAR();
	_theArgs.CLEAR();
	_totalPostingAmount.CLEAR();
	_oPostingAmount.CLEAR();
	_Error.CLEAR();
	}
	public void release() {
	// Called at the end of every invoke, after main has finished with the locals.
	_response.release();
	_fPORPostingLine.release();
	_Record.release();
	_iPostingLineDetails.release();
	_TableName.release();
	_count.release();
	_ReadWithLock.release();
	_fnPORPostingLine.release();
	_RecordID.release();
	_rPORPostingLine.release();
	_errPORPostingLine.release();
	_totalNoOfLines.release();
	_totalCreditAmount.release();
	_theArgs.release();
	_totalPostingAmount.release();
	_Error.release();
	}
    protected void GOSUB(int label){GOSUB(label,true);}
    protected void GOSUB(int label, boolean check_stack){
    int _Sys_GosubReturn_ = LABEL_NULL;
    // A failed call-stack check forces LABEL_EXIT both into the session state and as the label, so
    // no case matches and check receives LABEL_EXIT.
    if (check_stack) {
       try {
          checkCallStack("-gs:" + getLabelName(label));
       } catch (Exception ex) {
          session.setStateSubroutine(LABEL_EXIT);
          _Sys_GosubReturn_ = LABEL_EXIT;
          label=LABEL_EXIT;
       }
    }
    // Only main is dispatched here; other label numbers leave the result at LABEL_NULL.
    switch(label){
			case main:
			    _Sys_GosubReturn_=main();
			break;
    }
    check(_Sys_GosubReturn_);
    }
    protected void CB(int label){GOSUB(label,false);}
	/**
	 * Gives the names used in the call-stack check; an unknown label maps to an empty string.
	 */
	private String getLabelName(int label){switch(label){
			case lbl_finalise:
			    return "finalise";
			case lbl_process:
			    return "process";
			case lbl_localInitialise:
			    return "localInitialise";
			case lbl_initialise:
			    return "initialise";
			case lbl_assignOutput:
			    return "assignOutput";
    }
    return "";
    }
	public String[] getParamList() {
		// The array is static, so this getter and getParamListStatic build and return the same
		// shared array.
		if(_paramList_==null){
		_paramList_= new String[4];
		_paramList_[0]="iPostingIndicator";
		_paramList_[1]="oPostingAmount";
		_paramList_[2]="oAmountCalcError";
		_paramList_[3]="responseDetails";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		// Returns the current parameter jVars in argument order, matching getParamList.
		return new jVar[]{
			_iPostingIndicator, 
			_oPostingAmount, 
			_oAmountCalcError, 
			_responseDetails}; 
	}
	public static String[] getParamListStatic() {
		if(_paramList_==null){
		_paramList_= new String[4];
		_paramList_[0]="iPostingIndicator";
		_paramList_[1]="oPostingAmount";
		_paramList_[2]="oAmountCalcError";
		_paramList_[3]="responseDetails";
		}
		return _paramList_;
	}
	 
	public jVar getDataStructureNames() {
		StringBuilder sb=new StringBuilder();
		String fieldName="_h__i__d__d__e__n__fields_";
		boolean firstField=true;
		// Public fields whose names start with the prefix are listed with the prefix stripped and
		// underscores turned into dots, joined by field marks.
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
		   if (field.getName().startsWith(fieldName)) {
			   if(!firstField)sb.append(sFM);firstField=false;
			   sb.append(field.getName().substring(fieldName.length()) .replace('_', '.'));
		     
		   }
		}
		jVar v=jVarFactory.get(sb.toString());
		return v;
	  
	}
	 
	public jVar getDataStructureFields(Object dsName) {
		String n=dsName.toString();
		StringBuilder sb=new StringBuilder();
		try{
		// Reverses the name mapping from getDataStructureNames: dots become underscores, and the
		// static String array behind that field is joined with field marks.
		java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+n.replace('.', '_'));
		if(f!=null) {
		String fields[] = (String[])f.get(null);
		boolean firstField=true;
		for(String field : fields){
			if(!firstField)sb.append(sFM);
			firstField=false;
			sb.append(field);
		}
		}
		}catch(Exception e){}
		jVar v=jVarFactory.get(sb.toString());
		return v;
	  
	}
	public static String[] getDependenciesStatic(){
		// Lists the two subroutines called from lbl_initialise and lbl_finalise.
		String dep[]=new String[2];
		dep[0]="SetServiceCommon";
		dep[1]="SetServiceResponse";
		return dep;
	}
	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/T24PostingSchemeServiceImpl.calculateAmount.b";}
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/T24PostingSchemeServiceImpl.calculateAmount.b";}
	public String getCompileInfo() {return "1588021618721\t27 Apr 2020 21:06:58\tbuild-host.example\t3";}
	public static String getCompileInfoStatic() {return "1588021618721\t27 Apr 2020 21:06:58\tbuild-host.example\t3";}
	public String getPackageBasic() {return "PP.PostingSchemeService";}
	public static String getPackageBasicStatic() {return "PP.PostingSchemeService";}
	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	public String getVersion() {return "R20_AMR.0";}
	public static String getVersionStatic() {return "R20_AMR.0";}
	public String getReplacementInfo() {return "false";}
	/**
	 * Label numbers used by GOSUB and getLabelName; main is 0, and the negative LABEL_ constants
	 * are kept for control codes.
	 */
	protected static final int lbl_finalise=1;
	protected static final int lbl_process=2;
	protected static final int lbl_localInitialise=3;
	protected static final int lbl_initialise=4;
	protected static final int lbl_assignOutput=5;
	protected static final int main=0;
	public jVar _oAmountCalcError;
	public jVar _response;
	public jVar _fPORPostingLine;
	public jVar _Record;
	public jVar _iPostingLineDetails;
	public jVar _TableName;
	public jVar _count;
	public jVar _responseDetails;
	public jVar _iPostingIndicator;
	public jVar _ReadWithLock;
	public jVar _fnPORPostingLine;
	public jVar _RecordID;
	public jVar _rPORPostingLine;
	public jVar _errPORPostingLine;
	public jVar _totalNoOfLines;
	public jVar _totalCreditAmount;
	public jVar _theArgs;
	public jVar _totalPostingAmount;
	public jVar _oPostingAmount;
	public jVar _Error;
	public jVar _DAS_d_NOTES;}
