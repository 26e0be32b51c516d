/*
 * Runs a routine with no arguments that binds shared common variables, sets numeric precision from
 * the _RUNNING_IN_JBASE flag, and copies one element of the mandate record common into _COMI.
 * invoke(Object...) rejects any arguments and calls invoke(), repeating that call after a
 * NeedRestartException. invoke() saves the session precision and runs main. It routes a caught
 * JBCCatchableException through lbl_CATCH__ERROR, then releases locals, restores precision and
 * caches the instance in the session through stack before any rethrow. INSTANCE hands back that
 * cached instance when one exists. getVarValue and setVarValue read and write fields by name
 * through reflection.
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

public class SEPA_GET_DEB_ORG_ID_BIC_cl extends jRunTime
{
	//-----------
	// KEEP ALIVE
	//-----------
	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread, sleeping through move in 200 ms steps, until stopMoving clears
	 * _inMove_, so stopMoving has to be called from another thread.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	/**
	 * An interrupt is swallowed here, so interrupting the thread does not end keepMoving; only
	 * stopMoving does.
	 */
	public void move()
	{
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// ignored
		}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	//---------------------
	// DECLARATION ECB - EB
	//---------------------
	public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;
	/**
	 * _NeedInitialise_ tells init whether create allocates new locals or reset reuses them; stack
	 * clears it once the instance is cached in the session.
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * _PASSED_CHAR and _PASSED_NO are locals allocated by create, while _COMI, _RUNNING_IN_JBASE
	 * and _R_SEPA_MANDATE stay null until the INSERT methods bind them to named commons.
	 */
	public jVar _PASSED_CHAR = null;
	public jVar _R_SEPA_MANDATE = null;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _PASSED_NO = null;
	public jVar _COMI = null;
	/**
	 * Negative codes are exit states a label can return; main, at 0, is the only label GOSUB can
	 * dispatch.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected final static int main=0;
	//-------------
	// MAIN SECTION
	//-------------
	protected int main() {
		// The insert steps must run before the assignment below, because _COMI and _R_SEPA_MANDATE
		// are still null until INSERT__I__COMMON and INSERT__I__SEPA_MANDATE bind them.
		_l(13,true); INSERT__I__COMMON();
		//
		_l(14,true); INSERT__I__EQUATE();
		//
		_l(15,true); INSERT__I__F_SEPA_MANDATE();
		//
		_l(16,true); INSERT__I__SEPA_MANDATE();
		//
		// COMI takes field 66 of the mandate record
		_l(18); set(_COMI, get(_R_SEPA_MANDATE, 66L, 0, 0));
		//
		_l(20,0x101);
		//
		_Sys_ReturnTo = LABEL_NULL;
		// Returning LABEL_NULL means invoke takes the check path, since CB runs only for a result
		// above zero.
		return LABEL_NULL; // main section
	}
	//------
	// STACK
	//------
	@Override
	public jVar invoke(Object... _args)
	{
		// Any argument count other than zero fails here, before any state changes.
		if (_args.length != 0)
			throw new  RuntimeException("Wrong number of arguments : " +  "SEPA.GET.DEB.ORG.ID.BIC has 0 arguments ");
		jVar _temp;
		// Repeats until one run finishes without NeedRestartException; each retry restarts the
		// runtime, clears the restart flag and rebuilds the locals with create, while any other
		// exception propagates out of the loop.
		while(true) {
			try {
				_temp = invoke();
				break;
			} catch (NeedRestartException e ){
				//---------------------------
				// recreate variables for the class
				// invoke restart
				//---------------------------
				super.invokeRestart("SEPA_GET_DEB_ORG_ID_BIC_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
		return _temp;
	}
	/**
	 * A new instance enters the session cache only later, when one of its invoke calls reaches
	 * stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _instance=null;
		_instance = (jRunTime)session.getRuntimeCache("SEPA_GET_DEB_ORG_ID_BIC_cl");
		if (_instance == null){
		   _instance = new SEPA_GET_DEB_ORG_ID_BIC_cl();
		   _instance.init(session);
		}
		return _instance;
		
	}
	public void stack(SEPA_GET_DEB_ORG_ID_BIC_cl _ins) {
		// Only when setRuntimeCache reports true is _NeedInitialise_ cleared, so a later init
		// calls reset instead of create.
		if (session.setRuntimeCache("SEPA_GET_DEB_ORG_ID_BIC_cl", _ins)) 
			_NeedInitialise_ = false;
	}
	public jVar invoke()
	{
		//---------------
		// SAVE PRECISION
		//---------------
		int _precision = session.getPrecision();
		// Precision is saved first because INSERT__I__COMMON, run from main, sets it to 13 or 6;
		// it is put back after the run.
		invokeStart("SEPA_GET_DEB_ORG_ID_BIC_cl", false, new jVar[0]);
		int s = 0;
		JBCCatchableException _except = null;
		try {
			s = main();
		} catch(JBCCatchableException e) {
			//--------------------------------
			// MANAGE EXCEPTION CATCH ERROR ON
			//--------------------------------
			try {
				// A result of Integer.MIN_VALUE keeps the error for rethrow after cleanup, and any
				// other result swallows it; an error raised by the handler itself replaces the
				// original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_except = e;
			}
			catch(JBCCatchableException _e) {
				 _except = _e;
			}
		}
		//-------------------------------------------------
		// GOSUB or CALL
		// release local var
		// stack current instance
		//-------------------------------------------------
		if (s>0) 
			CB(s);
		else
			check(s);

		// Release, precision restore and caching run even after a caught JBCCatchableException,
		// because its rethrow is held back until the end; other exception types skip this cleanup.
		release();
		invokeStop("SEPA_GET_DEB_ORG_ID_BIC_cl", false, new jVar[0]);
		session.setPrecision(_precision);
		stack(this);
		//----------------------------
		// throw exception outer exec
		//----------------------------
		if (_except != null)
			throw _except;
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return getBASICNameStatic();
	}
	public static String getBASICNameStatic()
	{
		return "SEPA.GET.DEB.ORG.ID.BIC";
	}
	public int getNbLines()
	{
		return getNbLinesStatic();
	}
	public static int getNbLinesStatic()
	{
		return 7;
	}
	//--------------------------
	// Variable Required by T24
	//--------------------------
	public String[] getVarList()
	{
		// Built once and kept; each entry reads name(kind:common:offset), matching the
		// getCommonNamed bindings, e.g. COMI at offset 25 of THE.GLOBUS.COMMON.
		if (_varList_ == null) 
		{
	 		_varList_ = new String[5]; 
	 		_varList_[0] = "COMI(" + "Common:" + "THE.GLOBUS.COMMON" + ":25)";
	 		_varList_[1] = "PASSED.CHAR(" + "jVar" + ")"; 
	 		_varList_[2] = "PASSED.NO(" + "jVar" + ")"; 
	 		_varList_[3] = "R.SEPA.MANDATE(" + "Common:" + "SEPA.MANDATE" + ":0)";
	 		_varList_[4] = "RUNNING.IN.JBASE(" + "Common:" + "GLOBUS1" + ":9)";
		}
		return _varList_;
	}
	public String getVarValue(String _varName)
	{
		//-------------------------------------
		// SYNTAX : varName(Common:Name:Offset)
		//-------------------------------------
		int _offsetsep = _varName.lastIndexOf("(");
		String _type = "jVar";
		if (_offsetsep>0) {
			_type = _varName.substring(_offsetsep+1, _varName.length()-1);
			_varName = _varName.substring(0, _offsetsep);
		}
		_varName = jSystem.convertNameVar(_varName);
		try {
			Field f = null;
			Class<?> _class = this.getClass();
			String _classtype = null;
			try {
				// Only this class and its direct superclass are searched for the field.
				f = _class.getDeclaredField(_varName);
				_classtype = f.getType().getName();
			} catch (NoSuchFieldException e) 
			{
				f = this.getClass().getSuperclass().getDeclaredField(_varName);
				_classtype = f.getType().getName();
			}
			// Any failed lookup or cast falls through to the outer catch and yields "N/A" instead
			// of an exception.
			if (_classtype.equals("long"))
				return String.valueOf(f.getLong(this));
			else
			if (_classtype.equals("String"))
				return (String)f.get(this);
			else
			if (_classtype.equals("unknow")) {
				// Tries three ways of reading the value in turn and returns the first that does
				// not throw.
				try { return ((jVar)f.get(this)).toExternalString(); } catch (Exception _e) { ; }
				try { return (String)f.get(this); } catch (Exception _e) { ; }
				try { return String.valueOf(f.getLong(this)); } catch (Exception _e) { ; }
				return "N/A";
			} else
				return ((jVar)f.get(this)).toExternalString();
		} catch (Exception e) { return "N/A"; }
   	}
 	public String setVarValue(String _varName, String _value)
 	{
		//-------------------------------------
		// SYNTAX : varName(Common:Name:Offset)
		//-------------------------------------
   		Field f = null;
		// The text in the parentheses chooses the write: "long" parses with Long.parseLong,
		// "String" stores the text, and anything else, e.g. "PASSED.NO(jVar)" with "5", calls
		// set("5") on the existing jVar.
		int _offsetsep = _varName.lastIndexOf("(");
		String _type = "jVar";
		if (_offsetsep>0) {
			_type = _varName.substring(_offsetsep+1, _varName.length()-1);
			_varName = _varName.substring(0, _offsetsep);
		}
		_varName = jSystem.convertNameVar(_varName);
		try {
			Class<?> _class = this.getClass();
			try {
				f = _class.getDeclaredField(_varName);
			} catch (NoSuchFieldException e) 
			{
				f = this.getClass().getSuperclass().getDeclaredField(_varName);
			}
			if (_type.equals("long"))
				f.setLong(this, Long.parseLong(_value));
			else
			if (_type.equals("String"))
				f.set(this, _value);
			else
				((jVar)f.get(this)).set(_value);
			// Success echoes the value back, and any failure returns "! Failure !" instead of
			// throwing.
			return _value;
		} catch (Exception e) { return "! Failure !"; }
   	}
	//--------------------------------------------
	// LOAD I_COMMON
	//--------------------------------------------
	public int INSERT__I__COMMON() {
		//----------------------
		// loadCommonVar
		//----------------------
		if (_COMI == null) _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		// Commons are bound only while null, so each instance keeps its first binding across runs.
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		// Every run of main empties PASSED.NO and PASSED.CHAR here.
		_l(249, "I_COMMON",false);set(_PASSED_NO, "");
		_l(250, "I_COMMON",false);set(_PASSED_CHAR, "");
		_l(251, "I_COMMON",false);
		_l(252, "I_COMMON",false);
		_l(253, "I_COMMON",false);
		_l(254, "I_COMMON",false);
		/* Precision depends on the runtime environment */
		_l(256, "I_COMMON",false);
		// A true _RUNNING_IN_JBASE gives precision 13, otherwise 6; invoke restores the caller's
		// precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257,"I_COMMON",false);
			PRECISION (13);
		}
		else 
		{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION (6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}
	//--------------------------------------------
	// LOAD I_SEPA.MANDATE
	//--------------------------------------------
	public int INSERT__I__SEPA_MANDATE() {
		//----------------------
		// loadCommonVar
		//----------------------
		if (_R_SEPA_MANDATE == null) _R_SEPA_MANDATE = session.getCommonNamed("SEPA.MANDATE", 0, "R.SEPA.MANDATE");
		return 0;
	}
	public int INSERT__I__F_SEPA_MANDATE() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	@Override
	public void init(jSession _session)
	{
		super.init(_session);
		// create allocates locals on first use and reset reuses them once the instance has been
		// cached.
		if (_NeedInitialise_)
			this.create();
		else
			this.reset();
	}
	//------------------------------------------
	// CREATE COMPONENT INSTANCE
	//------------------------------------------
	private component_EP_OutwardMapping_21_cl getEP_OutwardMapping()
	{
		// Checks the field, then the session component cache under "EP.OutwardMapping", and only
		// then builds a component, keeping the value putComponentInCache returns.
		if (EP_OutwardMapping != null) return EP_OutwardMapping;
		//-----------------------
		// first time initialise
		//-----------------------
		EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().getComponentCache("EP.OutwardMapping");
		if (EP_OutwardMapping == null) 
			EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().putComponentInCache("EP.OutwardMapping", new component_EP_OutwardMapping_21_cl(getSession()));
		return EP_OutwardMapping;
	}
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EP.OutwardMapping";
		}
		return _componentList_;
	}
	//--------------------------------------------------
	// create the variable pool for all local var object
	//--------------------------------------------------
	public void create()
	{
		// reset, CLEAR and release all call methods on these locals, so create must have run
		// before any of them.
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}
	//-------------------
	// RESET all variable 
	//-------------------
	public void reset()
	{
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}
	//--------------------------
	// CLEAR all variable 
	//--------------------------
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}
	//------------------------------
	// RELEASE all variable
	//------------------------------
	public void release()
	{
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}
	protected void GOSUB(int _i)
	{
		GOSUB(_i, true);
	}
	protected void GOSUB(int _i, boolean _check)
	{
		// When checkCallStack throws, the session state becomes LABEL_EXIT and no label runs; a
		// label with no case leaves s at -1 for check.
		int s = -1;
		if (_check)
		{
			try {
				this.checkCallStack("-gs:" + getLabelName(_i));
			}
			catch(Exception e) {
				// call stack limit reached: force the exit
				session.setStateSubroutine(LABEL_EXIT);
				_i = LABEL_EXIT;
				s = LABEL_EXIT;
			}
		}
		//---------------------
		// DECLARATION GOSUB IF
		//---------------------
		switch (_i)
		{
					case SEPA_GET_DEB_ORG_ID_BIC_cl.main : s = main(); break;
				}
		check(s);
	}
	protected void CB(int label) {
		// Skips the call-stack check; invoke uses it when main returns a label above zero.
		GOSUB(label, false);
	}
	private String getLabelName(int label) {
		String strLabel;
		switch (label) {
						// With no cases, every label name is the empty string.
						default : strLabel = "";
			}
		return strLabel;
	}
	public String[] getParamList()
	{
		// The array is static and shared with getParamListStatic, and stays empty because the
		// routine takes no parameters.
		if (_paramList_ == null) 
			_paramList_ = new String[0];
		return _paramList_;
	}
	public jVar[] getParams()
	{
		jVar[] parms = new jVar[0];
		return parms;
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) 
			_paramList_ = new String[0];
		return _paramList_;
	}
	public jVar getDataStructureNames()
	{
		boolean bFirst = true;
		StringBuilder s = new StringBuilder(); 
		Class<?> clazz =  this.getClass();
		// getFields lists public fields, inherited ones included; names with the prefix lose it,
		// turn underscores into dots and are joined by sFM.
		for(Field f : clazz.getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) 
			{
				if(!bFirst) s.append(sFM);
				bFirst = false;
				s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(s.toString());
	}
	public jVar getDataStructureFields(Object _par_struct)
	{
		String struct = _par_struct.toString();
		boolean bFirst = true;
		StringBuilder s = new StringBuilder(); 
		try {
			// Dots become underscores to find the field, which must be static because it is read
			// with get(null); a missing field leaves the result empty.
			Field fnames = this.getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_' ));
			if (fnames != null) {
				String[] names = (String[])fnames.get(null);
				for(String name : names) {
					if(!bFirst) s.append(sFM);
					bFirst = false;
					s.append(name);
				}
			}
		}
		catch(Exception e) {
			// no such structure: empty result
		}
		return jVarFactory.get(s.toString());
	}
	public static String[] getDependenciesStatic()
	{
		return new String[] {
			"SEQSX",
			"CHARX",
			"CHARSX",
			"SEQX",
		};
	}
	//--------------------------
	// LITERAL CONST 
	//--------------------------
	public  String getPathFileNameBasic() {	return getPathFileNameBasicStatic();			}
	/**
	 * Each instance getter returns its static counterpart's constant, so the metadata can be read
	 * without an instance; getReplacementInfo returns the text "false".
	 */
	public  static String getPathFileNameBasicStatic() {	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.DEB.ORG.ID.BIC.b";}
	public  String getCompileInfo() {	return getCompileInfoStatic();			}
	public  static String getCompileInfoStatic() {	return "1588019521658\t27 Apr 2020 20:32:01\tbuildhost-01.example\t3";}
	public  String getPackageBasic() {	return getPackageBasicStatic();			}
	public  static String getPackageBasicStatic() {	return "EP.OutwardMapping";}
	public  String getImportBasic() {	return getImportBasicStatic();			}
	public  static String getImportBasicStatic() {	return "com.fendenor.t24";}
	public  String getVersion() {	return getVersionStatic();			}
	public  static String getVersionStatic() {	return "R20_AMR.0";}
	public  String getReplacementInfo() {	return "false";			}
}
