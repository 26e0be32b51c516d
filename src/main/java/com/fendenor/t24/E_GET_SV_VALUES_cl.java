/*
 * Runs a routine that takes no arguments and asks the EB.Iris component whether the browser is a
 * UXP browser. If it is and the EB.Reports value from getS() is above 1, it blanks that
 * component's OData. invoke() runs main() between the runtime's start and stop hooks, restores the
 * session precision and puts the instance back in the session cache. The next INSTANCE call for
 * the same session can then reuse it. Components are fetched lazily from the session cache, and
 * the reflective helpers let callers read and write the single routine variable by name.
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

public class E_GET_SV_VALUES_cl extends jRunTime {

	/**
	 * Component references start null and are filled on first use by the matching getter, which
	 * then returns the stored field.
	 */
	@SuppressWarnings({ "unused","hiding" })
	public component_EB_Reports_15_cl EB_Reports=null;
	@SuppressWarnings({ "unused","hiding" })
	public component_LI_ModelBank_16_cl LI_ModelBank=null;
	@SuppressWarnings({ "unused","hiding" })
	public component_EB_Iris_12_cl EB_Iris=null;


	/**
	 * Keeps keepMoving() looping until stopMoving() clears it.
	 */
	private boolean _inMove_=false;
	@SuppressWarnings("unused")
    private boolean _commonWasNull=false;

	private boolean _isBreak_=false;
	@SuppressWarnings("unused")
    private boolean _isContinue_=false;

	private boolean _loop_=true;
	/**
	 * Starts true so the first init() builds variables with create(); stack() sets it false once
	 * the session accepts this instance, so a reused instance is only reset().
	 */
	private boolean _NeedInitialise_=true;


	/**
	 * Built on first call to their getters and then returned unchanged.
	 */
	private String _varList_[]=null;
	private String _componentList_[]=null;
	private static String _paramList_[]=null;

				
	/**
	 * Receives the flag from EB.Iris in main(), and is the only entry in getVarList().
	 */
	public jVar _isUxpBrowser;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another call to stopMoving() ends the
	 * loop.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_) move();
	}

	/**
	 * An interruption is swallowed, so it only shortens the current 200 ms wait.
	 */
	public void move() {
	    try {
	        Thread.sleep(200);
	    } catch (InterruptedException e) {
	    }
	}

	public void stopMoving() {
		_inMove_=false;
	}

	/**
	 * Negative results tell check() how the routine ended; a positive result is treated as a label
	 * to run through CB().
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;



	/**
	 * Label number for main(), and the only case GOSUB dispatches.
	 */
	protected static final int main =0;

	protected int main() { // MAIN
		_l(25);//PUSH constant

		getEB_Iris().RpGetIsUxpBrowser /* GETIN */ (_isUxpBrowser/*in*/);

		_l(27);//PUSH constant
		// Both parts must be true: for example, a browser flag of 1 with getS() returning 2 clears
		// OData, while getS() returning 1 leaves it unchanged.
		if (boolVal(op_and(_isUxpBrowser , op_gt(getEB_Reports().getS(),1L)))) {
			_l(28);//PUSH constant
			getEB_Reports().setOData("");
		}

		_l(29);//PUSH constant
		// Always ends with LABEL_STOP, so invoke() passes -2 to check() and never calls CB().
		return LABEL_STOP;
	}

	@Override
	public jVar invoke(Object... args) {
		// Any argument at all is rejected before the routine starts.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : E.GET.SV.VALUES has 0 arguments ");

		// On NeedRestartException the restart hook runs, the flag is cleared and create() gives
		// fresh variables, then the routine is retried; any other exception leaves the loop.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException needRestart) {
				this.invokeRestart("E_GET_SV_VALUES_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}

	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime=null;
		// A cached runtime is returned as is, without init(); only a new instance is initialised.
		runtime=session.getRuntimeCache("E_GET_SV_VALUES_cl");
		if (runtime==null) {
			runtime=new E_GET_SV_VALUES_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(E_GET_SV_VALUES_cl runtime) {
		// If the session refuses the cache entry, the flag stays true and the next init() calls
		// create() again.
		if (session.setRuntimeCache("E_GET_SV_VALUES_cl",runtime))
			_NeedInitialise_=false;

	}

	public jVar invoke() {
		// Saved so any precision change made while the routine runs is undone before returning.
		int _oldPrecision24=session.getPrecision();

		invokeStart("E_GET_SV_VALUES_cl", false, new jVar[]{});
		int ret=0;
		JBCCatchableException error=null;

		try {
			ret=main();
		} catch (JBCCatchableException e) {
			try {
				// A caught error is kept for rethrowing only when lbl_CATCH__ERROR() returns
				// Integer.MIN_VALUE; an error thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) error=e;
			} catch (JBCCatchableException ee) {
				error=ee;
			}
		}
		if (ret>0) CB(ret); else check(ret);
		// Release, the stop hook, precision restore and caching all run before a kept error is
		// rethrown.
		this.release();

		invokeStop("E_GET_SV_VALUES_cl", false, new jVar[]{});
		session.setPrecision(_oldPrecision24);
		stack(this);

		if (error!=null)
			throw error;

		return _Sys_RetRoutine;
	}//end INVOKE

	public String getBASICName() {
		return "E.GET.SV.VALUES";
	}

	public static String getBASICNameStatic() {
		return "E.GET.SV.VALUES";
	}
	
	public int getNbLines() {
		return 4;
	}

	public static int getNbLinesStatic() {
		return 4;
	}



	public String[] getVarList() {
		if (_varList_ ==null) {
		   _varList_ = new String[1];
		   _varList_[0]="isUxpBrowser(jVar)";
		}
		return _varList_ ;
		}

	public String getVarValue(String varName) {
		// A trailing "(type)" suffix is stripped, so "isUxpBrowser(jVar)" looks up "isUxpBrowser"
		// after jSystem.convertNameVar.
		int posParam = varName.lastIndexOf("(");
		String nmInst="";
		String type="jVar";
		if (posParam >0) {
			nmInst=varName.substring(posParam +1, varName.length()-1);
			varName=varName.substring(0,posParam );
		}
		varName=jSystem.convertNameVar(varName);
		try {

			Class<?> currentClass=(this).getClass();
			Field cFld=null;
			Object obj=null;
			try {
				cFld=currentClass.getDeclaredField(varName);
				// getName() gives the fully qualified class name, so the jVar field here takes the
				// toExternalString() branch.
				type=cFld.getType().getName();
			} catch (NoSuchFieldException notfe) {
				Class<?> superCl=(this).getClass().getSuperclass();
				cFld=superCl.getDeclaredField(varName);
				type=cFld.getType().getName();
			}

			if (type.equals("long")) return String.valueOf(((Long)cFld.get(this)).longValue());
			else if (type.equals("String")) return (String)cFld.get(this);
			else if (!type.equals("unknow")) return ((jVar)cFld.get(this)).toExternalString();
			else {
				try {
					return ((jVar)cFld.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)cFld.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long)cFld.get(this)).longValue());
						} catch (Exception e2) {
						}

					}
				}
				return "N/A";
			}

		} catch (Exception e) {
			// Any reflection or cast failure, including a field missing from both this class and
			// its superclass, yields "N/A".
			return "N/A";
		}

	}

	public String setVarValue(String varName,String newValue) {
		int posParam = varName.lastIndexOf("(");
		String type="jVar";
		if (posParam >0) {
			// The suffix decides how the text is stored; without one it defaults to jVar, which
			// copies the text into the existing jVar object.
			type=varName.substring(posParam +1, varName.length()-1);
			varName=varName.substring(0,posParam );
		}
		varName=jSystem.convertNameVar(varName);
		try {

			Class<?> currentClass=(this).getClass();
			Field cFld=null;
			Object obj=null;
			try {
				cFld=currentClass.getDeclaredField(varName);
			} catch (NoSuchFieldException notfe) {
				Class<?> superCl=(this).getClass().getSuperclass();
				cFld=superCl.getDeclaredField(varName);
			}
			if (type.equals("long")) {
				cFld.setLong(this, Long.parseLong(newValue));
				return newValue;
			} else if (type.equals("String")) {
				cFld.set(this, newValue);
				return newValue;
			} else {
				((jVar)cFld.get(this)).set(newValue);
				return newValue;
			}
		} catch (Exception e) {
			// A bad number for a long field, or an unknown name, reports failure instead of
			// throwing.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create(); else reset();
	}

	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports!=null) return EB_Reports;
		EB_Reports=(component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports==null) {
			// The value returned by putComponentInCache is the one kept in the field.
			EB_Reports=(component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}

	private component_LI_ModelBank_16_cl getLI_ModelBank() {
		if (LI_ModelBank!=null) return LI_ModelBank;
		LI_ModelBank=(component_LI_ModelBank_16_cl) getSession().getComponentCache("LI.ModelBank");
		if (LI_ModelBank==null) {
			LI_ModelBank=(component_LI_ModelBank_16_cl) getSession().putComponentInCache("LI.ModelBank",new component_LI_ModelBank_16_cl(getSession()));
		}
		return LI_ModelBank;
	}

	private component_EB_Iris_12_cl getEB_Iris() {
		if (EB_Iris!=null) return EB_Iris;
		EB_Iris=(component_EB_Iris_12_cl) getSession().getComponentCache("EB.Iris");
		if (EB_Iris==null) {
			EB_Iris=(component_EB_Iris_12_cl) getSession().putComponentInCache("EB.Iris",new component_EB_Iris_12_cl(getSession()));
		}
		return EB_Iris;
	}



	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			 _componentList_[0] = "EB.Reports";
			 _componentList_[1] = "LI.ModelBank";
			 _componentList_[2] = "EB.Iris";
		}
		return _componentList_;
	}




	public void create() {
				_isUxpBrowser= jVarFactory.get();
	}

	public void reset() {
				_isUxpBrowser.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_isUxpBrowser.CLEAR();;
	}

	public void release() {
				_isUxpBrowser.release();
	}


	/**
	 * Plain GOSUB checks the call stack first; CB skips that check.
	 */
	protected void GOSUB(int line) {
		GOSUB(line, true);
	}

	protected void GOSUB(int line, boolean store) {
	  int ret=LABEL_NULL;
		int _line=line;
		if (store) {
			try {
				// If the call-stack check throws, the jump is redirected to LABEL_EXIT and the
				// session state is set to match.
				checkCallStack("-gs:"+getLabelName(line));
			} catch (Exception e) {
				ret=LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				_line=ret;
			}
		}
		// Any label other than main leaves ret at LABEL_NULL.
		switch (_line) {

			case main : ret=main(); break;

		}
		check(ret);
	}

	protected void CB(int line) {
		GOSUB(line, false);
	}

	private String getLabelName(int line) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {

		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb=new StringBuilder();
		boolean fr=true;
		// Public fields with the prefix become names with underscores turned into dots, for
		// example "_h__i__d__d__e__n__fields_A_B" gives "A.B", joined by field marks.
		for(Field field : this.getClass().getFields()) {
		  String fName=field.getName();
		  if (fName.startsWith("_h__i__d__d__e__n__fields_")) {
		    if (!fr) sb.append(sFM);
		    fr=false;
		    String name=fName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
		    sb.append(name);
		  }
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object strName) {
		String str = strName.toString();
		StringBuilder sb=new StringBuilder();
    try {
		  // Reverses the name mapping and reads the field as a static String array; a missing
		  // field throws and is swallowed, so the result is an empty jVar.
		  Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+str.replace('.', '_'));
		  if (field!=null) {
  		  String[] fields=(String[])field.get(null);
  		  boolean fr=true;
			  for (String fl : fields) {
		      if (!fr) sb.append(sFM);
		      fr=false;
			  	sb.append(fl);
			  }
		  }
    } catch (Exception ne) {
    }
		return jVarFactory.get(sb.toString());
	}

	/**
	 * The empty array means no dependencies are reported.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {

		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/E.GET.SV.VALUES.b";

	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/E.GET.SV.VALUES.b";

	}

	public String getCompileInfo() {
		return "1588019941494\t27 Apr 2020 20:39:01\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019941494\t27 Apr 2020 20:39:01\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "LI.ModelBank";	}

	public static String getPackageBasicStatic() {
		return "LI.ModelBank";	}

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

}//end class
