/*
 * Defines a table by pushing fixed properties (name, title, stereotype "L", product,
 * classification and several empty settings) into an EB.Template component shared through the
 * session's component cache. invoke() wraps main() with start and stop hooks, error-label handling
 * and precision restore, then stores itself in the session's runtime cache. After that, INSTANCE
 * returns the cached object and init() calls reset() instead of create(). getVarValue and
 * setVarValue read and write fields by name through reflection, and invoke(Object...) reruns the
 * routine from a fresh state after a NeedRestartException.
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

public class ITREGE_RESPONSE_LOG_cl extends jRunTime {

	public ITREGE_RESPONSE_LOG_cl() {super();}


	// Common & variables

	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass in move(), until another thread calls
	 * stopMoving() and the loop sees the flag cleared.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while ( _inMove_ ) {	move();		}
	}
	public void move() { try { java.lang.Thread.sleep( 200 ); } catch(InterruptedException e) { }	}
	public void stopMoving() {		_inMove_ = false;	}


	// Components
	public component_ITREGE_Foundation_18_cl ITREGE_Foundation = null;
	public component_EB_Template_16_cl EB_Template = null;

	// Variables
	// System

	private	boolean _commonWasNull = false;
	private	boolean _isBreak_ = false;
	private	boolean _isContinue_ = false;
	private boolean	_loop_ = true;

	/**
	 * Starts true so the first init() runs create(); stack() clears it once the session accepts
	 * this object into its runtime cache, so later init() calls run reset().
	 */
	private boolean	_NeedInitialise_ = true;

	// _varList_
	private String[] _varList_ = null;
	// _componentList_
	private String[] _componentList_ = null;
	// _paramList_
	private static String[] _paramList_ = null;
	public String[] getVarList() {
		// _varList_
		if ( _varList_ == null) {
			_varList_ = new String[0];
		}
		return _varList_;
	}


/* 	Used to read the value of a variable from EB */
	public String getVarValue(String var) {
		/*check if through array*/
		int _inpar = var.lastIndexOf("(");
		String index = "";
		String _varType = "jVar";
		// A trailing "(...)" suffix is split off as an index: for "X(3)", _inpar is 1, index
		// becomes "3" and var becomes "X"; a name starting with "(" gives 0 and is kept whole.
		if(_inpar > 0){
			index = var.substring(_inpar+1,var.length()-1);
			var = var.substring(0, _inpar);
		}
		var = jSystem.convertNameVar(var);
		String res = "N/A";
		try {
			Class thisClass = this.getClass();
			Field f = null;
			// The field is looked up on this class, then on the direct superclass only; a field
			// declared higher up throws, and the outer catch returns "N/A".
			try {
				f = thisClass.getDeclaredField(var);
				_varType = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(var);
				_varType = f.getType().getName();
			}

			// Dispatches on the declared type name from getType().getName(): a primitive long
			// field yields "long", and any type not matched falls through to the jVar cast below;
			// any exception there returns "N/A".
			if (_varType.equals("long")) {
				long vg = (Long)f.get(this);
				return String.valueOf(vg);
			}
			else if (_varType.equals("String")) {
				return (String)f.get(this);
			}
			else if (_varType.equals("unknow")) {
				try {
					return ((jVar)f.get(this)).toExternalString();
				 }catch (Exception e) {
				 }
				try {
					return (String)f.get(this);
				} catch (Exception e) {
		            try {
		                long vg = (Long)f.get(this);
		                return String.valueOf(vg);
		            } catch (Exception f1) {
		            }
				}
				return res;
			}
			return ((jVar)f.get(this)).toExternalString();
		} catch (Exception e) {
		}
		return res;
	}
	/*Use to set value of variable from EB*/
	public String setVarValue(String var, String value) {
		/*check if through array*/
		int _inpar = var.lastIndexOf("(");
		String _varType = "jVar";
		// Here the parenthesised suffix names the target type rather than an index: "X(long)"
		// parses value with Long.parseLong and calls setLong, and "X(String)" stores value
		// directly.
		if(_inpar > 0){
			_varType = var.substring(_inpar+1,var.length()-1);
			var = var.substring(0, _inpar);
		}
		/*take name field*/
		var = jSystem.convertNameVar(var);
		try {
			Class thisClass = this.getClass();
			Field f = null;
			try {
				f = thisClass.getDeclaredField(var);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(var);
			}

			if (_varType.equals("long")) {
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			if (_varType.equals("String")) {
				f.set(this,value);
				return value;
			}
			// Without a type suffix the field must already hold a jVar, which is changed in place
			// through set(); a missing field, a bad number or a null jVar all end in the "!
			// Failure !" result instead of an exception.
			jVar vg = (jVar)f.get(this);
			vg.set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		// The superclass is initialised first so the session is set before create() or reset()
		// runs.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Returns the session's cached runtime when one exists; a new instance is initialised but not
	 * cached here, since caching happens through stack() at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime pInstance = null;
		pInstance = session.getRuntimeCache("ITREGE_RESPONSE_LOG_cl");
		if (pInstance == null) {
			pInstance = new ITREGE_RESPONSE_LOG_cl();
			pInstance.init( session );
		}
		return pInstance;
	}
	public void stack(ITREGE_RESPONSE_LOG_cl pProgram_InMain) {
		if (session.setRuntimeCache("ITREGE_RESPONSE_LOG_cl", pProgram_InMain))
			_NeedInitialise_ = false;
	}

	/**
	 * Rejects any arguments, then loops so that a NeedRestartException runs the restart hook,
	 * clears the restart flag, rebuilds state with create() and calls invoke() again; other
	 * exceptions leave the loop.
	 */
	@Override
	public jVar invoke(Object... pParams) {
		if (pParams.length != 0)
			throw new RuntimeException("Wrong number of arguments : ITREGE.RESPONSE.LOG has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException pRestart) {
				// Restart the routine from a fresh state
				invokeRestart("ITREGE_RESPONSE_LOG_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke() {
		// Saved so any precision change made during main() is undone after the call, whatever path
		// it took.
		int getPrecisionValue_beforecall = session.getPrecision();

		invokeStart("ITREGE_RESPONSE_LOG_cl", false, new jVar[0]) ;
		JBCCatchableException exception = null;
		int ReturnValue = 0;
		try {
			ReturnValue = main();
		} catch (JBCCatchableException pException) {
			try {
				// The error label gets a chance to handle the exception; only when it returns
				// Integer.MIN_VALUE is the original kept, and if the handler throws, its exception
				// is kept instead; either is rethrown only after cleanup below.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception = pException;
			} catch (JBCCatchableException pExceptionHandler) {
				exception = pExceptionHandler;
			}
			// Without exception here : main() or lbl_CATCH__ERROR() has been processed !
			// Not a problem if ReturnValue have another value, in any case
			// main() teminate.
			// Raise the exception here won't be good, and it won't be raised later
			// cause we are in a catch.

		}
		// Return external destination PROG(ReturnValue)
		if ( ReturnValue > 0)  {
			// A positive return value is treated as a label and dispatched through CB without the
			// call-stack check; main() returns LABEL_NULL (-1), so the normal path goes to
			// check(-1).
			CB(ReturnValue);
		} else 
			check(ReturnValue);

		release();
		invokeStop("ITREGE_RESPONSE_LOG_cl", false, new jVar[0]);

		// Restore only PRECISION
		session.setPrecision( getPrecisionValue_beforecall );
		// Caching this object before any rethrow means the next INSTANCE call in the session
		// reuses it even when the run ended in an exception.
		stack( this );

		if(exception != null) {
			throw exception;
		}

		return _Sys_RetRoutine;
	}
	/**
	 * get the original BASIC name of the routine with the original CaSe
	 */
	public String getBASICName() { return "ITREGE.RESPONSE.LOG";	}

	public static String getBASICNameStatic() { return "ITREGE.RESPONSE.LOG";	}
	/**
	 * @return the number of source lines
	 */
	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	public void create() {
	}

	public void reset() {
	}

	// Status clear for the main OBJECT
	public void CLEAR() {
		_file0001.CLEAR();
	}

	public void release() {
	}

	protected void GOSUB(int pLabel) {
		GOSUB(pLabel, true);
	}
	
	/**
	 * If checkCallStack throws, the session state and the label both become LABEL_EXIT, so the
	 * switch runs nothing and check() receives LABEL_EXIT; only label 0 reaches main(), and other
	 * labels pass LABEL_NULL to check().
	 */
	protected void GOSUB(int pLabel, boolean pCheckStack) {
		int RetNum = LABEL_NULL;
		if (pCheckStack) {
			try {
				checkCallStack("-gs:" + getLabelName(pLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				pLabel = RetNum = LABEL_EXIT;
			}
		}
		switch(pLabel) {
			case 0 : RetNum = main();break;

			default:
			break;
		}
		check(RetNum);
	}

	protected void CB(int pLabel) {
		GOSUB(pLabel, false);
	}

	/**
	 * Returns "" for every label, so the call-stack key is always "-gs:".
	 */
	private String getLabelName(int pLabel) {
		return "";
	}

	/**
	 * _paramList_ is static, so this and the instance getter share one lazily created empty array.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public String[] getParamList() {
		if ( _paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		jVar[] params = new jVar[0];
		return params;
	}
	/**
	 * Scans public fields carrying the marker prefix, strips it and turns '_' into '.', joining
	 * names with sFM; a field "<prefix>A_B" yields "A.B", and with no such fields the result is
	 * built from an empty builder.
	 */
	public jVar getDataStructureNames() {

		StringBuilder sb=new StringBuilder();
		boolean first=true;

		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length() ).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());

	}


	/**
	 * Reverses the naming: key "A.B" maps to field "<prefix>A_B", read with get(null) and so
	 * expected static, as a String[] joined with sFM; any lookup or cast failure is swallowed and
	 * the builder's current contents are returned.
	 */
	public jVar getDataStructureFields(Object struct) {
		String key=struct.toString();
		StringBuilder sb=new StringBuilder();
		try {
			java.lang.reflect.Field fields=this.getClass().getField("_h__i__d__d__e__n__fields_"+key.replace('.', '_'));
			if (fields!=null) {
				String[] val=(String[])fields.get(null);
				boolean first=true;
				for (String value : val) {
					if (!first) sb.append(sFM);
					  first=false;
					  sb.append(value);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}



	public static String[] getDependenciesStatic()
	{
	 return new String[] { 
			 };
	}

	 public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Foundation/./Source/Private/ITREGE.RESPONSE.LOG.b";}
	 public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Foundation/./Source/Private/ITREGE.RESPONSE.LOG.b";}


	public static String getCompileInfoStatic() {
		return "1588019743312\t27 Apr 2020 20:35:43\tbuildhost.example\t3";
}
	public String getCompileInfo() {
		return "1588019743312\t27 Apr 2020 20:35:43\tbuildhost.example\t3";
}


	public String getPackageBasic() {
		return "ITREGE.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "ITREGE.Foundation";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}


	public String getVersion() {return "R20_AMR.0";	}
	public static String getVersionStatic() {return "R20_AMR.0";	}



	public String getReplacementInfo() {	return "false";}

	// Routines

	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative sentinels kept apart from label 0 (main), the only label GOSUB dispatches.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

    protected int main() {


				_l(46);
				// Every property is written to the same cached template component, in a fixed
				// order, before the routine returns.
				getEB_Template().setTableName("ITREGE.RESPONSE.LOG");
				_l(47);
				getEB_Template().setTableTitle("ITREGE.RESPONSE.LOG");
				_l(48);
				getEB_Template().setTableStereotype("L");
				_l(49);
				getEB_Template().setTableProduct("ITREGE");
				_l(50);
				getEB_Template().setTableSubproduct("");
				_l(51);
				getEB_Template().setTableClassification("INT");
				_l(52);
				getEB_Template().setTableSystemclearfile("N");
				_l(53);
				getEB_Template().setTableRelatedfiles("");
				_l(54);
				getEB_Template().setTableIspostclosingfile("");
				_l(55);
				getEB_Template().setTableEquateprefix("ITREGE.RESPONSE.LOG");
				_l(58);
				getEB_Template().setTableIdprefix("");
				_l(59);
				getEB_Template().setTableBlockedfunctions("");
				_l(60);
				getEB_Template().setTableTriggerfield("");

		_l(65, 257);
		// Returning LABEL_NULL rather than a positive label makes invoke() call check() instead of
		// CB().
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
    }

	/*g_e_t__I_T_R_E_G_E__Foundation*/
	private component_ITREGE_Foundation_18_cl getITREGE_Foundation() {
		// Resolves lazily: the instance field first, then the session component cache under
		// "ITREGE.Foundation", and otherwise a new component whose cached result from
		// putComponentInCache is kept.
		if ( ITREGE_Foundation != null ) return ITREGE_Foundation;
		ITREGE_Foundation = (component_ITREGE_Foundation_18_cl)getSession().getComponentCache("ITREGE.Foundation");
		if (ITREGE_Foundation == null) {
			ITREGE_Foundation = (component_ITREGE_Foundation_18_cl)getSession().putComponentInCache("ITREGE.Foundation", new component_ITREGE_Foundation_18_cl(getSession()));
		}
		return ITREGE_Foundation;
	}
	/*g_e_t__E_B__Template*/
	private component_EB_Template_16_cl getEB_Template() {
		// Same lazy resolution as above, using the "EB.Template" cache key; main() reaches the
		// template only through this getter.
		if ( EB_Template != null ) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			// The names match the cache keys used by the two component getters.
			_componentList_ = new String[3];
			_componentList_[0]= "ITREGE.Foundation";
			_componentList_[1]= "EB.Template";
		}
		return _componentList_;
	}
}
