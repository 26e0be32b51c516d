/*
 * Sets a metal-type output from an application record: a non-empty forex metal-type field gives
 * "ME", anything else gives an empty value. invoke(Object...) checks that there are two arguments
 * and calls the two-argument invoke, rerunning the whole call after a NeedRestartException. The
 * two-argument invoke binds the record and output variable, saves the session precision and runs
 * main between invokeStart and invokeStop. It then frees the one local, restores the precision and
 * stores the instance in the session runtime cache for reuse. Reflection helpers read and write
 * variables by name and list data-structure names and fields.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class CHSCRP_COMM_METAL_TYPE_cl extends jRunTime {

	// -- CHSCRP.SixReporting
	public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting = null;
	/**
	 * Looks in the field first, then in the session component cache under "CHSCRP.SixReporting",
	 * and only if both are empty builds a new component; the field then holds whatever
	 * putComponentInCache returns.
	 */
	private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting() {
		if (CHSCRP_SixReporting != null) return CHSCRP_SixReporting;
		CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl)getSession().getComponentCache("CHSCRP.SixReporting");
		if (CHSCRP_SixReporting == null) CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl)getSession().putComponentInCache("CHSCRP.SixReporting", new component_CHSCRP_SixReporting_19_cl(getSession()));
		return CHSCRP_SixReporting;
	}

	// -- FX.Contract
	public component_FX_Contract_16_cl FX_Contract = null;
	/**
	 * Same lookup order as getCHSCRP_SixReporting, keyed "FX.Contract"; main calls it before
	 * reading a field position constant from that component's class.
	 */
	private component_FX_Contract_16_cl getFX_Contract() {
		if (FX_Contract != null) return FX_Contract;
		FX_Contract = (component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract");
		if (FX_Contract == null) FX_Contract = (component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
		return FX_Contract;
	}

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * When true, init allocates the local through create; stack sets it false once the session
	 * accepts this instance into its runtime cache, so later inits call reset instead.
	 */
	private boolean _NeedInitialise_ = true;

	// -- Other instance variables
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;


	// -- Declaration des variables globales
	public jVar _APP_REC;

	public jVar _METAL_TYPE;

	public jVar _FOREX_METAL_TYPE;


	/**
	 * Blocks the calling thread, sleeping 200 ms per move call, until another thread calls
	 * stopMoving; an interrupted sleep is ignored and the loop continues.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}
	
	public void move() {
		try {
		    Thread.sleep(200);
		}catch (InterruptedException e) {}
	}
	
	public void stopMoving() { _inMove_ = false; }

// =============================================================
	protected int main() {
		_l(30);
		getFX_Contract();
		set(_FOREX_METAL_TYPE, get(_APP_REC, component_FX_Contract_16_cl._Forex_MetalType, 0, 0));
		_l(31);
		// Metal type is reported as "ME" only when the FX record carries one
		if (boolVal(op_ne(_FOREX_METAL_TYPE, ""))) {
			_l(32);
			set(_METAL_TYPE, "ME");
		} else {
			_l(33);
			_l(34);
			set(_METAL_TYPE, "");
		}
		_l(35);
		_l(37, 257);
		// LABEL_NULL (-1) tells invoke there is no further label to run, so control goes to check
		// rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		
		// Only the record and the output variable are accepted; any other count throws before any
		// state is touched.
		if(args.length != 2){
        	throw new RuntimeException("Wrong number of arguments : CHSCRP.COMM.METAL.TYPE has 2 arguments ");
		}
		
		// Retries until the two-argument invoke returns. On NeedRestartException it reports the
		// restart with the current parameters, clears the restart flag and rebuilds the local with
		// create before running again.
		while(true){
        try {
        	return invoke(args[0],args[1]);
        } catch (NeedRestartException needr) {
			invokeRestart("CHSCRP_COMM_METAL_TYPE_cl", false, new jVar[]{_APP_REC, _METAL_TYPE});
        	super.setNeedRestart(false);
            create();
        } 
		}
	}
	
	/**
	 * Returns the instance cached in the session under the class name, or a new initialised one; a
	 * new instance enters the cache only later, through stack.
	 */
	public static jRunTime INSTANCE(jSession currentSession) {
    jRunTime ins=null;
    
	  ins = (jRunTime)currentSession.getRuntimeCache("CHSCRP_COMM_METAL_TYPE_cl");
	  if (ins==null) {
	  	ins = new CHSCRP_COMM_METAL_TYPE_cl();
	  	((jRunTime)ins).init(currentSession);
	  }
 	  return ((jRunTime)ins);
	}

 	public void stack(CHSCRP_COMM_METAL_TYPE_cl ins) {
 		if (session.setRuntimeCache("CHSCRP_COMM_METAL_TYPE_cl", ins)) _NeedInitialise_= false;
	}

	public jVar invoke(Object _arg1, Object _arg2){

	_APP_REC = toVarNoCache(_arg1);
	_METAL_TYPE = toVarNoCache(_arg2);

	// The precision is restored after invokeStop, so any change made during the routine does not
	// reach the caller.
	int lastPrecisionSaved = session.getPrecision();

	invokeStart("CHSCRP_COMM_METAL_TYPE_cl", false, new jVar[]{_APP_REC, _METAL_TYPE});
	
	JBCCatchableException f = null;
	int l=0;
	// A catchable error from main goes to lbl_CATCH__ERROR. An exception is kept in f only when
	// that handler returns Integer.MIN_VALUE or itself throws. It is rethrown only after release,
	// invokeStop, the precision restore and stack have run.
	try {
		l = main();
	}catch(JBCCatchableException f1){
		try {
	    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE ) f = f1;
		}catch(JBCCatchableException f2){
			f = f2;
		}	
	}
	// A positive label returned by main continues through CB; zero or negative values go to check.
	if (l > 0) CB(l); else {
		check(l); 
	} 
	// Only FOREX.METAL.TYPE is released; the two parameters were supplied by the caller.
	release();
	
	invokeStop("CHSCRP_COMM_METAL_TYPE_cl", false, new jVar[]{_APP_REC, _METAL_TYPE});
	session.setPrecision(lastPrecisionSaved);
	stack(this);
	if(f!=null) throw f;
	return _Sys_RetRoutine;	/* Retourne la MainRoutine */
 }

	public String getBASICName() {
		return "CHSCRP.COMM.METAL.TYPE";
	}

	static public String getBASICNameStatic() {
		return "CHSCRP.COMM.METAL.TYPE";
	}

	/**
	 * Must match getNbLinesStatic, which returns the same count.
	 */
	public int getNbLines() {
		return 7;
	}

	static public int getNbLinesStatic() {
		return 7;
	}

	/**
	 * Each entry is a name followed by its type in parentheses, the form getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList() { 
		if (_varList_ == null) {
			_varList_ = new String[3];
			_varList_[ 0] = "APP.REC(jVar)";
			_varList_[ 1] = "FOREX.METAL.TYPE(jVar)";
			_varList_[ 2] = "METAL.TYPE(jVar)";
		}
		return _varList_;
	}

	/**
	 * For "APP.REC(jVar)" it takes APP.REC as the name and jVar as the type, maps the name through
	 * jSystem.convertNameVar, then looks the field up on this class and then on the superclass.
	 * Any failure yields "N/A".
	 */
	public String getVarValue(String s) {
		int pos=0;
		String x;
		String typ="jVar";
		String varName="";
		String valStr="N/A";
		if ((pos=s.lastIndexOf("("))>0) {
			typ=s.substring(pos+1,s.length()-1);
			s=s.substring(0,pos);
		}
		varName=jSystem.convertNameVar(s);
		try {
			java.lang.reflect.Field nField=null;
			java.lang.reflect.Field field;											
			Class c = this.getClass();
			try {
				field = c.getDeclaredField(varName);
				x=field.getType().getName();
			  nField = field;
			}
			catch (java.lang.NoSuchFieldException e1) {
				c = this.getClass().getSuperclass();
				field = c.getDeclaredField(varName);
				x=field.getType().getName();
			  nField = field;	
			}
			// The branch follows the field's Java type name, not the parsed type: long, String,
			// otherwise a jVar shown with toExternalString; "unknow" tries jVar, then String, then
			// long.
			if (x.equals("long"))
				return String.valueOf(((Long)nField.get(this)).longValue());
			else
				if (x.equals("String"))
					return (String)nField.get(this);
				else
					if (!x.equals("unknow")) 
						return ((jVar)nField.get(this)).toExternalString();
					else 
						try {
							return ((jVar)nField.get(this)).toExternalString();
						} catch (Exception e0) {
								try {
									return (String)nField.get(this);
								} catch (Exception e1) {
									try {
										return String.valueOf(((Long)nField.get(this)).longValue());
									} catch (Exception e2) {
										return "N/A";
									}
								}
								
							
						}
		}catch (Exception e) {
			return valStr;
		}
	}

	/**
	 * Parses the name and finds the field as getVarValue does, but here the parsed type picks the
	 * write. long parses x with Long.parseLong, String stores x, anything else sets x into the
	 * existing jVar. It returns x, or "! Failure !" on any exception, such as a non-numeric x for
	 * long.
	 */
	public String setVarValue(String s,String x) {		
		int pos=0;
		String typ="jVar";
		String varName="";
		if ((pos=s.lastIndexOf("("))>0) {
			typ=s.substring(pos+1,s.length()-1);
			s=s.substring(0,pos);
		}
		varName=jSystem.convertNameVar(s);
		try {
			java.lang.reflect.Field nField=null;
			java.lang.reflect.Field f;
			Class c = this.getClass();
			try {
			f=c.getDeclaredField(varName);
			}
			catch (java.lang.NoSuchFieldException e) {
			c = this.getClass().getSuperclass();
			f=c.getDeclaredField(varName);
			}
				if (typ.equals("long")) {
					f.setLong(this, Long.parseLong(x));
					return x;
				} else
				if (typ.equals("String")) {
					f.set(this,x);
					return x;
				} else {
					nField = f;
					((jVar)nField.get(this)).set(x);
					return x;
				}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	
	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init allocates the local; once stack has cached the instance, later inits
		// reset that local instead of allocating again.
		if (_NeedInitialise_) create(); else reset();
	}


	/**
	 * Names the two components resolved by the lazy getters above.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[ 0] = "CHSCRP.SixReporting";
			_componentList_[ 1] = "FX.Contract";
		}
		return _componentList_;
	}


	/**
	 * Only FOREX.METAL.TYPE is allocated here; APP.REC and METAL.TYPE are bound on each call in
	 * invoke.
	 */
	public void create() {
		_FOREX_METAL_TYPE = jVarFactory.get();
	}

	public void reset() {
		_FOREX_METAL_TYPE.reset();
	}

	public void CLEAR() {
				_file0001.CLEAR();
			_APP_REC.CLEAR();
			_METAL_TYPE.CLEAR();
			_FOREX_METAL_TYPE.CLEAR();
	}
		
	public void release() {
			_FOREX_METAL_TYPE.release();
	}

	/**
	 * These values are negative, so none can match the main label 0 in GOSUB's switch.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;

// =============================================================
	protected static final int main=0;

	protected void GOSUB(int g) {
		GOSUB(g, true);
	}

	/**
	 * With allCatch, a failing call-stack check marks the session subroutine state as LABEL_EXIT
	 * and skips main. An unknown label falls through, leaving LABEL_NULL for check.
	 */
	protected void GOSUB(int g, boolean allCatch) {
    int l=LABEL_NULL;
		if (allCatch) {
  		try {
    		checkCallStack("-gs:" + getLabelName(g));
			} catch ( Exception joue ) {
				session.setStateSubroutine(LABEL_EXIT);
				g=LABEL_EXIT;
				l=LABEL_EXIT;
			}
		} 
		switch (g) {
			case main:
    			l=main();
    		break;

      default:
      	break;
    }
		check(l);
	}
 
	/**
	 * GOSUB without the call-stack check, used by invoke to continue at a label main returned.
	 */
	protected void CB(int g) {
		GOSUB(g, false);
	}

	private String getLabelName(int g) {
		String labelName="";
		return labelName;
	}

	/**
	 * The static array is shared by all instances and built on first use here or in
	 * getParamListStatic, with names in argument order.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[ 2];
			_paramList_[ 0]= "APP.REC";
			_paramList_[ 1]= "METAL.TYPE";
		}
		return _paramList_;
	}

	/**
	 * Same order as getParamList: the record first, then the output.
	 */
	public jVar[] getParams() {
		jVar[] params= new jVar[ 2];
		params[ 0]= _APP_REC;
		params[ 1]= _METAL_TYPE;
		return params;
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[ 2];
			_paramList_[ 0]= "APP.REC";
			_paramList_[ 1]= "METAL.TYPE";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the prefix, strips the prefix, turns
	 * underscores into dots and joins the results with sFM; with no such field the value is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder vl = new StringBuilder();
		boolean firstValue = true;
		String fName;
		String dataStructurePrefix = "_h__i__d__d__e__n__fields_";
		for (java.lang.reflect.Field field: this.getClass().getFields())
		{
			fName = field.getName();
			if (fName.startsWith(dataStructurePrefix)) { 
				if(!firstValue)
					vl.append(sFM);
				firstValue = false;
				vl.append(fName.substring(dataStructurePrefix.length()).replace('_','.'));
			}
		}
	return jVarFactory.get(vl.toString());
	}
	/**
	 * Maps a name such as A.B to the prefixed field ending in A_B, reads its static String array
	 * and joins it with sFM; a missing field or any other error yields an empty value.
	 */
	public jVar getDataStructureFields(Object _structureName) {
		java.lang.reflect.Field f;
		StringBuilder vl = new StringBuilder();
		try { 
		        String structureName = _structureName.toString();
				f = this.getClass().getField("_h__i__d__d__e__n__fields_" +  structureName.replace('.','_')); 
				if (f != null) {
					String[] vals = ((String[])f.get(null));
					boolean firstValue = true;
					for (String val : vals) {
						if (!firstValue)
							vl.append(sFM);
						firstValue = false;
						vl.append(val);
					}
					}
		} catch (Exception e) {}
	return jVarFactory.get(vl.toString());
	}


	/**
	 * No dependencies are declared, so the array is empty.
	 */
	public static String[] getDependenciesStatic() {
		String[] ds = {
		};
		return ds;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.COMM.METAL.TYPE.b";
	}

	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.COMM.METAL.TYPE.b";
	}


	public String getCompileInfo() {
		return "1588019074482\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019074482\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
	}


	public String getPackageBasic() {
		return "CHSCRP.SixReporting";
	}

	public static String getPackageBasicStatic() {
		return "CHSCRP.SixReporting";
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
		}	}
