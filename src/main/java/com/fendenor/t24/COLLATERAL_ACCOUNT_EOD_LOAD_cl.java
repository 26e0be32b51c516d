/*
 * Runs a routine, exposed under the BASIC name COLLATERAL.ACCOUNT.EOD.LOAD, whose only work is to
 * call CollateralCommon on the CO.Contract component. INSTANCE returns the session-cached instance
 * or builds and initialises a new one. invoke then saves the session precision, runs main inside
 * invokeStart and invokeStop, and dispatches the returned label before stacking the instance back
 * into the cache. The component is fetched lazily from the session's component cache, so routines
 * in the same session share it. Reflection helpers read and write fields by name and list data
 * structures for outside tools.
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

public class COLLATERAL_ACCOUNT_EOD_LOAD_cl extends jRunTime {

	/**
	 * Filled on first use by getCO_Contract; main never reads it directly.
	 */
	public component_CO_Contract_16_cl	CO_Contract	= null;

	// Use for MOVE operations
	private boolean						_inMove_					= false;
	private boolean						_commonWasNull				= false;
	private boolean						_isBreak_					= false;
	private boolean						_isContinue_				= false;
	private boolean						_loop_						= true;
	/**
	 * Cleared by stack once the session cache accepts this instance, so a later init calls reset
	 * instead of create.
	 */
	private boolean						_NeedInitialise_			= true;
	private String[]					_varList_					= null;
	private String[]					_componentList_				= null;
	/**
	 * Static, so getParamList and getParamListStatic fill and return the same array.
	 */
	private static String[]				_paramList_					= null;
	/**
	 * Negative label codes are outcomes, not places to jump to; main (0) is the only label GOSUB
	 * can dispatch.
	 */
	protected static final int     LABEL_EXIT                 = -3;
	protected static final int     LABEL_STOP                 = -2;
	protected static final int     LABEL_NULL                 = -1;
	protected static final int main                         = 0;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag from
	 * elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// An interrupt is swallowed, so the loop in keepMoving keeps going.
		try { Thread.sleep(200); } catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
/*==============================================================================
*                       M A I N   P R O C E S S
================================================================================
*/
	protected int main() {

		_l(52);
		// getCO_Contract supplies the shared component, creating and caching it on first use.
		getCO_Contract().CollateralCommon();
		_l(54, 257);
		// Returning LABEL_NULL (-1) is not positive, so invoke passes it to check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
	}


	/**
	 * Accepts no arguments. On NeedRestartException it restarts the routine, clears the restart
	 * flag, reruns create and retries, so the loop ends only by a normal return or by another
	 * exception.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " 
										+ getBASICName() + " has " + getParams().length 
										+ " arguments ");
		}
		boolean again = true;
		while (again) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("COLLATERAL_ACCOUNT_EOD_LOAD_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
				again = true;
			}
		}
		return null;
	}

	/**
	 * A cached instance is returned as is; only a newly built one is initialised here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime INSTANCE = null;
		Object val = null;
		INSTANCE = session.getRuntimeCache("COLLATERAL_ACCOUNT_EOD_LOAD_cl");
		if (INSTANCE == null) {
			INSTANCE = new COLLATERAL_ACCOUNT_EOD_LOAD_cl();
			INSTANCE.init(session);
		}
		return INSTANCE;
	}
	
	public void stack(COLLATERAL_ACCOUNT_EOD_LOAD_cl instance) {
		if (session.setRuntimeCache("COLLATERAL_ACCOUNT_EOD_LOAD_cl",instance)) _NeedInitialise_ = false;
	}

	/**
	 * Only JBCCatchableException is caught around main. If lbl_CATCH__ERROR returns 0x80000000,
	 * the original exception is kept; if the handler throws, its exception is kept instead. Either
	 * is rethrown only after release, invokeStop, the precision restore and stack have run.
	 */
	public jVar invoke() {
		int saveStatus = session.getPrecision();
		invokeStart("COLLATERAL_ACCOUNT_EOD_LOAD_cl", false, new jVar[] {});
		JBCCatchableException exception = null;
		int retour = 0;
		try {
			retour = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == 0x80000000)
					exception = e;
			} catch (JBCCatchableException ex) {
				exception = ex;
			}
		}
		// A positive label goes to CB, which skips the call-stack check, while zero or negative
		// codes go straight to check.
		if (retour > 0) CB(retour);
		else check(retour);
		release();
		invokeStop("COLLATERAL_ACCOUNT_EOD_LOAD_cl", false, new jVar[] {});
		session.setPrecision(saveStatus);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

 	public String getBASICName() {
		return "COLLATERAL.ACCOUNT.EOD.LOAD";
	}

	public static String getBASICNameStatic() {
		return "COLLATERAL.ACCOUNT.EOD.LOAD";
	}

	public int getNbLines() {
		return 2;
	}

	public static int getNbLinesStatic() {
		return 2;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[] {
			};
		}
		return _varList_;
	}

	/**
	 * A trailing parenthesised part is split off, e.g. "AMT(3)" leaves the name "AMT". The field
	 * is searched on this class, then on its direct superclass. Long fields come back as decimal
	 * text and jVar fields through toExternalString; any failure, including a missing field, gives
	 * "N/A".
	 */
	public String getVarValue(String name) {
		String var="";
		int pos=name.lastIndexOf("(");
		String sType="jVar";
		if (pos > 0) {
			var=name.substring(pos+1,name.length()-1);
			name = name.substring(0,pos);
		}
		String vName = jSystem.convertNameVar(name);
		try {
			Class curClass = this.getClass();
			Object varClass = null;
			Field varFld = null;
			String varType = null;
			try {
				varFld = curClass.getDeclaredField(vName);
				varType = varFld.getType().getName();
			} catch (NoSuchFieldException e) {
				varFld = this.getClass().getSuperclass().getDeclaredField(vName);
				varType = varFld.getType().getName();
			}
			if (varType.equals("long")) {
				return String.valueOf(varFld.getLong(this));
			} else if (varType.equals("String")) {
				return ((String) varFld.get(this));
			} else if (varType.equals("unknow")) {
				try {
					jVar value = (jVar) varFld.get(this);
					return (value.toExternalString());
				} catch (Exception e) {
					try {
						String str = (String) varFld.get(this);
						return str;
					} catch (Exception e2) {
						try {
							long val=((Long)varFld.get(this)).longValue();
							return String.valueOf(val);
						} catch (Exception e3) {
							// ignore error
						}
					}
				}
				return "N/A";
			} else {
				return (((jVar) varFld.get(this)).toExternalString());
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The parenthesised suffix picks how the text is stored. For example, "COUNT(long)" with "5"
	 * calls setLong(5), "(String)" assigns the text, and anything else calls set on the existing
	 * jVar. Any exception, such as an unparsable long, returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String name, String value) {
		int pos=name.lastIndexOf("(");
		String sType="jVar";
		if (pos > 0) {
			sType=name.substring(pos+1,name.length()-1);
			name = name.substring(0,pos);
		}
		String vName = jSystem.convertNameVar(name);
		try {
			Class curClass = this.getClass();
			Field varFld = null;
			try {
				varFld = curClass.getDeclaredField(vName);
			} catch (NoSuchFieldException e) {
				varFld = this.getClass().getSuperclass().getDeclaredField(vName);
			}
			if (sType.equals("long")) {
				varFld.setLong(this, Long.parseLong(value));
			} else if (sType.equals("String")) {
				varFld.set(this, value);
			} else 
				((jVar) varFld.get(this)).set(value);
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	//-----------------------------------------------------------------------------
	// Components
	//-----------------------------------------------------------------------------
	private component_CO_Contract_16_cl getCO_Contract() {
		if (CO_Contract != null) return CO_Contract;
		// The cache key "CO.Contract" is shared across the session; the object returned by
		// putComponentInCache is the one kept.
		CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
		if (CO_Contract == null)
			CO_Contract = (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
		return CO_Contract;
	}
	//-----------------------------------------------------------------------------

	public String[] getComponentList() {
		if (_componentList_ == null) {
			// The list holds the component name followed by a null entry.
			_componentList_ = new String[] {
					"CO.Contract", null
			};
		}
		return _componentList_;
	}

	public void create() {
	}

	public void reset() {
	}

	public void CLEAR() {
		_file0001.CLEAR();
	}

	public void release() {
	}

	//-----------------------------------------------------------------------------
	// GOSUB
	//-----------------------------------------------------------------------------
	protected void GOSUB(int putLabel) {
		GOSUB(putLabel, true);
	}
	
	//-----------------------------------------------------------------------------
	// GOSUB
	//-----------------------------------------------------------------------------
	protected void GOSUB(int putLabel, boolean isGoSub) {
		// L starts at -1, so a label with no matching case still reaches check with LABEL_NULL.
		int L = -1;
		if (isGoSub) {
			try {
				String label = "-gs:"+getLabelName(putLabel);
				checkCallStack(label);
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				putLabel = LABEL_EXIT;
				L = LABEL_EXIT;
			}
		}
		switch(putLabel) {
			case main:
				L = main();
				break;
		}
		check(L);
	}
	
	//-----------------------------------------------------------------------------
	// CB
	//-----------------------------------------------------------------------------
	protected void CB(int putLabel) {
		// Passing false bypasses the call-stack check that GOSUB(int) performs.
		GOSUB(putLabel, false);
	}
	
	//-----------------------------------------------------------------------------
	// getLabelName
	//-----------------------------------------------------------------------------
	private String getLabelName(int putLabel) {

		return "";
	}


    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[] {
            };
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // Builds a new empty array on every call; invoke(Object...) uses its length in the error
        // message.
        return new jVar[] {
        };

    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[] {
            };
        }
        return _paramList_;
    }

	/**
	 * Collects the public fields that carry the marker prefix and turns each remaining name into a
	 * dotted name. For example, the suffix "AB_CD" becomes "AB.CD". Names are joined with sFM, and
	 * the result is empty when no such field exists.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		Field[] fields = this.getClass().getFields();
		for (Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return (jVarFactory.get(sb.toString()));
	}

	/**
	 * Does the reverse mapping, dots to underscores, and reads the static String[] of that field,
	 * joining its entries with sFM. A missing field or any other failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object sname) {
		String name=sname.toString();
		StringBuilder sb=new StringBuilder();
		try {
			Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (fields!=null) {
				String vals[];
				vals=(String[])fields.get(null);
				boolean first=true;
				for (String val : vals) {
					if (!first) sb.append(sFM);
					first=false;
					sb.append(val);
				}
			}
		} catch (Exception e) {
			// Ignore Error
		}
		return (jVarFactory.get(sb.toString()));
	}
	

	
	public static String[] getDependenciesStatic() {
		// The routine declares no dependencies, so the array is always empty.
		String[] retour={
		};
		return retour;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.ACCOUNT.EOD.LOAD.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.ACCOUNT.EOD.LOAD.b";
	}
	public String getCompileInfo() {
		return "1588019086681\t27 Apr 2020 20:24:46\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019086681\t27 Apr 2020 20:24:46\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "CO.Contract";
	}

	public static String getPackageBasicStatic() {
		return "CO.Contract";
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
