/*
 * Stamps the current company id into attribute 20 of every live and unauthorised cheque-register
 * record that a select finds with an empty CO.CODE. main opens both files through OPF, then runs
 * the same pass over each: build an SSELECT command, get the key list from EB.READLIST, and for
 * each key read, set attribute 20, write and call JOURNAL.UPDATE. After every external call, a
 * session state of -3 ends main at once with -3. invoke wraps main: it saves and restores
 * precision, releases the program variables and stacks the instance in the session runtime cache,
 * where INSTANCE finds it next time. init then either allocates the variables or resets them.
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

public class CONV_CHEQUE_REGISTER_G12_cl extends jRunTime {

	public static int getNbLinesStatic() {
		return 30;
	}

	public String getBASICName() {
		return getBASICNameStatic();
	}

	public static String getBASICNameStatic() {
		return "CONV.CHEQUE.REGISTER.G12";
	}

	public int getNbLines() {
		return getNbLinesStatic();
	}

	/**
	 * keepMoving loops while this is true and stopMoving clears it, so the wait lasts until some
	 * other caller runs stopMoving.
	 */
	private boolean _inMove_		= false;
	private boolean _commonWasNull	= false;
	/**
	 * These three flags are only put back to their starting values after each selection loop in
	 * main.
	 */
	private boolean _isBreak_				= false;	
	private boolean _isContinue_				= false;	
	private boolean _loop_				= true;	
	
	
	/**
	 * Blocks the caller in 200 ms steps and returns within about one step after _inMove_ turns
	 * false.
	 */
	public void keepMoving() {		
		_inMove_	= true;
		
		while (_inMove_) {
			move();
		}	
	}

	/**
	 * Idles for 200 ms.
	 * 
	 */
	public void move() {
				
		// An interrupt only ends the current 200 ms sleep early, because the exception is caught
		// here and keepMoving calls move again while _inMove_ is set.
		try {
			Thread.sleep(200);
		} 
		catch (InterruptedException ex) {}
				
	}
	
	public  void stopMoving() {
		_inMove_	= false;
	}

	/**
	 * Returns -3, the LABEL_EXIT value, when any called routine leaves that state, and -1 after
	 * both passes finish; invoke hands any value that is not positive to check.
	 */
	protected int main() {

		// The include steps run before any file work, so ID.COMPANY is bound from common and
		// precision is set before the loops use them.
		_l(29,true);
		INSERT__I__COMMON();	//COMMON file have all global var	


		_l(30,true);
		INSERT__I__EQUATE();	//Common used constants	


		_l(31,true);
		INSERT__I__F_CHEQUE_REGISTER();	//Fields from file CHEQUE.REGISTER	


		_l(32,true);
		INSERT__I__F_COMPANY();	//Fields from file COMPANY	

		
		// stamps the current company into field 20 of every CHEQUE.REGISTER
		// record (live and unauthorised) whose CO.CODE is empty
		
		_l(33);		set(_F_CHEQUE_REGISTER, "F.CHEQUE.REGISTER");
		// Each file variable is paired with an empty companion variable and passed with it to OPF,
		// which receives the name variable first.
		_l(34);		set(_F_CHEQUE_REGISTER_FILE, "");
		_l(35);		set(_F_CHEQUE_REGISTER_d_NAU, "F.CHEQUE.REGISTER$NAU");
		_l(36);		set(_F_CHEQUE_REGISTER_d_NAU_FILE, "");
		_l(37);	
			
			// In a unit test the named stub gets the same argument array the real routine would
			// get; every external call below follows this pattern.
			if (session.isUnitTest()) {
			 	session.findStub(new String[]{"OPF"}).invoke(new Object[]{_F_CHEQUE_REGISTER, _F_CHEQUE_REGISTER_FILE});
			}
			else {
				OPF_cl.INSTANCE(session).invoke(new Object[]{_F_CHEQUE_REGISTER, _F_CHEQUE_REGISTER_FILE});
			}
		
			// A state of -3 after a call stops main at once, so later records stay unchanged while
			// records already written in this run keep their new value.
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		
		_l(38);	
			
			if (session.isUnitTest()) {
			 	session.findStub(new String[]{"OPF"}).invoke(new Object[]{_F_CHEQUE_REGISTER_d_NAU, _F_CHEQUE_REGISTER_d_NAU_FILE});
			}
			else {
				OPF_cl.INSTANCE(session).invoke(new Object[]{_F_CHEQUE_REGISTER_d_NAU, _F_CHEQUE_REGISTER_d_NAU_FILE});
			}
		
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		
		// Clearing these before the select keeps values from an earlier run of a reused instance
		// from setting the loop bound.
		_l(41);		set(_SELECTED, "");
					set(_SELECTED_REC, "");
					set(_ER, "");
		// The command uses the value OPF left in the file variable, giving SSELECT, that value,
		// then WITH CO.CODE EQ "" with the two quote characters escaped in Java.
		_l(42);		set(_SEL_CMD, op_cat("SSELECT ", _F_CHEQUE_REGISTER).concat(" WITH CO.CODE EQ \"\""));
		_l(43);	
			
			if (session.isUnitTest()) {
			 	// The loop below uses _SELECTED as its upper bound and _SELECT_REC as the list it
			 	// takes keys from.
			 	session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL_CMD, _SELECT_REC, "", _SELECTED, _ER});
			}
			else {
				EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_CMD, _SELECT_REC, "", _SELECTED, _ER});
			}
		
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		
		_l(44);	
		for(long next = 1L;
			_TestFor_(next, _SELECTED, 1L)
			;
		next = _inc2(_I, 1L)) {
			// _I is a field, so its last value survives the loop; the second loop still starts
			// again from 1.
			_I = next;
			_isContinue_ = false;
	
			
			_l(45);	
			if (session.isUnitTest()) {
			 	// get(_SELECT_REC,_I,0,0) takes the I-th key of the list. The record goes into
			 	// _CHQ_REG_REC and any error into _ER.
			 	session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CHEQUE.REGISTER", get(_SELECT_REC,_I,0,0), _CHQ_REG_REC, _F_CHEQUE_REGISTER, _ER, ""});
			}
			else {
				F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUE.REGISTER", get(_SELECT_REC,_I,0,0), _CHQ_REG_REC, _F_CHEQUE_REGISTER, _ER, ""});
			}
		
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		
			
			// Only attribute 20 is overwritten with the company id; every other attribute read
			// into _CHQ_REG_REC is written back as it was.
			_l(46);		set(_CHQ_REG_REC, 20, 0, 0, _ID_COMPANY);
			
			
			_l(47);	
			if (session.isUnitTest()) {
			 	// The record is written under the same key it was read with, so no new record is
			 	// created.
			 	session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CHEQUE.REGISTER", get(_SELECT_REC,_I,0,0), _CHQ_REG_REC});
			}
			else {
				F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUE.REGISTER", get(_SELECT_REC,_I,0,0), _CHQ_REG_REC});
			}
		
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		
			
			_l(48);	
			if (session.isUnitTest()) {
			 	// Runs once per record, after that record's write, with the same key.
			 	session.findStub(new String[]{"JOURNAL.UPDATE"}).invoke(new Object[]{get(_SELECT_REC,_I,0,0)});
			}
			else {
				JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[]{get(_SELECT_REC,_I,0,0)});
			}
		
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		
						
			_l(49);
		}
		
		// Puts the loop flags back to their starting values before the second pass.
		_loop_		= true;
		_isBreak_	= false;
		_isContinue_	= false;
		
		
										
		// The second pass repeats the first step for step on the unauthorised file.
		_l(52);		set(_SELECTED, "");
					set(_SELECTED_REC, "");
					set(_ER, "");
		// The only difference from the first command is the file variable, here the one OPF set up
		// for F.CHEQUE.REGISTER$NAU.
		_l(53);		set(_SEL_CMD, op_cat("SSELECT ", _F_CHEQUE_REGISTER_d_NAU).concat(" WITH CO.CODE EQ \"\""));
		_l(54);	
			
			if (session.isUnitTest()) {
			 	session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL_CMD, _SELECT_REC, "", _SELECTED, _ER});
			}
			else {
				EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_CMD, _SELECT_REC, "", _SELECTED, _ER});
			}
		
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		
		_l(55);	
		for(long next = 1L;
			_TestFor_(next, _SELECTED, 1L)
			;
		next = _inc2(_I, 1L)) {
			// _I restarts at 1 here, however far the first pass went.
			_I = next;
			_isContinue_ = false;
	
			
			_l(56);	
			if (session.isUnitTest()) {
			 	session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CHEQUE.REGISTER$NAU", get(_SELECT_REC,_I,0,0), _CHQ_REG_REC, _F_CHEQUE_REGISTER_d_NAU, _ER, ""});
			}
			else {
				F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUE.REGISTER$NAU", get(_SELECT_REC,_I,0,0), _CHQ_REG_REC, _F_CHEQUE_REGISTER_d_NAU, _ER, ""});
			}
		
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		
			
			// The same single-attribute update as the first pass, applied to the unauthorised
			// record.
			_l(57);		set(_CHQ_REG_REC, 20, 0, 0, _ID_COMPANY);
			
			
			_l(58);	
			if (session.isUnitTest()) {
			 	session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CHEQUE.REGISTER$NAU", get(_SELECT_REC,_I,0,0), _CHQ_REG_REC});
			}
			else {
				F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUE.REGISTER$NAU", get(_SELECT_REC,_I,0,0), _CHQ_REG_REC});
			}
		
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		
			
			_l(59);	
			if (session.isUnitTest()) {
			 	session.findStub(new String[]{"JOURNAL.UPDATE"}).invoke(new Object[]{get(_SELECT_REC,_I,0,0)});
			}
			else {
				JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[]{get(_SELECT_REC,_I,0,0)});
			}
		
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		
						
			_l(60);
		}
		
		_loop_		= true;
		_isBreak_	= false;
		_isContinue_	= false;
		
				
		// The end state -1 matches LABEL_NULL.
		_l(61,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	

	//--------------------------------------
	//add for loader information access
	//--------------------------------------
	@Override
	public jVar invoke(Object... _prms) {
		// The routine takes no parameters, so any argument is rejected before main runs.
		if(_prms.length != 0) {
       	       		throw new RuntimeException("Wrong number of arguments : CONV.CHEQUE.REGISTER.G12 has 0 arguments ");
       		}

		// On NeedRestartException the routine restarts, clears the restart flag, allocates fresh
		// variables with create and runs the whole invoke again. Records written in the
		// interrupted attempt keep their changes.
		for(;;) {
			try {
				return  invoke();
			}
			catch (NeedRestartException restartEx) {
				invokeRestart("CONV_CHEQUE_REGISTER_G12_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
						
		}
	
	}
	
	/**
	 * Returns the cached instance when there is one; otherwise it makes and inits a new one, which
	 * invoke later stores through stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _rt =  session.getRuntimeCache("CONV_CHEQUE_REGISTER_G12_cl");
		
		if (_rt  == null) {
			_rt = new CONV_CHEQUE_REGISTER_G12_cl();
			_rt.init(session);
		}
		
		return _rt;
	}
		
	//--------------------------------------------
	// Stack this routine in the runtime cache
	//--------------------------------------------
	public void stack(CONV_CHEQUE_REGISTER_G12_cl prog) {
		// Only when the cache accepts the instance is _NeedInitialise_ cleared, so a later init
		// resets its variables instead of allocating new ones.
		if (session.setRuntimeCache("CONV_CHEQUE_REGISTER_G12_cl", prog)) {
			_NeedInitialise_ = false;
		}
		
	}

	public jVar invoke() {
	
		// Saved here because INSERT__I__COMMON calls PRECISION during main; the saved value is
		// restored after cleanup.
		int	_prec		= session.getPrecision();
		invokeStart("CONV_CHEQUE_REGISTER_G12_cl"	, false, new jVar[]{});
		JBCCatchableException _jbcCatchableException = null;
		int	_ret_code 	= 0;
		
		try
		{
			_ret_code = main();
		}
		catch(JBCCatchableException e)
		{
			try {
					// A catchable error is kept and rethrown after cleanup only when
					// lbl_CATCH__ERROR returns Integer.MIN_VALUE; any other return value swallows
					// it. An error raised inside the handler takes its place.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						_jbcCatchableException = e;
					}
			}
			catch(JBCCatchableException e1) {
				_jbcCatchableException = e1;
			}
		
		}
		
		// A positive code is dispatched as a label through CB, which skips the call-stack check;
		// zero or negative goes to check.
		if (_ret_code > 0) {
			CB(_ret_code);
		}
		else {
			check(_ret_code);
		}
			
		// Cleanup and caching also run after a caught error, so the instance goes back to the
		// cache in the same state either way.
		release();
		invokeStop("CONV_CHEQUE_REGISTER_G12_cl"	, false, new jVar[]{});
		
		
		session.setPrecision(_prec);
		stack(this);
	 	
		if (_jbcCatchableException != null) {
		 	throw _jbcCatchableException;
		}
		 
		return _Sys_RetRoutine;
		
	}

	/**
	 * The two common slots are bound only while null, once per instance, because create, reset and
	 * release never touch them.
	 */
	public int INSERT__I__COMMON() {
		
		// common area
		if (_ID_COMPANY == null) {
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		}
		
		// common area
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		
		
		_l(249,"I_COMMON",false);	set(_PASSED_NO, "");
		
		
		_l(250,"I_COMMON",false);	set(_PASSED_CHAR, "");
		
		
		_l(251,"I_COMMON",false);	;
		
		
		_l(252,"I_COMMON",false);	;
		
		
		_l(253,"I_COMMON",false);	;
		
		
		_l(254,"I_COMMON",false);	;
		
		
									// RUNNING.IN.JBASE decides the precision: 13 when it is true,
									// otherwise 6.
									_l(256,"I_COMMON",false);	if (boolVal(_RUNNING_IN_JBASE)){
												_l(257,"I_COMMON",false);		PRECISION(13);				
												
												}
											else {
												_l(258,"I_COMMON",false);	_l(259,"I_COMMON",false);		PRECISION(6);				
												
												}
											
		_l(260,"I_COMMON",false);	;
		
		return 0;
	} 


	public int INSERT__I__F_CHEQUE_REGISTER() {
		
		return 0;
	} 


	public int INSERT__I__F_COMPANY() {
		
		return 0;
	} 


	public int INSERT__I__EQUATE() {
		
		return 0;
	} 

	

	/**
	 * A new instance gets freshly allocated variables; an instance that was stacked in the cache
	 * only has its variables reset.
	 */
	@Override
	public void init(jSession s) {
		super.init(s);
		
		if (_NeedInitialise_) {
			 	create();
		 }
		else {
			reset();
		}
					
	}
	

	// Component management
	public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;	


	
	/**
	 * Checks the field first, then the session component cache, and only builds a new component
	 * when both are empty. What putComponentInCache returns is stored as the one to use.
	 */
	private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit() {
		if (CQ_ChqSubmit != null) {
			return CQ_ChqSubmit;
		}
		
		CQ_ChqSubmit =	(component_CQ_ChqSubmit_16_cl)getSession().getComponentCache("CQ.ChqSubmit");
		if (CQ_ChqSubmit == null) {
			CQ_ChqSubmit = 	(component_CQ_ChqSubmit_16_cl)getSession().putComponentInCache("CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(this.getSession()));
		}
		
		return CQ_ChqSubmit;
	}
/**
 * The list is built on first call and then kept in the instance field.
 */
public String[] getComponentList() {
	 if (_componentList_ == null) {
		 _componentList_	= new String[2];
		 _componentList_[0] = "CQ.ChqSubmit";
	 }
	 
	 return _componentList_;
}


	//***********************Variables
	private String[] _varList_ = null;	
	private String[] _componentList_ = null;	
	/**
	 * Static, so every instance shares one empty parameter list.
	 */
	private static String[] _paramList_ = null;
		

	// Program variables
	   
	
	public  jVar _PASSED_CHAR;	/* PASSED.CHAR of routine CONV.CHEQUE.REGISTER.G12 */
	
	public  jVar _ID_COMPANY;	/* ID.COMPANY of routine CONV.CHEQUE.REGISTER.G12 */
	
	public  jVar _SELECT_REC;	/* SELECT.REC of routine CONV.CHEQUE.REGISTER.G12 */
	
	public  jVar _ER;	/* ER of routine CONV.CHEQUE.REGISTER.G12 */
	
	public  jVar _F_CHEQUE_REGISTER;	/* F.CHEQUE.REGISTER of routine CONV.CHEQUE.REGISTER.G12 */
	
	public  jVar _F_CHEQUE_REGISTER_FILE;	/* F.CHEQUE.REGISTER.FILE of routine CONV.CHEQUE.REGISTER.G12 */
	
	public  jVar _F_CHEQUE_REGISTER_d_NAU;	/* F.CHEQUE.REGISTER$NAU of routine CONV.CHEQUE.REGISTER.G12 */
	
	public  jVar _RUNNING_IN_JBASE;	/* RUNNING.IN.JBASE of routine CONV.CHEQUE.REGISTER.G12 */
	
	public  jVar _PASSED_NO;	/* PASSED.NO of routine CONV.CHEQUE.REGISTER.G12 */
	
	public  jVar _SELECTED;	/* SELECTED of routine CONV.CHEQUE.REGISTER.G12 */
	
	public  jVar _SELECTED_REC;	/* SELECTED.REC of routine CONV.CHEQUE.REGISTER.G12 */
	
	/**
	 * A plain long rather than a jVar, which is why the reflective accessors handle the long type
	 * separately.
	 */
	public  long _I;	/* I of routine CONV.CHEQUE.REGISTER.G12 */
	
	public  jVar _F_CHEQUE_REGISTER_d_NAU_FILE;	/* F.CHEQUE.REGISTER$NAU.FILE of routine CONV.CHEQUE.REGISTER.G12 */
	
	public  jVar _SEL_CMD;	/* SEL.CMD of routine CONV.CHEQUE.REGISTER.G12 */
	
	public  jVar _CHQ_REG_REC;	/* CHQ.REG.REC of routine CONV.CHEQUE.REGISTER.G12 */
	



	/**
	 * Stays true until stack manages to place the instance in the runtime cache.
	 */
	private boolean _NeedInitialise_=true;
			
	//**************************Labels declarations
	
	protected final static int LABEL_EXIT	= -3;	
	protected final static int LABEL_STOP	= -2;	
	protected final static int LABEL_NULL	= -1;	
	
	
	/**
	 * The only label; GOSUB dispatches the value 0 to main.
	 */
	protected final static int main=0;;
	

        public  String[] getParamList() {
                if (_paramList_ == null) {
                        _paramList_ = new String[] {};
                }
                
                return _paramList_;
        }

        public jVar[] getParams() { return new jVar[] {}; }


	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_	= new String[] {};
		}
		
		return _paramList_;
	}
	
	/**
	 * Each entry has the form NAME(type); getVarValue and setVarValue split on the last
	 * parenthesis to find the name and type.
	 */
	public  String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[] {"CHQ.REG.REC(jVar)","ER(jVar)","F.CHEQUE.REGISTER$NAU(jVar)","F.CHEQUE.REGISTER$NAU.FILE(jVar)","F.CHEQUE.REGISTER(jVar)","F.CHEQUE.REGISTER.FILE(jVar)","I(long)","ID.COMPANY(Common:THE.GLOBUS.COMMON:42)","PASSED.CHAR(jVar)","PASSED.NO(jVar)","RUNNING.IN.JBASE(Common:GLOBUS1:9)","SEL.CMD(jVar)","SELECT.REC(jVar)","SELECTED(jVar)","SELECTED.REC(jVar)"};
		}
		
		return _varList_;
	}
	
	/**
	 * Looks the converted name up first on this class, then on its direct superclass, and formats
	 * the value by field type. Any reflection or cast failure gives N/A.
	 */
	public  String getVarValue(String var) {
		// strip the type suffix
		int	posType 	= var.lastIndexOf("(");
		if (posType > 0) {

			var.substring(posType+1,var.length()-1);
			var		= var.substring(0, posType);
		}
		
		
		String varNameConverted = jSystem.convertNameVar(var);
		try {

			Field f = null;
			String fieldType = null;
			try {

				f = this.getClass().getDeclaredField(varNameConverted);
				fieldType = f.getType().getName();
			
			}
			catch (NoSuchFieldException ex) {

				f = this.getClass().getSuperclass().getDeclaredField(varNameConverted);
				fieldType = f.getType().getName();
			}		
						
			// getType().getName() gives a full class name for object fields, so jVar fields reach
			// the final branch, while _I, declared long, reaches this one.
			if (fieldType.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			
			}			
						
			else if (fieldType.equals("String")) {
				return (String)f.get(this);
			
			}
			
			else if (fieldType.equals("unknow")) {
				
				try {
					return ((jVar) f.get(this)).toExternalString();
				}
				catch (Exception ex) {
					try {
						return (String) f.get(this);
					}
					catch (Exception ex1) {
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						}
						catch (Exception ex2) {
						}
					}
				}

				
			}
			
			else {
				return ((jVar) f.get(this)).toExternalString();
			}
		}
		catch (Exception ex) {

			return "N/A";
		}
		return "N/A";
	}
	
	/**
	 * With no suffix the type defaults to jVar. I(long) with "5" parses and sets _I to 5, and a
	 * jVar entry takes the string through set. Any failure, such as a bad number, returns !
	 * Failure !, and success echoes the value.
	 */
	public  String setVarValue(String var, String strValue) {
		// get the type
		int	posType 	= var.lastIndexOf("(");
		String type	= "jVar";
		if (posType > 0) {
			type  = var.substring(posType+1,var.length()-1);
			var		= var.substring(0, posType);
		}
	
		String varNameConverted = jSystem.convertNameVar(var);
		try {

			Field f = null;
			
			try {

				f = this.getClass().getDeclaredField(varNameConverted);
			}
			catch (NoSuchFieldException ex) {

				f = this.getClass().getSuperclass().getDeclaredField(varNameConverted);
			}

			if (type.equals("long")) {
				f.setLong(this,Long.parseLong(strValue));
			}
			else if (type.equals("String")) {
				f.set(this,strValue);
				
			}
			else {			
				((jVar) f.get(this)).set(strValue);
			}
		}
		catch (Exception ex) {

			return "! Failure !";
		}
	
		return 	strValue;

	}

	/**
	 * Allocates a new jVar for each local variable; the common-bound variables are left to
	 * INSERT__I__COMMON.
	 */
	public void create() {
 				
		_PASSED_CHAR = jVarFactory.get();
		 				
		_SELECT_REC = jVarFactory.get();
		 				
		_ER = jVarFactory.get();
		 				
		_F_CHEQUE_REGISTER = jVarFactory.get();
		 				
		_F_CHEQUE_REGISTER_FILE = jVarFactory.get();
		 				
		_F_CHEQUE_REGISTER_d_NAU = jVarFactory.get();
		 				
		_PASSED_NO = jVarFactory.get();
		 				
		_SELECTED = jVarFactory.get();
		 				
		_SELECTED_REC = jVarFactory.get();
			  				
		_I = 0;
         		
		_F_CHEQUE_REGISTER_d_NAU_FILE = jVarFactory.get();
		 				
		_SEL_CMD = jVarFactory.get();
		 				
		_CHQ_REG_REC = jVarFactory.get();
			  		 	
	 }

	/**
	 * Reuses the existing jVar objects, so create must have run once on this instance before this
	 * is called.
	 */
	public void reset () {
		 				
		_PASSED_CHAR.reset(); 
		 				
		_SELECT_REC.reset(); 
		 				
		_ER.reset(); 
		 				
		_F_CHEQUE_REGISTER.reset(); 
		 				
		_F_CHEQUE_REGISTER_FILE.reset(); 
		 				
		_F_CHEQUE_REGISTER_d_NAU.reset(); 
		 				
		_PASSED_NO.reset(); 
		 				
		_SELECTED.reset(); 
		 				
		_SELECTED_REC.reset(); 
			  				
		_I = 0;
         		
		_F_CHEQUE_REGISTER_d_NAU_FILE.reset(); 
		 				
		_SEL_CMD.reset(); 
		 				
		_CHQ_REG_REC.reset(); 
			  		 
	} 


	public void CLEAR() {
		 				
		_file0001.CLEAR(); 
		 				
		_PASSED_CHAR.CLEAR(); 
		 				
		_SELECT_REC.CLEAR(); 
		 				
		_ER.CLEAR(); 
		 				
		_F_CHEQUE_REGISTER.CLEAR(); 
		 				
		_F_CHEQUE_REGISTER_FILE.CLEAR(); 
		 				
		_F_CHEQUE_REGISTER_d_NAU.CLEAR(); 
		 				
		_PASSED_NO.CLEAR(); 
		 				
		_SELECTED.CLEAR(); 
		 				
		_SELECTED_REC.CLEAR(); 
			  				
		_I = 0;
         		
		_F_CHEQUE_REGISTER_d_NAU_FILE.CLEAR(); 
		 				
		_SEL_CMD.CLEAR(); 
		 				
		_CHQ_REG_REC.CLEAR(); 
			  		 
	} 


	/**
	 * Called at the end of every invoke, after main, and before the instance is stacked.
	 */
	public void release() {
		 				
		_PASSED_CHAR.release(); /* PASSED.CHAR of routine CONV.CHEQUE.REGISTER.G12 */
		 				
		_SELECT_REC.release(); /* SELECT.REC of routine CONV.CHEQUE.REGISTER.G12 */
		 				
		_ER.release(); /* ER of routine CONV.CHEQUE.REGISTER.G12 */
		 				
		_F_CHEQUE_REGISTER.release(); /* F.CHEQUE.REGISTER of routine CONV.CHEQUE.REGISTER.G12 */
		 				
		_F_CHEQUE_REGISTER_FILE.release(); /* F.CHEQUE.REGISTER.FILE of routine CONV.CHEQUE.REGISTER.G12 */
		 				
		_F_CHEQUE_REGISTER_d_NAU.release(); /* F.CHEQUE.REGISTER$NAU of routine CONV.CHEQUE.REGISTER.G12 */
		 				
		_PASSED_NO.release(); /* PASSED.NO of routine CONV.CHEQUE.REGISTER.G12 */
		 				
		_SELECTED.release(); /* SELECTED of routine CONV.CHEQUE.REGISTER.G12 */
		 				
		_SELECTED_REC.release(); /* SELECTED.REC of routine CONV.CHEQUE.REGISTER.G12 */
			  				
		_I = 0; /* I of routine CONV.CHEQUE.REGISTER.G12 */
         		
		_F_CHEQUE_REGISTER_d_NAU_FILE.release(); /* F.CHEQUE.REGISTER$NAU.FILE of routine CONV.CHEQUE.REGISTER.G12 */
		 				
		_SEL_CMD.release(); /* SEL.CMD of routine CONV.CHEQUE.REGISTER.G12 */
		 				
		_CHQ_REG_REC.release(); /* CHQ.REG.REC of routine CONV.CHEQUE.REGISTER.G12 */
			  		 
	} 

	

	protected void GOSUB(int p) {
		GOSUB(p, true);
	}	
	
	protected void GOSUB(int p, boolean checkProhibit) {

		// Stays -1 for any label other than main, so check receives -1 in that case.
		int stateSub = -1;
		if (checkProhibit) {
			try {
				// When the call-stack check throws, the session state becomes -3 and p becomes -3,
				// which the switch ignores, so check receives -3.
				checkCallStack("-gs:" + getLabelName(p));
			}
			catch (Exception ex) {
			
				session.setStateSubroutine(-3);
				p = -3;
				stateSub = -3;
			}
		}
		
		
		
		switch(p) { 
			 case main :
			 			 	stateSub = main();
			 	
			 	break;
			 default :
			 	break;

		}

		  
		
		check(stateSub);
	}

	

	protected void CB(int p) {
		GOSUB(p, false);
	}
	
	
	

	/**
	 * Always empty, so the call-stack check only ever sees the bare -gs: prefix.
	 */
	private String getLabelName(int p) {
		return "";
	}

	
	/**
	 * Gathers public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		
		StringBuilder listFileName = new StringBuilder();
		// parcours des field
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) {
					listFileName.append(sFM);
				}
				first = false;
				listFileName.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		
		return jVarFactory.get(listFileName.toString());
		
	}
	
	/**
	 * Reverses the naming of getDataStructureNames, dots to underscores, and joins the static
	 * string array with field marks. A missing field gives an empty value.
	 */
	public jVar getDataStructureFields(Object structure) {
		String structureName = structure.toString();
		
		StringBuilder listFieldName = new StringBuilder();
		try {
			Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.','_'));
			if (fields != null) {
				String[] listFields = (String [])fields.get(null);
				boolean first = true;
				for (String fieldName : listFields) {
					if (first == false) {
						listFieldName.append(sFM);
					}
					first = false;
					listFieldName.append(fieldName);
				}
			}
		}
		catch (Exception ex) {
			// ignore the exception
			// return the field list
		}
		return jVarFactory.get(listFieldName.toString());
	
	}
	

	// static method to access basics informations
	public static String[] getDependenciesStatic() {
		return new String[] {"EB.READLIST","F.WRITE","OPF","JOURNAL.UPDATE","F.READU","SEQSX","CHARX","CHARSX","SEQX"};
	}	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Public/CONV.CHEQUE.REGISTER.G12.b";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019099249" + '\t' + "27 Apr 2020 20:24:59" + '\t' + "build01.example" + '\t'  + "3";
	}

        public static String getPackageBasicStatic() {
                return "CQ.ChqSubmit";
        }

        public static String getImportBasicStatic() {
                return "com.fendenor.t24"; 
        }

        public static String getVersionStatic() {
                return "R20_AMR.0";
        }
        
        public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}
	
	public  String getCompileInfo() {
		return getCompileInfoStatic();

	}

        public String getPackageBasic() {
                return getPackageBasicStatic();
        }

        public String getImportBasic() {
                return getImportBasicStatic();
        }

        public String getVersion() {
                return getVersionStatic();
        }
        
        public String getReplacementInfo() {
        	return "false";
        }
}
