/*
 * Runs a BASIC routine on the jRunTime framework. invoke saves the session precision and calls
 * main. main sets up the common variables and precision, puts the category purpose code "CD" into
 * a parameter variable and hands it to the EP.OutwardMapping component's SepaMapCategPurp.
 * Instances are kept in the session's runtime cache: INSTANCE reuses a cached one or builds a new
 * one, and stack stores the finished instance so that a later init resets its variables instead of
 * recreating them. Reflection helpers let tools read and write fields by their BASIC variable
 * names.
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
 * This class implements the basic routine SEPA.MAP.CATEG.PURP.CODE
 * of package EP.OutwardMapping.
 */
public class SEPA_MAP_CATEG_PURP_CODE_cl extends jRunTime
{

	/**
	 * Filled lazily by getEP_OutwardMapping from the session component cache, so every routine in
	 * the session that uses that cache shares one component object.
	 */
	public component_EP_OutwardMapping_21_cl EP_OutwardMapping=null;
	/**
	 * keepMoving keeps sleeping in 200 ms steps while this is true; stopMoving clearing it is the
	 * only thing that ends that loop.
	 */
	private  boolean _inMove_ = false;
	private  boolean _commonWasNull = false ;
	//automatic variables for control
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack manages to cache this instance; init then calls reset rather than
	 * create.
	 */
	private boolean _NeedInitialise_= true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _PRM_CATEG_PURP;
	/**
	 * Negative label values are results that never reach the GOSUB switch; main is 0, the only
	 * label dispatched there.
	 */
	protected final static int LABEL_EXIT= -3;
	protected final static int LABEL_STOP= -2;
	protected final static int LABEL_NULL= -1;
	protected final static int main = 0;//goToLabel for routine definition 
	
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move()
	{
		 try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving()
	{
		_inMove_ = false;	 
	}

	/**
	 Main processing: passes the category purpose code "CD" to the outward mapping.
	 */
	protected int main()
	{
		// The common insert must run before anything else: it binds RUNNING.IN.JBASE and sets the
		// precision that later arithmetic uses.
		_l(38, true);INSERT__I__COMMON();
		_l(39, true);INSERT__I__EQUATE();
		_l(44);
		set(_PRM_CATEG_PURP,"CD");
		_l(45);
		getEP_OutwardMapping().SepaMapCategPurp(_PRM_CATEG_PURP);
		_l(48, 257);
		// LABEL_NULL is -1, so invoke hands this result to check instead of continuing through CB.
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	@Override
	public jVar invoke(Object ... args)
	{
		// The routine takes no arguments. On NeedRestartException it runs the restart hook, clears
		// the restart flag, rebuilds its variables with create and loops to try again.
		if (args.length!=0) throw new RuntimeException("Wrong number of arguments : SEPA.MAP.CATEG.PURP.CODE has 0 arguments ");
		while (true) {
			try {
				return invoke();
			}catch (NeedRestartException _e) {
				invokeRestart("SEPA_MAP_CATEG_PURP_CODE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();  
			}
		} 
	}
	public static jRunTime INSTANCE(jSession _s) 
	{
		jRunTime theINSTANCE = null;
		// A cache hit is returned as it is, without calling init; only a new instance is
		// initialised here.
		theINSTANCE = _s.getRuntimeCache("SEPA_MAP_CATEG_PURP_CODE_cl");
		if (theINSTANCE == null)
		{
			theINSTANCE = (jRunTime) new SEPA_MAP_CATEG_PURP_CODE_cl();
			theINSTANCE.init(_s);
		}
		return theINSTANCE;
	}
	public void stack(SEPA_MAP_CATEG_PURP_CODE_cl _inst)
	{
		// _NeedInitialise_ is cleared only when the session accepts this instance into its cache.
		if (session.setRuntimeCache("SEPA_MAP_CATEG_PURP_CODE_cl", _inst))
		{
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke()
	{
		// The precision is restored after the run because INSERT__I__COMMON changes it to 13 or 6,
		// and that change must not carry over to the caller.
		int _P = session.getPrecision();
		invokeStart("SEPA_MAP_CATEG_PURP_CODE_cl", false, new jVar[0]);
		int res = 0;
		JBCCatchableException _be = null;
    	
		try { 
			res= main();
		}catch (JBCCatchableException e) {
				try {
					// If the error handler returns Integer.MIN_VALUE, the caught exception is kept
					// and rethrown later. An exception thrown by the handler itself replaces it.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						_be = e;
					} // end catch value
				}catch (JBCCatchableException e1) {
					_be = e1;
				}
		} 
		// A positive result names a label to continue at through CB, which skips the call-stack
		// check. Zero or a negative result goes straight to check.
		if (res > 0) { 
			CB(res);
		}
		else
			check(res);
		release();
		invokeStop("SEPA_MAP_CATEG_PURP_CODE_cl", false, new jVar[0]);
		session.setPrecision(_P);
		stack(this);
		// The exception is rethrown only after release, invokeStop, the precision restore and
		// stack have all run.
		if  (_be != null) throw _be;
		return _Sys_RetRoutine;
	}
	public  String getBASICName()
	{
		return "SEPA.MAP.CATEG.PURP.CODE";
	}
	public static String getBASICNameStatic()
	{
		return "SEPA.MAP.CATEG.PURP.CODE";
	}
	public int getNbLines()
	{
		return  6;
	}
	public static int getNbLinesStatic()
	{
		return  6;
	}
	/**
	 * Entries use the form NAME(type). The RUNNING.IN.JBASE entry records its common block and
	 * slot instead of a Java type.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null ) {
			_varList_ = new String[4];
			_varList_[0]="PASSED.CHAR(jVar)";	 
			_varList_[1]="PASSED.NO(jVar)";	 
			_varList_[2]="PRM.CATEG.PURP(jVar)";	 
			_varList_[3]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";	 
		} 
		return _varList_;
	}
	public String getVarValue(String varName)
	{
		String varType = "jVar"; 
		// Strips the type suffix. For example, "PRM.CATEG.PURP(jVar)" has "(" at index 14 and
		// becomes "PRM.CATEG.PURP". A name whose first character is "(" is left whole.
		int  pos = varName.lastIndexOf("(");
		if (pos > 0 ) {
			varName.substring(pos+1,varName.length()-1);
			varName  = varName.substring(0,pos);
		} 
		varName = jSystem.convertNameVar(varName);
		try {
			Class cls = this.getClass();
			Object objVar=null;
			Field fld;
			String typeVar;
			try {
				// Searches this class first, then only its direct superclass; a field found in
				// neither ends in the outer catch, which returns "N/A".
				fld = cls.getDeclaredField(varName);
				typeVar = fld.getType().getName();
			} catch (NoSuchFieldException se) {
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
				typeVar = fld.getType().getName();
			} 
			if (typeVar.equals("long")) { 
				return String.valueOf(((Long) fld.get(this)).longValue());
			}
			if (typeVar.equals("String")) {
				return (String)fld.get(this);
			}
			if (!typeVar.equals("unknow"))
				return ((jVar)fld.get(this)).toExternalString(); 
			try {
				return ((jVar)fld.get(this)).toExternalString();
			} catch (Exception ecast) {
				try {
					return (String)fld.get(this);  
				} catch (Exception e2) {
					try {
						return (String.valueOf(((Long) fld.get(this)).longValue()));    
					}catch (Exception e3) {       
					}
				}
			} 
			return "N/A" ;
		} catch (Exception e) {
			return "N/A" ;
		}
	}
	/**
	 * The suffix gives the type, and jVar is the default. A long is parsed, a String is stored
	 * directly, and anything else is set on the existing jVar in place. Any exception returns "!
	 * Failure !".
	 */
	public String setVarValue(String varName,String sValue)
	{
		String varType = "jVar"; 
		int  pos = varName.lastIndexOf("(");
		if (pos > 0 ) {
			varType  = varName.substring(pos+1,varName.length()-1);
			varName  = varName.substring(0,pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class cls = this.getClass();
			Object objVar=null;
			Field fld;
			try {
				fld = cls.getDeclaredField(varName);
			} catch (NoSuchFieldException se) {
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
			} 
			if (varType.equals("long")) {
				fld.setLong(this, java.lang.Long.parseLong(sValue));
				return sValue;
			} 
			if (varType.equals("String")) {
				fld.set(this, sValue);
				return sValue;
			}
			((jVar)fld.get(this)).set(sValue);
			return sValue;
		} catch (Exception e) { 
			return "! Failure !" ;
		}
	}
	public int INSERT__I__COMMON()
	{
		// Bound once per instance to slot 9 of common block GLOBUS1; later runs reuse the same
		// variable.
		if (_RUNNING_IN_JBASE == null ) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON", false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON", false);
		_l(252,"I_COMMON", false);
		_l(253,"I_COMMON", false);
		_l(254,"I_COMMON", false);  	
		_l(256,"I_COMMON", false);
		//IF RUNNING.IN.JBASE THEN PRECISION 13 ELSE PRECISION 6
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON", false);
			PRECISION(13);
		}else { 
			_l(258,"I_COMMON", false);
			_l(259,"I_COMMON", false);  	
			PRECISION(6); 
		} 
		_l(260,"I_COMMON", false);
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// On a new instance the variables are created. On an instance that stack has cached, the
		// existing variables are reset instead.
		if ( _NeedInitialise_) {
			create();
		} else reset();
	}
	private component_EP_OutwardMapping_21_cl  getEP_OutwardMapping(){
		if (EP_OutwardMapping != null) return EP_OutwardMapping;    
		// The component is looked up in the session cache first and constructed only if it is
		// absent, so the first routine to ask for it creates it for all the others.
		EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().getComponentCache("EP.OutwardMapping");
		if (EP_OutwardMapping == null) {
			EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) getSession().putComponentInCache("EP.OutwardMapping",new component_EP_OutwardMapping_21_cl(getSession()));
		}
		return EP_OutwardMapping;
	}  	  
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0]="EP.OutwardMapping";	
		}
		return _componentList_;
	} 
	public void create() 
	{
		// reset, release and CLEAR all dereference these variables, so create must have run before
		// any of them.
		_PASSED_CHAR=jVarFactory.get(); 
		_PASSED_NO=jVarFactory.get(); 
		_PRM_CATEG_PURP=jVarFactory.get(); 
	}
	public void reset()
	{
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_PRM_CATEG_PURP.reset();
	}
	public void CLEAR()
	{ 
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_PRM_CATEG_PURP.CLEAR();
	}
	
	public void release() 
	{
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_PRM_CATEG_PURP.release();
	} 
	protected void GOSUB(int sub)
	{
		GOSUB(sub,true);  
	}
	protected void GOSUB(int sub, boolean ctrl_stack)
	{
		// If checkCallStack fails, the subroutine state is set to -3 and the label becomes
		// LABEL_EXIT, which matches no case. Any label other than main leaves sub1 at LABEL_NULL.
		int sub1 = LABEL_NULL;
		String key = null;
		if (ctrl_stack) {
			try {
				 key = "-gs:" + getLabelName(sub);
				 checkCallStack(key);
			} catch (Exception e) {
				session.setStateSubroutine(-3) ; //exception
				sub = LABEL_EXIT; sub1= LABEL_EXIT;
			}
		}
		switch (sub) {
			case main : sub1=main(); break; 
		}
		check(sub1); 
	}
	protected void CB(int sub)
	{
		GOSUB(sub,false);  
	}
	private String getLabelName(int sub)
	{
		return "";
	}
	public String[] getParamList()
	{
		// The array is static and empty, so every instance shares it and it matches the
		// zero-argument check in invoke.
		if (_paramList_ == null ) {
			_paramList_ = new String[0];
		} 
		return _paramList_;
	} 	
	public jVar[] getParams()
	{
		return new jVar[0];
	} 
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null ) {
			_paramList_ = new String[0];
		} 
		return _paramList_;
	} 
	/**
	 * Collects public fields that carry the hidden-fields prefix, strips the prefix and turns
	 * underscores into dots, joining the results with field marks. For example, a field with
	 * suffix A_B gives "A.B". This class declares no such field, so the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		String f;
		boolean first = true;
		for(Field field: this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if ( ! first) {
					names.append(sFM) ;
				}
				first = false;
				f = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				names.append(f.replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString()); 
	}
	public jVar getDataStructureFields(Object name) {
		String dName = name.toString();
		Field f;
		String[] fields;
		StringBuilder names = new StringBuilder();
		try {
			// Does the reverse mapping, dots to underscores, and reads a static String[] field. A
			// missing or unreadable field leaves the result as an empty jVar.
			f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dName.replace('.','_'));
			if (f != null) {
				fields = (String[])f.get(null);
				boolean first = true;
				for(String field: fields ) {
					if ( ! first) {
						names.append(sFM) ;
					}
					first=false;
					names.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(names.toString()); 
	}
	public static String[] getDependenciesStatic() {
		return new String[] { "SEQSX",
					"CHARX",
					"CHARSX",
					"SEQX" };
	}
	public  String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.MAP.CATEG.PURP.CODE.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.MAP.CATEG.PURP.CODE.b";
	}
	public String getCompileInfo()
	{
		return "1588019522612\t27 Apr 2020 20:32:02\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019522612\t27 Apr 2020 20:32:02\tbuild-host.example\t3";
	}
	/**
	 * This package name is the same key that getEP_OutwardMapping uses for the component cache.
	 */
	public String getPackageBasic()
	{
		return "EP.OutwardMapping";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	/**
	 * The flag is returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public static String getPackageBasicStatic()
	{
		return "EP.OutwardMapping";
	}
}
