/*
 * Validates the evidence rule text of a requirement and adds error codes to the caller's
 * ERROR.DETAILS. invoke wraps the three arguments into fields, then main runs INITIALISE, which
 * turns RULES into one token per field and keeps a space-separated copy in TEMP_RULE. When RULES
 * is not empty, main also runs VALIDATE_RULE. That step checks the rule against REQUIREMENT.TYPE,
 * reduces each token to its evidence type and looks for repeats, and only if no error was found
 * does it hand RULES to the EV framework parser. Every check puts its code in ERROR_MSG and passes
 * it on through RAISE_ERROR, and the working fields are shared by all labels and reset or
 * recreated between calls.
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
 * Labels work on the public fields below rather than on locals, so one label's output (TEMP_RULE,
 * CNT, I, ERROR_MSG) is the next label's input, and one instance is cached per session and reused.
 */
public class EV_EVIDENCE_REQUIREMENT_RULE_VALIDATE_cl extends jRunTime {

	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	

	/**
	 * Static, so every instance shares it; it is filled by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;

	public jVar _ERROR_DETAILS;
	public jVar _I_CNT;
	public jVar _REQUIREMENT_TYPE;
	public jVar _ERROR_MSG;
	public jVar _EVR_REC;
	public jVar _RULES;
	public jVar _J;
	public jVar _CNT;
	/**
	 * A plain long set by the outer loop of CHECK_DUPICATE_EVIDENCE_TYPE and read by CHECK_DUP as
	 * the position of the token being compared.
	 */
	public long _I;
	public jVar _OPERATORS;
	public jVar _TEMP_RULE;

	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/**
	 * getLabelName maps labels 1 to 7 to names for the call-stack check, while GOSUB dispatches
	 * only label 0.
	 */
	protected final static int main=0;	protected final static int lbl_INITIALISE=1;	protected final static int lbl_RAISE_ERROR=2;	protected final static int lbl_GET_EVIDENCE_TYPE=3;	protected final static int lbl_VALIDATE_RULE=4;	protected final static int lbl_CHECK_DUPICATE_EVIDENCE_TYPE=5;	protected final static int lbl_CHECK_DUP=6;	protected final static int lbl_PARSE_EVIDENCE_TYPE=7;

//-----------------
//---- threads
//-----------------

	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving; an
	 * interrupt only ends the current sleep.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

//-----------------
//---- main
//-----------------

	protected int main() {
		// Each label returns -1 to mean carry on; any other value is passed straight back, ending
		// this routine.
		_l(67,180);_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// An empty RULES skips all validation; for RULES and SINGLE types INITIALISE has already
		// raised the mandatory-input error in that case.
		_l(68);if(boolVal(_RULES)) {{
		_l(69,180);_Sys_PostGlobus = lbl_VALIDATE_RULE();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		}
		_l(70);
		_l(72,257);_Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_INITIALISE() {
		// Order matters: VMs become spaces before TEMP_RULE is copied, so TEMP_RULE keeps one
		// space-separated string, and only then is RULES split on spaces into fields. Example: '
		// (A*X AND B*Y) ' gives TEMP_RULE '(A*X AND B*Y)' and RULES as the three fields '(A*X',
		// 'AND', 'B*Y)'. ERROR_MSG is emptied here because the cached instance may still hold a
		// previous call's code.
		_l(79);set(_RULES , TRIMF(TRIMB(_RULES)));_l(80);CHANGE_STMT(jAtVariable.VM , " " , _RULES , null , null , null);_l(81);set(_TEMP_RULE , _RULES);_l(82);CHANGE_STMT(" " , jAtVariable.FM , _RULES , null , null , null);_l(84);set(_ERROR_MSG , "");_l(85);set(_OPERATORS , op_cat("AND",jAtVariable.VM).concat("OR"));_l(89);if(boolVal(op_and(op_or(op_equal(_REQUIREMENT_TYPE , "RULES") , op_equal(_REQUIREMENT_TYPE , "SINGLE")) , NOT(_RULES)))) {{
		_l(90);set(_ERROR_MSG , "EV-MANDATORY.INPUT.MISSING");_l(91,180);_Sys_PostGlobus = lbl_RAISE_ERROR();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		}
		_l(92);
		_l(94,257);_Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_VALIDATE_RULE() {
		// The duplicate scan runs first, and the parser is called only if ERROR_MSG is still empty
		// afterwards.
		_l(101,180);_Sys_PostGlobus = lbl_CHECK_DUPICATE_EVIDENCE_TYPE();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(102);if(boolVal(NOT(_ERROR_MSG))) {{
		_l(103,180);_Sys_PostGlobus = lbl_PARSE_EVIDENCE_TYPE();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		}
		_l(104);
		_l(106,257);_Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_CHECK_DUPICATE_EVIDENCE_TYPE() {
		// For SINGLE the whole TEMP_RULE, spaces included, is the read key; an empty record raises
		// the one-type error.
		_l(114);if(boolVal(op_equal(_REQUIREMENT_TYPE , "SINGLE"))) {{
		_l(115);set(_EVR_REC , "");_l(116);set(_EVR_REC , getEV_Framework().EvidenceType_Read(_TEMP_RULE,""));_l(117);if(boolVal(NOT(_EVR_REC))) {{
		_l(118);set(_ERROR_MSG , "EV-ONLY.ONE.EVIDENCE.TYPE.ALLOWED");_l(119,180);_Sys_PostGlobus = lbl_RAISE_ERROR();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		}
		_l(120);
		}
		}
		_l(121);
		// TEMP_RULE is never empty here, because main reaches this label only with non-empty
		// RULES, so these two types reject any rule input; the type is appended after a VM.
		_l(123);if(boolVal(op_and(op_or(op_equal(_REQUIREMENT_TYPE , "DATA.ELEMENT.RULE") , op_equal(_REQUIREMENT_TYPE , "RELATED.REQUIREMENT")) , _TEMP_RULE))) {{
		_l(124);set(_ERROR_MSG , op_cat("EV-INPUT.NOT.ALLOWED.FOR.THE.REQUIREMENT.TYPE",jAtVariable.VM).concat(_REQUIREMENT_TYPE));_l(125,180);_Sys_PostGlobus = lbl_RAISE_ERROR();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		}
		_l(126);
		// Parentheses are dropped and spaces become FMs, so '(A*X AND B*Y)' gives three fields and
		// CNT 3; CNT must be set before GET_EVIDENCE_TYPE, which loops up to it.
		_l(129);CHANGE_STMT(")" , "" , _TEMP_RULE , null , null , null);_l(130);CHANGE_STMT("(" , "" , _TEMP_RULE , null , null , null);_l(131);CHANGE_STMT(" " , jAtVariable.FM , _TEMP_RULE , null , null , null);_l(133);set(_CNT , DCOUNT(_TEMP_RULE , jAtVariable.FM));_l(134,180);_Sys_PostGlobus = lbl_GET_EVIDENCE_TYPE();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(136);for(long _foriterator=1L;_TestFor_(_foriterator,_CNT,1L);) {{ // do
		_I = _foriterator;
		_isContinue_=false;
		// An error set earlier, by the type checks or by CHECK_DUP on a previous pass, ends the
		// scan at once, so at most one duplicate is reported per call.
		_l(137);if(boolVal(_ERROR_MSG)) {{
		_l(138,257);_Sys_ReturnTo = -1;return -1;
		}
		}
		_l(139);
		// Tokens matching an OPERATORS pattern are skipped, so a repeated AND or OR is not taken
		// as a duplicate evidence type.
		_l(140);if(boolVal(op_or(op_match(get(_TEMP_RULE , _I , 0 , 0) , _OPERATORS) , _ERROR_MSG))) {{
		}
		} else {
        _l(141,180);_Sys_PostGlobus = lbl_CHECK_DUP();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(142);
		_l(143);_foriterator = _inc2(_I,1L);} // end while
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(145,257);_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Replaces each TEMP_RULE token that has a non-empty second '*' segment with that segment:
	 * 'A*X' becomes 'X', and 'A*X*Z' also becomes 'X'. Tokens without one, such as 'AND', stay
	 * unchanged. It walks 1..CNT using I_CNT.
	 */
	protected int lbl_GET_EVIDENCE_TYPE() {
		_l(154);for(jVar _foriterator=jVarFactory.get(1);_TestFor_(_foriterator,_CNT,1);) {{ // do
		set(_I_CNT,_foriterator);
		_isContinue_=false;
		_l(155);if(boolVal(FIELD(get(_TEMP_RULE , _I_CNT , 0 , 0) , "*" , 2))) {{
		_l(156);set(_TEMP_RULE , _I_CNT , 0 , 0 , FIELD(get(_TEMP_RULE , _I_CNT , 0 , 0) , "*" , 2));}
		}
		_l(157);
		_l(158);_foriterator.set(_inc2(_I_CNT,1L));} // end while
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(160,257);_Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_CHECK_DUP() {
		_l(169);for(jVar _foriterator=jVarFactory.get(_I + 1);_TestFor_(_foriterator,_CNT,1);) {{ // do
		set(_J,_foriterator);
		_isContinue_=false;
		_l(170);if(boolVal(op_equal(get(_TEMP_RULE , _I , 0 , 0) , get(_TEMP_RULE , _J , 0 , 0)))) {{
		_l(171);set(_ERROR_MSG , op_cat("EV-DUPLICATE.EVIDENCE.TYPE",jAtVariable.VM).concat(get(_TEMP_RULE , _I , 0 , 0)));_l(172,180);_Sys_PostGlobus = lbl_RAISE_ERROR();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(173);
		_isBreak_ = true;break;}
		}
		_l(174);
		_l(175);_foriterator.set(_inc2(_J,1L));} // end while
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(177,257);_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Passes RULES, still split per token with its parentheses and '*' prefixes in place, to the
	 * framework parser together with ERROR_MSG; any text ERROR_MSG holds afterwards is lower-cased
	 * and raised.
	 */
	protected int lbl_PARSE_EVIDENCE_TYPE() {
		_l(186);getEV_Framework().ParseEvidenceTypes(_RULES , _ERROR_MSG);_l(187);if(boolVal(_ERROR_MSG)) {{
		_l(188);set(_ERROR_MSG , LOWER(_ERROR_MSG));_l(189,180);_Sys_PostGlobus = lbl_RAISE_ERROR();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		}
		_l(190);
		_l(192,257);_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Accumulates codes: when details are already present, from the caller or an earlier raise,
	 * the message is joined after an FM; otherwise it becomes the whole value, so there is no
	 * leading FM.
	 */
	protected int lbl_RAISE_ERROR() {
		_l(200);if(boolVal(_ERROR_DETAILS)) {{
		_l(201);_ERROR_DETAILS.concat(jAtVariable.FM).concat(_ERROR_MSG);}
		} else {{
        _l(202);
		_l(203);set(_ERROR_DETAILS , _ERROR_MSG);}
		}
		_l(204);
		_l(206,257);_Sys_ReturnTo = -1; return -1;
	}

//-----------------
//---- invoke
//-----------------

	@Override
	public jVar invoke(Object... inArgs) {
		// The order is RULES, REQUIREMENT.TYPE, ERROR.DETAILS, matching getParamList.
		if(inArgs.length != 3) throw new RuntimeException("Wrong number of arguments : EV.EVIDENCE.REQUIREMENT.RULE.VALIDATE has 3 arguments " );
		// On a restart request the run is announced as restarted, the flag is cleared and the
		// working fields are recreated, then the same arguments are retried; the loop ends only on
		// a return or another exception.
		while (true) try {
			return invoke( inArgs[0], inArgs[1], inArgs[2]);
		} catch(NeedRestartException needrestartexception) {
			invokeRestart("EV_EVIDENCE_REQUIREMENT_RULE_VALIDATE_cl", false,new jVar[]{ _RULES, _REQUIREMENT_TYPE, _ERROR_DETAILS});
			super.setNeedRestart(false);
			create();// recreate objects
		}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise it builds and inits a new
	 * one, which joins the cache only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession jSes) {
          Object ret=null;ret=jSes.getRuntimeCache("EV_EVIDENCE_REQUIREMENT_RULE_VALIDATE_cl");
          if(ret==null) {
          ret=new EV_EVIDENCE_REQUIREMENT_RULE_VALIDATE_cl();
          ((jRunTime)ret).init(jSes);
          }
          return ((jRunTime)ret);
	};

	/**
	 * Once the session accepts the entry, later init calls reset the existing working fields
	 * instead of allocating new ones.
	 */
	public void stack(EV_EVIDENCE_REQUIREMENT_RULE_VALIDATE_cl ref) {
		if(session.setRuntimeCache("EV_EVIDENCE_REQUIREMENT_RULE_VALIDATE_cl",ref)) _NeedInitialise_=false;; // end stack
	};

	/**
	 * Parameters are wrapped here rather than in create, so create, reset and release never touch
	 * them.
	 */
	public jVar invoke( Object p_RULES, Object p_REQUIREMENT_TYPE, Object p_ERROR_DETAILS ) {
		_RULES			= toVarNoCache(p_RULES);
		_REQUIREMENT_TYPE			= toVarNoCache(p_REQUIREMENT_TYPE);
		_ERROR_DETAILS			= toVarNoCache(p_ERROR_DETAILS);
        // Save precision
        int sessionPrecision = session.getPrecision();

		int res=0;
		invokeStart("EV_EVIDENCE_REQUIREMENT_RULE_VALIDATE_cl", false,new jVar[]{ _RULES, _REQUIREMENT_TYPE, _ERROR_DETAILS});
		JBCCatchableException _catchableExc = null;
		// A catchable exception goes to lbl_CATCH__ERROR. A result of Integer.MIN_VALUE, or a new
		// exception from that handler, is held and rethrown only after cleanup, so release, the
		// precision restore and the caching still happen.
		try {
			res = main();
		} catch(JBCCatchableException notification) { try { if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) { _catchableExc=notification;} } catch(JBCCatchableException notification2) { _catchableExc=notification2;}}
		// A positive result is treated as a label and dispatched through CB without the call-stack
		// check; other results go to check.
		if(res>0) CB(res); else check(res);
		release();
		invokeStop("EV_EVIDENCE_REQUIREMENT_RULE_VALIDATE_cl", false,new jVar[]{ _RULES, _REQUIREMENT_TYPE, _ERROR_DETAILS});
        // Restore precision
        session.setPrecision(sessionPrecision);

		stack(this);
        if(_catchableExc != null) throw _catchableExc;
		return _Sys_RetRoutine;
	}

	/**
	 * Instance and static getters return the same constants, so callers with or without an
	 * instance see the same metadata.
	 */
	public String getBASICName() {
		return "EV.EVIDENCE.REQUIREMENT.RULE.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "EV.EVIDENCE.REQUIREMENT.RULE.VALIDATE";
	}

	/**
	 * Both return the same fixed line count.
	 */
	public int getNbLines() {
		return 73;
	}

	public static int getNbLinesStatic() {
		return 73;
	}

	// persistent variable list
	private String[] _varList_ = null;
	/**
	 * Each name carries the '(type)' suffix that getVarValue and setVarValue parse; the array is
	 * built once per instance.
	 */
	public String[] getVarList() {
		if(_varList_==null) {
			_varList_ = new String[11];
			_varList_[0] = "CNT(jVar)";
			_varList_[1] = "ERROR.DETAILS(jVar)";
			_varList_[2] = "ERROR.MSG(jVar)";
			_varList_[3] = "EVR.REC(jVar)";
			_varList_[4] = "I(long)";
			_varList_[5] = "I.CNT(jVar)";
			_varList_[6] = "J(jVar)";
			_varList_[7] = "OPERATORS(jVar)";
			_varList_[8] = "REQUIREMENT.TYPE(jVar)";
			_varList_[9] = "RULES(jVar)";
			_varList_[10] = "TEMP.RULE(jVar)";
		}
		return _varList_;
	};

	public String getVarValue(String varName) {
		String type = "jVar";
		// 'I(long)' splits into name 'I' and type 'long'; a name without '(' keeps the default
		// type jVar.
		int endIDX = varName.lastIndexOf("(");
		if(endIDX>0) {
			String ltype = varName.substring(endIDX+1,varName.length()-1);
			type = ltype;
			varName = varName.substring(0,endIDX);
		}
		// The converted name is looked up first in this class, then one level up in the
		// superclass.
		String varNameInternal = jSystem.convertNameVar(varName);
		try {
			Class classVar = this.getClass();
			Field f1 = null;
			String typefield = null;
			try {
				f1 = classVar.getDeclaredField(varNameInternal);
				typefield = f1.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				classVar = this.getClass().getSuperclass();
				f1 = classVar.getDeclaredField(varNameInternal);
				typefield = f1.getType().getName();
			}
			// The value is rendered by the field's declared type, not by the suffix from the name.
			if(typefield.equals("long")) {
					return String.valueOf(f1.getLong(this));
			} else {
				if(typefield.equals("String")) {
					return (String)f1.get(this);
				} else {
					if(!typefield.equals("unknow")) {
						return ((jVar)f1.get(this)).toExternalString();
					} else {
						try {
							return ((jVar)f1.get(this)).toExternalString();
						} catch (Exception exx) {
							try {
								return (String)f1.get(this);
							} catch (Exception exx2) {
								try {
									return String.valueOf(f1.getLong(this));
								} catch (Exception exx3) {
									return "N/A";
								}
							}
						}
					}
				}
			}
		} catch (Exception e) {
			// Any failure, including a missing field, yields 'N/A' instead of an exception.
			return "N/A";
		}
	}


	public String setVarValue(String varName, String newValue) {
		String type = "jVar";
		int endIDX = varName.lastIndexOf("(");
		if(endIDX>0) {
			String ltype = varName.substring(endIDX+1,varName.length()-1);
			type = ltype;
			varName = varName.substring(0,endIDX);
		}
		String varNameInternal = jSystem.convertNameVar(varName);
		try {
			Class classVar = this.getClass();
			Field f1 = null;
			try {
				f1 = classVar.getDeclaredField(varNameInternal);
			} catch (NoSuchFieldException nsfe) {
				classVar = this.getClass().getSuperclass();
				f1 = classVar.getDeclaredField(varNameInternal);
			}
			// Unlike getVarValue, the suffix picks the conversion: 'I(long)' with '5' sets the
			// long to 5, while a non-numeric value makes parseLong throw and returns '! Failure
			// !'. With no suffix, the jVar field's own set is used.
			if(type.equals("long")) { // long
					f1.setLong(this,Long.parseLong(newValue));
					return newValue;
			} else {
				if(type.equals("String")) { // String
					f1.set(this,newValue);
					return newValue;
				} else {
					((jVar)f1.get(this)).set(newValue);
					return newValue;
				}
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}


//-----------------

	@Override
	public void init(jSession s){
		// The first init allocates the working fields; after stack has cached the instance, init
		// only resets them.
		super.init(s);
	    if(_NeedInitialise_) {create();}
		else { reset();};
	};


	/**
	 * Each field is filled on first use by its getter below and shared per session through the
	 * component cache.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EV_Framework_17_cl EV_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

//-----
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
			// Checks the field, then the session component cache, and only then creates a
			// component and stores it in that cache, so all callers in a session share one.
			if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
			if(EB_ErrorProcessing==null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
			return EB_ErrorProcessing;
	}
//-----
	private component_EV_Framework_17_cl getEV_Framework() {
			if (EV_Framework != null) return EV_Framework;
			EV_Framework = (component_EV_Framework_17_cl)getSession().getComponentCache("EV.Framework");
			if(EV_Framework==null) EV_Framework = (component_EV_Framework_17_cl)getSession().putComponentInCache("EV.Framework",new component_EV_Framework_17_cl(getSession()));
			return EV_Framework;
	}
//-----
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
			if (EB_SystemTables != null) return EB_SystemTables;
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if(EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
			return EB_SystemTables;
	}
//-----
	private component_EB_Template_16_cl getEB_Template() {
			if (EB_Template != null) return EB_Template;
			EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
			if(EB_Template==null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
			return EB_Template;
	}

	/**
	 * Built once per instance; the names match the keys the getters use in the component cache.
	 */
	private String[] _componentList_ = null;
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[5];
			_componentList_[0]="EB.ErrorProcessing";
			_componentList_[1]="EV.Framework";
			_componentList_[2]="EB.SystemTables";
			_componentList_[3]="EB.Template";
		}
		return _componentList_;
	}
	/**
	 * Allocates fresh working values for every non-parameter field; runs on the first init and
	 * after a restart.
	 */
	public  void create()
	{
		_I_CNT = jVarFactory.get();
		_ERROR_MSG = jVarFactory.get();
		_EVR_REC = jVarFactory.get();
		_J = jVarFactory.get();
		_CNT = jVarFactory.get();
		_I = 0L;
		_OPERATORS = jVarFactory.get();
		_TEMP_RULE = jVarFactory.get();
	}
	/**
	 * Reuses the existing values instead of allocating, so it needs create to have run once.
	 */
	public  void reset()
	{
		_I_CNT.reset();
		_ERROR_MSG.reset();
		_EVR_REC.reset();
		_J.reset();
		_CNT.reset();
		_I = 0L;
		_OPERATORS.reset();
		_TEMP_RULE.reset();
	}
	/**
	 * Unlike reset, this also clears the three parameter values.
	 */
	public void CLEAR()
	{
	 _file0001.CLEAR();
	 _ERROR_DETAILS.CLEAR();
	 _I_CNT.CLEAR();
	 _REQUIREMENT_TYPE.CLEAR();
	 _ERROR_MSG.CLEAR();
	 _EVR_REC.CLEAR();
	 _RULES.CLEAR();
	 _J.CLEAR();
	 _CNT.CLEAR();
	 _I = 0L;
	 _OPERATORS.CLEAR();
	 _TEMP_RULE.CLEAR();
	}
	/**
	 * Called near the end of every invoke, before the instance is cached.
	 */
	public  void release()
	{
		_I_CNT.release();
		_ERROR_MSG.release();
		_EVR_REC.release();
		_J.release();
		_CNT.release();
		_I = 0L;
		_OPERATORS.release();
		_TEMP_RULE.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * A failed call-stack check sets the subroutine state and the label to -3, which has no case,
	 * so only check(-3) runs. Label 0 re-enters main; any other label leaves res at -1 for check.
	 */
	protected void GOSUB(int label, boolean withStackCheck) {
		int res = -1;
		if(withStackCheck) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception exc) {
				session.setStateSubroutine(-3);
				res = label = -3;
			}
		}
		switch(label){
 		case 0: res=main();break; //main
		}
		check(res);
	}

	/**
	 * Same dispatch as GOSUB, but without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Any number outside 1..7, including 0 for main, gives an empty name.
	 */
	private String getLabelName(int label){
		if(label==1) return "INITIALISE";
		if(label==2) return "RAISE_ERROR";
		if(label==3) return "GET_EVIDENCE_TYPE";
		if(label==4) return "VALIDATE_RULE";
		if(label==5) return "CHECK_DUPICATE_EVIDENCE_TYPE";
		if(label==6) return "CHECK_DUP";
		if(label==7) return "PARSE_EVIDENCE_TYPE";
			return "";
	}

	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[3];
			_paramList_[0] = "RULES";
			_paramList_[1] = "REQUIREMENT.TYPE";
			_paramList_[2] = "ERROR.DETAILS";
		};
		return _paramList_;
	}


	/**
	 * Returns the current parameter values, in the same order as getParamList.
	 */
	public jVar[] getParams(){
		return new jVar[]{_RULES,_REQUIREMENT_TYPE,_ERROR_DETAILS};
	}



	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[3];
			_paramList_[0] = "RULES";
			_paramList_[1] = "REQUIREMENT.TYPE";
			_paramList_[2] = "ERROR.DETAILS";
		};
		return _paramList_;
	}



	/**
	 * Collects public fields, inherited ones included, whose names start with the marker prefix;
	 * the rest of each name, with underscores turned into dots, is joined with FMs.
	 */
	public jVar getDataStructureNames(){
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for(Field f : this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) names.append(sFM);
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
    	return jVarFactory.get(names.toString());
	}


	/**
	 * Maps the usage name back by turning dots into underscores and reads that static String[]
	 * field; a missing field throws inside the try and gives an empty value.
	 */
	public jVar getDataStructureFields(Object argusage){
		String usage = argusage.toString();
		StringBuilder fields = new StringBuilder();
		try{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+usage.replace('.','_'));
			if(f != null){
				String[] fieldsList = (String[])f.get(null);
				boolean first = true;
				for(String field : fieldsList) {
					if(!first) fields.append(sFM);
					first = false;
					fields.append(field);
				}
			}
		}catch(Exception e){
			// unknown data structure: empty result
		}
    	return jVarFactory.get(fields.toString());
	}

	/**
	 * No dependencies are declared, so the array is always empty.
	 */
	public static String[] getDependenciesStatic() { return new String[0];}


	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.REQUIREMENT.RULE.VALIDATE.b";
	}


	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.REQUIREMENT.RULE.VALIDATE.b";
	}


	public String getCompileInfo() {
		return "1588019568770\t27 Apr 2020 20:32:48\tbuildhost-01.example\t3";
	}


	public static String getCompileInfoStatic() {
		return "1588019568770\t27 Apr 2020 20:32:48\tbuildhost-01.example\t3";
	}


	public  String getPackageBasic() { return "EV.Framework";}


	public static String getPackageBasicStatic() { return "EV.Framework";}

	public String getImportBasic() { return "com.fendenor.t24";}
	public static String getImportBasicStatic() { return "com.fendenor.t24";}

	public String getVersion() { return "R20_AMR.0";}
	public static String getVersionStatic() { return "R20_AMR.0";}
	
	/**
	 * Reported as the text 'false', not as a boolean.
	 */
	public String getReplacementInfo() {
    	return "false";
    }

}
