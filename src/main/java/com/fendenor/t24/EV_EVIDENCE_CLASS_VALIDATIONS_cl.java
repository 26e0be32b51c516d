/*
 * Runs a cross-field check on the record being input for the current application. It checks that
 * the fields SIGNATURE.REQUIRED, VALID.PERIOD and VALID.PERIOD.BASE.DATE agree, and raises end
 * errors when they do not. invoke drives main, which calls INITIALISE and then PROCESS_CROSSVAL.
 * Each label method returns LABEL_NULL to let its caller continue; any other value is passed
 * straight up the chain. The label methods share the jVar fields as working storage, so
 * GET_FIELD_VALUES must run before the three VALIDATE methods read them.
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
 * The session, the _Sys_ fields, the op_ and boolVal helpers and the invoke lifecycle calls used
 * below come from jRunTime or its ancestors.
 */
public class EV_EVIDENCE_CLASS_VALIDATIONS_cl extends jRunTime{

	/**
	 * Session-shared component, null until getAF_Framework first loads it; the four component
	 * fields below follow the same rule.
	 */
	public component_AF_Framework_17_cl AF_Framework=null;
	
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	
	public component_EV_Framework_17_cl EV_Framework=null;
	
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	
	public component_EB_API_9_cl EB_API=null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving; the loop polls it every 200 ms.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Cleared by stack once the session accepts this instance into its runtime cache, so a later
	 * init resets the existing jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * Built lazily by getVarList; each entry has the NAME(type) form that getVarValue and
	 * setVarValue parse.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so one empty array is shared by every instance and filled by either getParamList
	 * variant.
	 */
	private static String[] _paramList_=null;
	
	//variables in local and parameters:
	public jVar _SS_RECORD;
	/**
	 * Error position passed to setAv by RAISE_ERROR; every validator sets it to "" before raising,
	 * as it does _ERROR_AS.
	 */
	public jVar _ERROR_AV;
	/**
	 * Field number of SIGNATURE.REQUIRED, given to setAf so a signature error is reported against
	 * that field.
	 */
	public jVar _SIG_REQ_FIELD_NO;
	public jVar _ERR_MSG;
	public jVar _ERROR_AS;
	/**
	 * Field number of VALID.PERIOD, used as the error position by VALIDATE_VALID_PERIOD_BASE_DATE.
	 */
	public jVar _VAL_PER_FIELD_NO;
	public jVar _ERROR_DETAILS;
	public jVar _YAV;
	public jVar _YAS;
	public jVar _SIGNATURE_REQ_VAL;
	public jVar _VAL_PERIOD_BASE_DATE_VAL;
	/**
	 * Input name for GET_FIELD_NUMBER; GET_FIELD_VALUES sets it before each lookup.
	 */
	public jVar _FIELD_NAME;
	public jVar _SS_RECOD;
	/**
	 * Field number of VALID.PERIOD.BASE.DATE, used as the error position by VALIDATE_VALID_PERIOD.
	 */
	public jVar _VAL_BASE_DATE_FIELD_NO;
	/**
	 * _YAF, _YAV, _YAS, _DATA_TYPE and _ERR_MSG only receive the other outputs of
	 * FieldNamesToNumbers; apart from the reflective getVarValue, nothing here reads them
	 * afterwards.
	 */
	public jVar _YAF;
	public jVar _DATA_TYPE;
	public jVar _APPLICATION_NAME;
	/**
	 * Output of GET_FIELD_NUMBER, overwritten on every lookup, so GET_FIELD_VALUES copies it right
	 * after each call.
	 */
	public jVar _FIELD_NO;
	public jVar _VALID_PERIOD_VAL;
	
	//labels:
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	
	/**
	 * Label numbers; getLabelName maps 1 to 15 back to names for call-stack entries.
	 */
	protected final static int main = 0;
	protected final static int lbl_VALIDATE_SIGNATURE_REQUIRED = 1;
	protected final static int lbl_INITIALISE = 2;
	protected final static int lbl_REAL_CROSSVAL = 3;
	protected final static int lbl_PROCESS_CROSSVAL = 4;
	protected final static int lbl_ARRANGEMENT_DEFAULTS = 5;
	protected final static int lbl_VALIDATE_VALID_PERIOD_BASE_DATE = 6;
	protected final static int lbl_GET_FIELD_NUMBER = 7;
	protected final static int lbl_VALIDATE_VALID_PERIOD = 8;
	protected final static int lbl_ARRANGEMENT_CROSSVAL = 9;
	protected final static int lbl_DESIGNER_CROSSVAL = 10;
	protected final static int lbl_RAISE_ERROR = 11;
	protected final static int lbl_DESIGNER_DEFAULTS = 12;
	protected final static int lbl_COMMON_CROSSVAL = 13;
	protected final static int lbl_GET_FIELD_VALUES = 14;
	protected final static int lbl_AUTH_CROSSVAL = 15;
	
	/**
	 * Blocks the calling thread until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_=true;
		while( _inMove_ ) { 
			move(); 
		}
	}
	
	/**
	 * An interrupt only ends this sleep early and is ignored, so keepMoving keeps looping.
	 */
	public void move(){
	  try{ Thread.sleep(200); }
	  catch (InterruptedException e) {}
	}
	
	public void stopMoving(){
		_inMove_=false;
	}
	
	/**
	 * If either step returns something other than LABEL_NULL, main returns it at once and skips
	 * the rest.
	 */
	protected int main(){
		_l(58,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
	
		_l(60,180);
		_Sys_PostGlobus=lbl_PROCESS_CROSSVAL();
		if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
	
		_l(62,257);
		_Sys_ReturnTo=-1;
	
		return(LABEL_NULL);
	}
	
	protected int lbl_INITIALISE(){
		_l(70,257);
		_Sys_ReturnTo=-1;
	
		return(LABEL_NULL);
	}
	
	protected int lbl_PROCESS_CROSSVAL(){
		_l(78);
		if( boolVal(op_equal(getEB_SystemTables().getMessage(),""))) {
			_l(79);
			if( boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))) {
				_l(80);
			} else if( boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))) {
				_l(81);
			} else {
				_l(82);
				_l(83,180);
				_Sys_PostGlobus=lbl_REAL_CROSSVAL();
				if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
			}
			_l(84);
		}
	
		_l(85);
		_l(87);
		if( boolVal(op_or(op_equal(getEB_SystemTables().getMessage(),"AUT"),op_equal(getEB_SystemTables().getMessage(),"VER")))) {
			_l(88,180);
			_Sys_PostGlobus=lbl_AUTH_CROSSVAL();
			if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
		}
	
		_l(89);
		_l(91);
		if( boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))) {}
	
		_l(93);
	
		_l(95,257);
		_Sys_ReturnTo=-1;
	
		return(LABEL_NULL);
	}
	
	/**
	 * Chooses a path by comparing getProductArr with the framework's _Product and _AaArrangement
	 * values. It runs the defaults for the matching kind, then COMMON_CROSSVAL in every case, then
	 * that kind's cross-validation. A value matching neither runs only COMMON_CROSSVAL.
	 */
	protected int lbl_REAL_CROSSVAL(){
		_l(105);
		if( boolVal(op_equal(getAF_Framework().getProductArr(),getAF_Framework()._Product))) {
			_l(106);
			_l(107,180);
			_Sys_PostGlobus=lbl_DESIGNER_DEFAULTS();
			if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
		} else if( boolVal(op_equal(getAF_Framework().getProductArr(),getAF_Framework()._AaArrangement))) {
			_l(108);
			_l(109,180);
			_Sys_PostGlobus=lbl_ARRANGEMENT_DEFAULTS();
			if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
		}
	
		_l(110);
	
		_l(112,180);
		_Sys_PostGlobus=lbl_COMMON_CROSSVAL();
		if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
	
		_l(114);
		// The comparison is repeated so that defaults always come before the cross-validation of
		// the same kind.
		if( boolVal(op_equal(getAF_Framework().getProductArr(),getAF_Framework()._Product))) {
			_l(115);
			_l(116,180);
			_Sys_PostGlobus=lbl_DESIGNER_CROSSVAL();
			if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
		} else if( boolVal(op_equal(getAF_Framework().getProductArr(),getAF_Framework()._AaArrangement))) {
			_l(117);
			_l(118,180);
			_Sys_PostGlobus=lbl_ARRANGEMENT_CROSSVAL();
			if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
		}
	
		_l(119);
	
		_l(121,257);
		_Sys_ReturnTo=-1;
	
		return(LABEL_NULL);
	}
	
	protected int lbl_DESIGNER_DEFAULTS(){
		_l(130,257);
		_Sys_ReturnTo=-1;
	
		return(LABEL_NULL);
	}
	
	protected int lbl_ARRANGEMENT_DEFAULTS(){
		_l(139,257);
		_Sys_ReturnTo=-1;
	
		return(LABEL_NULL);
	}
	
	protected int lbl_COMMON_CROSSVAL(){
		_l(146,257);
		_Sys_ReturnTo=-1;
	
		return(LABEL_NULL);
	}
	
	/**
	 * Order matters: GET_FIELD_VALUES fills the field numbers and values the three validators
	 * read. Each validator calls RAISE_ERROR on its own, so one pass can raise more than one
	 * error.
	 */
	protected int lbl_DESIGNER_CROSSVAL(){
		_l(154,180);
		_Sys_PostGlobus=lbl_GET_FIELD_VALUES();
		if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
	
		_l(155,180);
		_Sys_PostGlobus=lbl_VALIDATE_SIGNATURE_REQUIRED();
		if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
	
		_l(156,180);
		_Sys_PostGlobus=lbl_VALIDATE_VALID_PERIOD();
		if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
	
		_l(157,180);
		_Sys_PostGlobus=lbl_VALIDATE_VALID_PERIOD_BASE_DATE();
		if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
	
		_l(159,257);
		_Sys_ReturnTo=-1;
	
		return(LABEL_NULL);
	}
	
	/**
	 * Loads the standard selection details for the current application, then resolves each of the
	 * three field names to a number and reads that field's new value with getRNew. Each number is
	 * copied into its own field before the next name is looked up, because GET_FIELD_NUMBER writes
	 * the shared _FIELD_NO.
	 */
	protected int lbl_GET_FIELD_VALUES(){
		_l(167);
		set(_SS_RECOD,"");
	
		_l(168);
		set(_APPLICATION_NAME,getEB_SystemTables().getApplication());
	
		_l(169);
		// _SS_RECORD is passed here with the application name and then serves as the lookup table
		// for every GET_FIELD_NUMBER call.
		getEB_API().GetStandardSelectionDets(_APPLICATION_NAME,_SS_RECORD);
	
		_l(171);
		set(_FIELD_NAME,"SIGNATURE.REQUIRED");
	
		_l(172,180);
		_Sys_PostGlobus=lbl_GET_FIELD_NUMBER();
		if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
	
		_l(173);
		set(_SIG_REQ_FIELD_NO,_FIELD_NO);
	
		_l(174);
		set(_SIGNATURE_REQ_VAL,getEB_SystemTables().getRNew(_FIELD_NO));
	
		_l(176);
		set(_FIELD_NAME,"VALID.PERIOD");
	
		_l(177,180);
		_Sys_PostGlobus=lbl_GET_FIELD_NUMBER();
		if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
	
		_l(178);
		set(_VAL_PER_FIELD_NO,_FIELD_NO);
	
		_l(179);
		set(_VALID_PERIOD_VAL,getEB_SystemTables().getRNew(_FIELD_NO));
	
		_l(181);
		set(_FIELD_NAME,"VALID.PERIOD.BASE.DATE");
	
		_l(182,180);
		_Sys_PostGlobus=lbl_GET_FIELD_NUMBER();
		if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
	
		_l(183);
		set(_VAL_BASE_DATE_FIELD_NO,_FIELD_NO);
	
		_l(184);
		set(_VAL_PERIOD_BASE_DATE_VAL,getEB_SystemTables().getRNew(_FIELD_NO));
	
		_l(186,257);
		_Sys_ReturnTo=-1;
	
		return(LABEL_NULL);
	}
	
	/**
	 * Looks up _FIELD_NAME in _SS_RECORD and leaves the number in _FIELD_NO. The field is blanked
	 * first, so if the lookup does not set it, no number from the previous lookup is left behind.
	 */
	protected int lbl_GET_FIELD_NUMBER(){
		_l(194);
		set(_FIELD_NO,"");
	
		_l(195);
		getEB_API().FieldNamesToNumbers(_FIELD_NAME,_SS_RECORD,_FIELD_NO,_YAF,_YAV,_YAS,_DATA_TYPE,_ERR_MSG);
	
		_l(197,257);
		_Sys_ReturnTo=-1;
	
		return(LABEL_NULL);
	}
	
	/**
	 * Positions the error on SIGNATURE.REQUIRED. It raises AA-SIGNATURE.REQUIRED.SHOULD.SET.YES
	 * when the base date is SIGNATURE.DATE and the flag is either false under NOT (for example
	 * empty) or exactly NO. Both branches raise the same error; a flag such as YES passes.
	 */
	protected int lbl_VALIDATE_SIGNATURE_REQUIRED(){
		_l(205);
		getEB_SystemTables().setAf(_SIG_REQ_FIELD_NO);
	
		_l(206);
		if( boolVal(op_and(op_equal(_VAL_PERIOD_BASE_DATE_VAL,"SIGNATURE.DATE"),NOT(_SIGNATURE_REQ_VAL)))) {
			_l(207);
			set(_ERROR_AV,"");
	
			_l(208);
			set(_ERROR_AS,"");
	
			_l(209);
			set(_ERROR_DETAILS,"AA-SIGNATURE.REQUIRED.SHOULD.SET.YES");
	
			_l(210,180);
			_Sys_PostGlobus=lbl_RAISE_ERROR();
			if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
	
		} else {
			_l(211);
	
			_l(212);
			if( boolVal(op_and(op_equal(_VAL_PERIOD_BASE_DATE_VAL,"SIGNATURE.DATE"),op_equal(_SIGNATURE_REQ_VAL,"NO")))) {
				_l(213);
				set(_ERROR_AV,"");
	
				_l(214);
				set(_ERROR_AS,"");
	
				_l(215);
				set(_ERROR_DETAILS,"AA-SIGNATURE.REQUIRED.SHOULD.SET.YES");
	
				_l(216,180);
				_Sys_PostGlobus=lbl_RAISE_ERROR();
				if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
	
			}
			_l(217);
		}
	
		_l(218);
	
		_l(220,257);
		_Sys_ReturnTo=-1;
	
		return(LABEL_NULL);
	}
	
	/**
	 * Raises AA-VAL.PERIOD.BASE.DATE.INPUT.MISSING against the base-date field when VALID.PERIOD
	 * is true but the base date is not. For example, a period of 1Y with an empty base date fails,
	 * while both empty passes.
	 */
	protected int lbl_VALIDATE_VALID_PERIOD(){
		_l(228);
		getEB_SystemTables().setAf(_VAL_BASE_DATE_FIELD_NO);
	
		_l(229);
		if( boolVal(op_and(_VALID_PERIOD_VAL,NOT(_VAL_PERIOD_BASE_DATE_VAL)))) {
			_l(230);
			set(_ERROR_AV,"");
	
			_l(231);
			set(_ERROR_AS,"");
	
			_l(232);
			set(_ERROR_DETAILS,"AA-VAL.PERIOD.BASE.DATE.INPUT.MISSING");
	
			_l(233,180);
			_Sys_PostGlobus=lbl_RAISE_ERROR();
			if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
	
		}
	
		_l(234);
	
		_l(236,257);
		_Sys_ReturnTo=-1;
	
		return(LABEL_NULL);
	}
	
	/**
	 * The mirror check: a true base date with an empty valid period raises
	 * AA-VALID.PERIOD.INPUT.MISSING against VALID.PERIOD. Together with VALIDATE_VALID_PERIOD,
	 * this requires both fields to be set or both empty, judged by truth value.
	 */
	protected int lbl_VALIDATE_VALID_PERIOD_BASE_DATE(){
		_l(244);
		getEB_SystemTables().setAf(_VAL_PER_FIELD_NO);
	
		_l(245);
		if( boolVal(op_and(_VAL_PERIOD_BASE_DATE_VAL,NOT(_VALID_PERIOD_VAL)))) {
			_l(246);
			set(_ERROR_AV,"");
	
			_l(247);
			set(_ERROR_AS,"");
	
			_l(248);
			set(_ERROR_DETAILS,"AA-VALID.PERIOD.INPUT.MISSING");
	
			_l(249,180);
			_Sys_PostGlobus=lbl_RAISE_ERROR();
			if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
	
		}
	
		_l(250);
	
		_l(252,257);
		_Sys_ReturnTo=-1;
	
		return(LABEL_NULL);
	}
	
	/**
	 * Copies the error position and message text prepared by the caller into the system tables,
	 * then stores them with StoreEndError. The field itself comes from the setAf call each
	 * validator makes before its test.
	 */
	protected int lbl_RAISE_ERROR(){
		_l(260);
		getEB_SystemTables().setAv(_ERROR_AV);
	
		_l(261);
		getEB_SystemTables().setAs(_ERROR_AS);
	
		_l(262);
		getEB_SystemTables().setEtext(_ERROR_DETAILS);
	
		_l(263);
		getEB_ErrorProcessing().StoreEndError();
	
		_l(265,257);
		_Sys_ReturnTo=-1;
	
		return(LABEL_NULL);
	}
	
	protected int lbl_ARRANGEMENT_CROSSVAL(){
		_l(274,257);
		_Sys_ReturnTo=-1;
	
		return(LABEL_NULL);
	}
	
	protected int lbl_AUTH_CROSSVAL(){
		_l(280);
		if( boolVal(op_equal(getAF_Framework().getProductArr(),getAF_Framework()._Product))) {
			_l(281);
		} else if( boolVal(op_equal(getAF_Framework().getProductArr(),getAF_Framework()._AaArrangement))) {
			_l(283);
		}
	
		_l(285);
	
		_l(287,257);
		_Sys_ReturnTo=-1;
	
		return(LABEL_NULL);
	}
	
	/**
	 * Any argument throws, since the routine takes none. On NeedRestartException it records the
	 * restart, clears the flag, reallocates every variable with create and runs invoke again. It
	 * loops until a run ends without that exception.
	 */
	@Override
	public jVar invoke(Object... p){
	  if (p.length!=0) throw new RuntimeException("Wrong number of arguments : EV.EVIDENCE.CLASS.VALIDATIONS has 0 arguments ");
	  while(true){
	    try{
	      return (invoke());
	    }catch(NeedRestartException nre){
	      invokeRestart("EV_EVIDENCE_CLASS_VALIDATIONS_cl",false,new jVar[]{});
	      super.setNeedRestart(false);
	      create();
	    }
	  }
	}
	
	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one. A new instance is cached only when stack runs at the end of invoke, not here.
	 */
	public static jRunTime INSTANCE(jSession s){
		jRunTime ins = s.getRuntimeCache("EV_EVIDENCE_CLASS_VALIDATIONS_cl");
		if(ins == null){
			ins = new EV_EVIDENCE_CLASS_VALIDATIONS_cl();
			ins.init(s);
		}
		return (ins);
	}
	
	/**
	 * Only when the session accepts the cache entry is _NeedInitialise_ cleared, so a later init
	 * reuses the variables through reset.
	 */
	public void stack(EV_EVIDENCE_CLASS_VALIDATIONS_cl s){
		if(session.setRuntimeCache("EV_EVIDENCE_CLASS_VALIDATIONS_cl", s)) _NeedInitialise_=false;	
	}
	
	/**
	 * Saves the session precision, runs main and restores the precision afterwards. A
	 * JBCCatchableException goes to lbl_CATCH__ERROR. An exception is kept only if that handler
	 * returns Integer.MIN_VALUE or throws again, and it is rethrown only after release, invokeStop
	 * and stack have run.
	 */
	public jVar invoke(){
	  int savePrecision=session.getPrecision();
	  invokeStart("EV_EVIDENCE_CLASS_VALIDATIONS_cl",false,new jVar[]{});
	  JBCCatchableException ex=null;
	  int ret=0;
	  try{ ret=main(); }
	  catch(JBCCatchableException pe){
	    try{ if( lbl_CATCH__ERROR()==Integer.MIN_VALUE ) ex=pe;      }
	    catch(JBCCatchableException pe1) { ex=pe1; }
	  }
	  // a positive result is a label to continue at
	  if( ret>0 ) CB( ret );
	  else check(ret);
	  release();
	  invokeStop("EV_EVIDENCE_CLASS_VALIDATIONS_cl",false,new jVar[]{});
	  session.setPrecision(savePrecision);
	  stack(this);
	  if( ex!=null ) throw(ex);
	  return(_Sys_RetRoutine);
	}
	
	public String getBASICName(){
		return ("EV.EVIDENCE.CLASS.VALIDATIONS");
	}
	
	public static String getBASICNameStatic(){
		return ("EV.EVIDENCE.CLASS.VALIDATIONS");
	}
	
	public int getNbLines(){
		return (101);
	}
	
	public static int getNbLinesStatic(){
		return (101);
	}
	
	/**
	 * One entry for each of the 19 jVar variables, in alphabetical order, each with the (jVar)
	 * suffix that getVarValue strips.
	 */
	public String[] getVarList(){
		if( _varList_==null ) { 
			_varList_=new String[19]; 
			_varList_[0]="APPLICATION.NAME(jVar)";
			_varList_[1]="DATA.TYPE(jVar)";
			_varList_[2]="ERR.MSG(jVar)";
			_varList_[3]="ERROR.AS(jVar)";
			_varList_[4]="ERROR.AV(jVar)";
			_varList_[5]="ERROR.DETAILS(jVar)";
			_varList_[6]="FIELD.NAME(jVar)";
			_varList_[7]="FIELD.NO(jVar)";
			_varList_[8]="SIG.REQ.FIELD.NO(jVar)";
			_varList_[9]="SIGNATURE.REQ.VAL(jVar)";
			_varList_[10]="SS.RECOD(jVar)";
			_varList_[11]="SS.RECORD(jVar)";
			_varList_[12]="VAL.BASE.DATE.FIELD.NO(jVar)";
			_varList_[13]="VAL.PER.FIELD.NO(jVar)";
			_varList_[14]="VAL.PERIOD.BASE.DATE.VAL(jVar)";
			_varList_[15]="VALID.PERIOD.VAL(jVar)";
			_varList_[16]="YAF(jVar)";
			_varList_[17]="YAS(jVar)";
			_varList_[18]="YAV(jVar)";
		}
		return (_varList_);
	}
	
	/**
	 * Example: "FIELD.NO(jVar)" gives i=8, strNeededType "jVar" and vName "FIELD.NO".
	 * jSystem.convertNameVar then turns vName into the name looked up by reflection, first on this
	 * class and then on its direct superclass. Any failure, including a missing field, yields
	 * "N/A".
	 */
	public String getVarValue(String vName){
		String strNeededType="jVar";;
		int i = vName.lastIndexOf("(");
		if (i > 0) {
			strNeededType=vName.substring(i+1,vName.length()-1);
			vName=vName.substring(0,i);
		}
	
		vName=jSystem.convertNameVar(vName); 
		try{
			String vType;
			Class c=this.getClass();
			Field field=null;
	
			try{
				// on first try class itself
				field=c.getDeclaredField(vName);
				vType=field.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				// then on superclass
				field=this.getClass().getSuperclass().getDeclaredField(vName);
				vType=field.getType().getName();
			}
	
			// A jVar field's type name is neither long nor String nor unknow, so it takes the
			// third branch and is rendered with toExternalString.
			if( vType.equals("long")) return (String.valueOf(((Long)field.get(this)).longValue()));
			else if( vType.equals("String")) return ((String)field.get(this));
			else if( !vType.equals("unknow")) return (((jVar)field.get(this)).toExternalString());
	
			try {return (((jVar)field.get(this)).toExternalString());}
			catch(Exception jPe) {
	  			try{return((String)field.get(this));}catch(Exception sPe) {
	  				try{return(String.valueOf(((Long)field.get(this)).longValue()));}catch(Exception lPe) {
					}
				}
				return ("N/A");
			}
	  	} catch(Exception pe) { return ("N/A");}	
	}
	
	/**
	 * Parses the same NAME(type) form, defaulting to jVar when there is no suffix. Here the
	 * requested type, not the field's declared type, decides how the value is written: long parses
	 * the text, String stores it directly, and anything else calls set on the existing jVar.
	 * Returns the value on success and "! Failure !" on any exception, such as non-numeric text
	 * for long.
	 */
	public String setVarValue(String vName,String value){
		String strNeededType="jVar";;
		int i = vName.lastIndexOf("(");
		if (i > 0) {
			strNeededType=vName.substring(i+1,vName.length()-1);
			vName=vName.substring(0,i);
		}
	
		vName=jSystem.convertNameVar(vName); 
		try{
			Class c=this.getClass();
			Field field=null;
	
			try{
				// on first try class itself
				field=c.getDeclaredField(vName);
			} catch (NoSuchFieldException nsfe) {
				// then on superclass
				field=this.getClass().getSuperclass().getDeclaredField(vName);
			}
	
			if( strNeededType.equals("long")) field.setLong(this,Long.parseLong(value));
			else if( strNeededType.equals("String")) field.set(this,value);
			else ((jVar)field.get(this)).set(value);
	  	} catch(Exception pe) { return ("! Failure !");}	
		return (value);
	}
	
	
	
	/**
	 * Creates fresh jVars on first initialisation, and resets the existing ones once stack has
	 * cleared _NeedInitialise_.
	 */
	@Override
	public void init(jSession s){
	   super.init(s);
	   if( _NeedInitialise_ ) create(); else reset();
	}
	
	/**
	 * Resolves the component lazily: the field first, then the session cache under AF.Framework,
	 * then a new instance registered in that cache. Later lookups in the same session get the
	 * cached one. The four getters below follow the same pattern.
	 */
	private component_AF_Framework_17_cl getAF_Framework(){
		if (AF_Framework!=null) return(AF_Framework);
		AF_Framework=(component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if (AF_Framework==null) {
			AF_Framework=(component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
		}
		return(AF_Framework);
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (EB_ErrorProcessing!=null) return(EB_ErrorProcessing);
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null) {
			EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return(EB_ErrorProcessing);
	}
	private component_EV_Framework_17_cl getEV_Framework(){
		if (EV_Framework!=null) return(EV_Framework);
		EV_Framework=(component_EV_Framework_17_cl)getSession().getComponentCache("EV.Framework");
		if (EV_Framework==null) {
			EV_Framework=(component_EV_Framework_17_cl)getSession().putComponentInCache("EV.Framework",new component_EV_Framework_17_cl(getSession()));
		}
		return(EV_Framework);
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables!=null) return(EB_SystemTables);
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return(EB_SystemTables);
	}
	private component_EB_API_9_cl getEB_API(){
		if (EB_API!=null) return(EB_API);
		EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API==null) {
			EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return(EB_API);
	}
	/**
	 * Lazily fills in the names of the five components this class uses.
	 */
	public String[] getComponentList(){
		if( _componentList_==null ) 
		{
			_componentList_=new String[6]; 
			_componentList_[0]= "AF.Framework";
			_componentList_[1]= "EB.ErrorProcessing";
			_componentList_[2]= "EV.Framework";
			_componentList_[3]= "EB.SystemTables";
			_componentList_[4]= "EB.API";
		}
		return (_componentList_);
	}
	
	
	/**
	 * Allocates a new jVar for each of the 19 variables; runs on first init and after a restart in
	 * invoke.
	 */
	public void create(){
	_SS_RECORD=jVarFactory.get();
	_ERROR_AV=jVarFactory.get();
	_SIG_REQ_FIELD_NO=jVarFactory.get();
	_ERR_MSG=jVarFactory.get();
	_ERROR_AS=jVarFactory.get();
	_VAL_PER_FIELD_NO=jVarFactory.get();
	_ERROR_DETAILS=jVarFactory.get();
	_YAV=jVarFactory.get();
	_YAS=jVarFactory.get();
	_SIGNATURE_REQ_VAL=jVarFactory.get();
	_VAL_PERIOD_BASE_DATE_VAL=jVarFactory.get();
	_FIELD_NAME=jVarFactory.get();
	_SS_RECOD=jVarFactory.get();
	_VAL_BASE_DATE_FIELD_NO=jVarFactory.get();
	_YAF=jVarFactory.get();
	_DATA_TYPE=jVarFactory.get();
	_APPLICATION_NAME=jVarFactory.get();
	_FIELD_NO=jVarFactory.get();
	_VALID_PERIOD_VAL=jVarFactory.get();
	}
	
	/**
	 * Resets the existing jVars in place instead of allocating; init uses it when the instance is
	 * reused.
	 */
	public void reset(){
	_SS_RECORD.reset();
	_ERROR_AV.reset();
	_SIG_REQ_FIELD_NO.reset();
	_ERR_MSG.reset();
	_ERROR_AS.reset();
	_VAL_PER_FIELD_NO.reset();
	_ERROR_DETAILS.reset();
	_YAV.reset();
	_YAS.reset();
	_SIGNATURE_REQ_VAL.reset();
	_VAL_PERIOD_BASE_DATE_VAL.reset();
	_FIELD_NAME.reset();
	_SS_RECOD.reset();
	_VAL_BASE_DATE_FIELD_NO.reset();
	_YAF.reset();
	_DATA_TYPE.reset();
	_APPLICATION_NAME.reset();
	_FIELD_NO.reset();
	_VALID_PERIOD_VAL.reset();
	}
	
	
	
	public void CLEAR(){
	_file0001.CLEAR();
	//Clear Local Var
	_SS_RECORD.CLEAR();;
	_ERROR_AV.CLEAR();;
	_SIG_REQ_FIELD_NO.CLEAR();;
	_ERR_MSG.CLEAR();;
	_ERROR_AS.CLEAR();;
	_VAL_PER_FIELD_NO.CLEAR();;
	_ERROR_DETAILS.CLEAR();;
	_YAV.CLEAR();;
	_YAS.CLEAR();;
	_SIGNATURE_REQ_VAL.CLEAR();;
	_VAL_PERIOD_BASE_DATE_VAL.CLEAR();;
	_FIELD_NAME.CLEAR();;
	_SS_RECOD.CLEAR();;
	_VAL_BASE_DATE_FIELD_NO.CLEAR();;
	_YAF.CLEAR();;
	_DATA_TYPE.CLEAR();;
	_APPLICATION_NAME.CLEAR();;
	_FIELD_NO.CLEAR();;
	_VALID_PERIOD_VAL.CLEAR();;
	}
	
	
	/**
	 * Called at the end of invoke, before the instance is stored with stack.
	 */
	public void release(){
	_SS_RECORD.release();
	_ERROR_AV.release();
	_SIG_REQ_FIELD_NO.release();
	_ERR_MSG.release();
	_ERROR_AS.release();
	_VAL_PER_FIELD_NO.release();
	_ERROR_DETAILS.release();
	_YAV.release();
	_YAS.release();
	_SIGNATURE_REQ_VAL.release();
	_VAL_PERIOD_BASE_DATE_VAL.release();
	_FIELD_NAME.release();
	_SS_RECOD.release();
	_VAL_BASE_DATE_FIELD_NO.release();
	_YAF.release();
	_DATA_TYPE.release();
	_APPLICATION_NAME.release();
	_FIELD_NO.release();
	_VALID_PERIOD_VAL.release();
	}
	
	
	/**
	 * Calls GOSUB with the call-stack check on; CB calls it with the check off.
	 */
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	
	/**
	 * When checking, a failed checkCallStack switches to LABEL_EXIT and records that as the
	 * subroutine state. Only the main label is dispatched. Any other label leaves i at LABEL_NULL
	 * unless the check failed, and the result always goes to check.
	 */
	protected void GOSUB(int label,boolean check){
		int i=-1;
		if (check==true) {
			try{ 
				checkCallStack("-gs:"+ getLabelName(label)); 
			} catch(Exception pe){ 
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT; i=LABEL_EXIT;
			}
		}
		switch (label) {
			case (main) : i=main(); break;
		}
		check(i);
	}
	
	
	protected void CB(int label){
	  GOSUB(label,false);
	}
	
	/**
	 * Gives the names used in call-stack entries such as "-gs:REAL_CROSSVAL"; main (0) and unknown
	 * numbers give "".
	 */
	private String getLabelName(int label){
		if (label==1) return ("VALIDATE_SIGNATURE_REQUIRED");
		if (label==2) return ("INITIALISE");
		if (label==3) return ("REAL_CROSSVAL");
		if (label==4) return ("PROCESS_CROSSVAL");
		if (label==5) return ("ARRANGEMENT_DEFAULTS");
		if (label==6) return ("VALIDATE_VALID_PERIOD_BASE_DATE");
		if (label==7) return ("GET_FIELD_NUMBER");
		if (label==8) return ("VALIDATE_VALID_PERIOD");
		if (label==9) return ("ARRANGEMENT_CROSSVAL");
		if (label==10) return ("DESIGNER_CROSSVAL");
		if (label==11) return ("RAISE_ERROR");
		if (label==12) return ("DESIGNER_DEFAULTS");
		if (label==13) return ("COMMON_CROSSVAL");
		if (label==14) return ("GET_FIELD_VALUES");
		if (label==15) return ("AUTH_CROSSVAL");
		return("");
	}
	
	/**
	 * The routine takes no parameters, so the list is empty, matching the zero-argument check in
	 * invoke(Object...).
	 */
	public  String[] getParamList(){
		if( _paramList_==null ){ 
			_paramList_=new String[]{
	
			}; 
		}
		return (_paramList_);
	}
	
	public  static String[] getParamListStatic(){
		if( _paramList_==null ){ 
			_paramList_=new String[]{
	
			}; 
	
		}
		return (_paramList_);
	}
	
	/**
	 * Returns a new empty array on each call.
	 */
	public jVar[] getParams(){
		jVar[] p={
	
		};
		return(p);
	}
	
	
	/**
	 *<var>
	 *<brief-description>	<html-text>get Datastructure Names</html-text></brief-description>
	 *</var>
	 */
	public jVar getDataStructureNames()
	{
		// Collects public fields, inherited ones included, whose names start with the
		// hidden-fields prefix. It strips the prefix, turns underscores into dots and joins the
		// names with sFM. For example, _h__i__d__d__e__n__fields_MY_DS yields MY.DS; with no such
		// field the result is empty.
		StringBuilder names = new StringBuilder();
		boolean empty = true;
		Class cls = ((Object)this).getClass();
	
		for (Field field : cls.getFields()) {
	
			if (!field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				continue;
			}
	
			if (!empty) {
				names.append(sFM);
			}
			empty = false;
	
			String name = field.getName().substring("_h__i__d__d__e__n__fields_".length());
			names.append(name.replace('_', '.'));
		}
	 
		return jVarFactory.get(names.toString());
	}
	
	/**
	 *<var>
	 *<brief-description>	<html-text>get Datastructure Fields</html-text></brief-description>
	 *</var>
	 */
	public jVar getDataStructureFields(Object pDsName)
	{
	 
		// Reverse mapping: MY.DS reads _h__i__d__d__e__n__fields_MY_DS with get(null), so the
		// field must be static. Its entries are joined with sFM, and a missing field or any other
		// exception leaves the result empty.
		String dsName = pDsName.toString();
		StringBuilder fields = new StringBuilder();
	 
		try {
			Field fldFields = ((Object)this).getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
	 
			if (fldFields != null) {
				boolean empty = true;
				String[] tFields = (String[])(String[])fldFields.get(null);
	 
				for (String field : tFields) {
					if (!empty) {
						fields.append(sFM);
					}
					empty = false;
					fields.append(field);
				}
			}
		} catch(Exception e) { /* ignored : the caller will receive an empty string */ }
	 
		return jVarFactory.get(fields.toString());
	}
	public static String[] getDependenciesStatic(){
		return (new String[]{
		});
	}
	public String getPathFileNameBasic(){
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.CLASS.VALIDATIONS.b");
	}
	public static String getPathFileNameBasicStatic(){
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.CLASS.VALIDATIONS.b");
	}
	/**
	 * Four values joined by char 9, the tab character.
	 */
	public String getCompileInfo(){
		return ("1588019568587"+String.valueOf(((char)9))+"27 Apr 2020 20:32:48"+String.valueOf(((char)9))+"buildhost-01.example"+String.valueOf(((char)9))+"3");
	}
	public static String getCompileInfoStatic(){
		return ("1588019568587"+String.valueOf(((char)9))+"27 Apr 2020 20:32:48"+String.valueOf(((char)9))+"buildhost-01.example"+String.valueOf(((char)9))+"3");
	}
	public String getPackageBasic(){
		return ("EV.Framework");
	}
	public static String getPackageBasicStatic(){
		return ("EV.Framework");
	}
	public String getImportBasic(){
		return ("com.fendenor.t24");
	}
	public static String getImportBasicStatic(){
		return ("com.fendenor.t24");
	}
	public String getVersion(){
		return ("R20_AMR.0");
	}
	public static String getVersionStatic(){
		return ("R20_AMR.0");
	}
	
	
	public String getReplacementInfo(){
		return("false");
	}	
}
