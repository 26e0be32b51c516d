/*
 * Builds a lookup key from a fixed prefix and the first two characters of APPL.ID, then has a
 * shared SixReporting component fill RETURN.VAL with the matching lookup values. The four-argument
 * invoke wraps the caller's values as jVars, records the call start, runs main, and routes
 * catchable errors through lbl_CATCH__ERROR. It then releases the local key, records the stop,
 * restores the session precision and parks the instance back in the session's runtime cache.
 * INSTANCE and stack share that cache, so a later init on a cached instance resets LOOKUP.ID
 * instead of creating it. Reflection helpers read and write the variables by their BASIC-style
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

public class CHSCRP_CLEARING_DATE_cl extends jRunTime{
	/***COMPONENT DECLARATION***/
	public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting = null;

	/***LOCAL VARIABLES DECLARATION***/
private boolean _inMove_ = false,_commonWasNull = false,_isBreak_ = false,_isContinue_ = false;
	private boolean _loop_ = true,_NeedInitialise_ = true;
private String[] _varList_ = null,_componentList_ = null;
private static String[] _paramList_ = null;

	/***VARIABLES DECLARATION***/
public jVar _APPL_REC,_FIELD_POS,_APPL_ID,_LOOKUP_ID,_RETURN_VAL;

/**
 * Blocks the calling thread, looping over move every 200 ms, until stopMoving clears _inMove_.
 */
public void keepMoving() {
_inMove_ = true;

		while (_inMove_ == true) {
                    move();
	}

	}

	public void move() {
		try {
Thread.sleep(200);

            }
catch (InterruptedException ie) {
			}

	}

	public void stopMoving() {
		_inMove_ = false;

		}

	/**
	 * Negative values are control codes. Only main (0) is a real label that GOSUB can dispatch to.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;

	//<label:main>
	protected int main() {
		_l(28);
		// Lookup key: "CHSCRP.CLEARING.DATE*" followed by the first two characters of APPL.ID
set(_LOOKUP_ID, op_cat("CHSCRP.CLEARING.DATE", "*").concat(fGet(_APPL_ID, 1, 2)));
		_l(29);
		// The component comes from the session-wide cache, so every instance in a session shares
		// it. RETURN.VAL is passed straight through for the component to fill.
		getCHSCRP_SixReporting().GetEbLookupValues(_LOOKUP_ID, _RETURN_VAL);
// main never returns a positive label, so invoke always takes the check branch rather than CB.
_l(31, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... argValues) {
		// The count must be exactly four, matching APPL.ID, APPL.REC, FIELD.POS and RETURN.VAL.
		if (argValues.length != 4)
			throw new RuntimeException("Wrong number of arguments : CHSCRP.CLEARING.DATE has 4 arguments ");
		while (true) {
			try {
				return invoke(argValues[0], argValues[1], argValues[2], argValues[3]);
			} catch (NeedRestartException e) {
				invokeRestart("CHSCRP_CLEARING_DATE_cl", false, new jVar[] 
					{_APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL,   });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name. Only on a cache miss does
	 * it build a new one and run init.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime _this = null;
		_this = _session.getRuntimeCache("CHSCRP_CLEARING_DATE_cl");
		if (_this == null) {
			_this = new CHSCRP_CLEARING_DATE_cl();
			_this.init(_session);
		} // end if
		return _this;
	}

	/**
	 * Clearing _NeedInitialise_ only when the cache accepts the instance means the next init calls
	 * reset on the existing LOOKUP.ID instead of allocating one.
	 */
	public void stack(CHSCRP_CLEARING_DATE_cl _this) {
		if (session.setRuntimeCache("CHSCRP_CLEARING_DATE_cl", _this))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object APPL_ID, Object APPL_REC, Object FIELD_POS, Object RETURN_VAL) {
_APPL_ID = toVarNoCache(APPL_ID);
_APPL_REC = toVarNoCache(APPL_REC);
_FIELD_POS = toVarNoCache(FIELD_POS);
_RETURN_VAL = toVarNoCache(RETURN_VAL);

		// Precision is captured before main so it can be restored afterwards, whatever main set.
		int prec = session.getPrecision();
		invokeStart("CHSCRP_CLEARING_DATE_cl", false, new jVar[] 
				{_APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL,   });
		JBCCatchableException exc = null;
		int ret = 0;

		try {
			ret = main();
		} catch (JBCCatchableException e) {
			try {
				// The original error is rethrown only when the catch handler reports Integer.MIN_VALUE
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exc = e;
			} catch (JBCCatchableException e2) {
				exc = e2;
			}
		}
		if (ret > 0)
			CB(ret);
		else
			check(ret);
		release();
		invokeStop("CHSCRP_CLEARING_DATE_cl", false, new jVar[] 
				{_APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL,   });
		session.setPrecision(prec);
		stack(this);
		// Cleanup, invokeStop and re-caching all run before a saved catchable exception
		// propagates. Other exception types skip them.
		if (exc != null) 
			throw exc;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CHSCRP.CLEARING.DATE";
	}

	public static String getBASICNameStatic() {
		return "CHSCRP.CLEARING.DATE";
	}

	public int getNbLines() {
		return 3;
	}

	public static int getNbLinesStatic() {
		return 3;
	}

public String[] getVarList() {if (_varList_ == null) {_varList_ = new String[5];_varList_[0] = "APPL.ID(jVar)";_varList_[1] = "APPL.REC(jVar)";_varList_[2] = "FIELD.POS(jVar)";_varList_[3] = "LOOKUP.ID(jVar)";_varList_[4] = "RETURN.VAL(jVar)";}return _varList_;}
	/**
	 * Splits a type suffix off the name. For example, "APPL.ID(jVar)" gives varName "APPL.ID" and
	 * type "jVar". The branch, however, follows the field's declared type. The field is looked up
	 * on this class first, then on the direct superclass. Any reflection or cast failure yields
	 * "N/A".
	 */
	public String getVarValue(String varName) {
		int index = varName.lastIndexOf("("); 
		String type = "jVar";
		if (index > 0) {
			type = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		String varNameField = jSystem.convertNameVar(varName);
		try {
			Class cls = this.getClass();
			Field fld, superFld = null;
			String fldType;
			try {
				fld = cls.getDeclaredField(varNameField);
				fldType = fld.getType().getName();
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(varNameField);
				fldType = fld.getType().getName();
			}
			if (fldType.equals("long")) {
				return (String.valueOf(((Long) fld.get(this)).longValue()));
			} else if (fldType.equals("String")) {
				return ((String)fld.get(this)); 
			} else if (fldType.equals("unknow")) {
				try {
					return((jVar)fld.get(this)).toExternalString(); 
				} catch (Exception e) {
					try {
						return (String)fld.get(this); 
					} catch (Exception e2) {
						try {
							return (String.valueOf(((Long) fld.get(this)).longValue()));
						} catch (Exception e3) {
						}
					}
					return"N/A";
				}
			} else {
				return((jVar)fld.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this picks the conversion from the name suffix, not the field's type.
	 * "FIELD.POS(jVar)" falls to the last branch and sets the existing jVar. "X(long)" parses the
	 * value as a long. Any failure, including a bad number, returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		int index = varName.lastIndexOf("("); 
		String type = "jVar";
		if (index > 0) {
			type = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		String varNameField = jSystem.convertNameVar(varName);
		try {
			Class cls = this.getClass();
			Field fld, superFld = null;
			try {
				fld = cls.getDeclaredField(varNameField);
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(varNameField);
			}
			if (type.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				fld.set(this, value);
				return value;
			} else {
				((jVar)fld.get(this)).set(value); 
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_ == true) {
			create();
		} else
			reset();
	}

	/**
	 * Lazy three-step lookup: the instance field, then the session component cache, then a new
	 * component. The object kept is the one putComponentInCache returns.
	 */
	private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting() {
		if (CHSCRP_SixReporting != null) 
			return CHSCRP_SixReporting; 
		CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl) getSession().getComponentCache("CHSCRP.SixReporting");
		if (CHSCRP_SixReporting == null) 
			CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl) getSession().putComponentInCache("CHSCRP.SixReporting", new component_CHSCRP_SixReporting_19_cl(getSession()));
		return CHSCRP_SixReporting;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "CHSCRP.SixReporting";
		}
		return _componentList_;
	}

	/**
	 * Only LOOKUP.ID is owned locally. The four parameters are bound on each invoke.
	 */
	public void create() {
_LOOKUP_ID = jVarFactory.get();

	}

	public void reset() {
_LOOKUP_ID.reset();



	}

	/**
	 * Clears every parameter, the local key and _file0001. The parameter vars are the ones bound
	 * from the caller's arguments.
	 */
	public void CLEAR() {
_file0001.CLEAR();
_FIELD_POS.CLEAR();
_APPL_REC.CLEAR();
_APPL_ID.CLEAR();
_LOOKUP_ID.CLEAR();
_RETURN_VAL.CLEAR();
	}

	/**
	 * Releases only the local key, leaving the caller's parameter vars untouched.
	 */
	public void release() {
_LOOKUP_ID.release();



	}

	//<primitive:GOSUB>
	protected void GOSUB(int gotoLabel) {
		GOSUB(gotoLabel, true);
	}

	/**
	 * A failed call-stack check forces LABEL_EXIT. Any label other than main leaves ret at -1 or
	 * LABEL_EXIT and goes straight to check.
	 */
	protected void GOSUB(int gotoLabel, boolean fromGOSUB) {
		int ret = -1;
		try {
			if (fromGOSUB)
				checkCallStack("-gs:" + getLabelName(gotoLabel));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			gotoLabel = LABEL_EXIT;
			ret = LABEL_EXIT;
		}
		switch (gotoLabel) {
			case main:
				ret = main();
				break;
			default:
				break;
		}
		check(ret);
	}

	/**
	 * CB skips the call-stack check by passing fromGOSUB as false.
	 */
	protected void CB(int gotoLabel) {
		GOSUB(gotoLabel, false);
	}

	/**
	 * Always empty, so the call-stack key is just "-gs:".
	 */
	private String getLabelName(int gotoLabel) {
		return "";
	}

public static String[] getParamListStatic() {if (_paramList_ == null) {_paramList_ = new String[4];_paramList_[0] = "APPL.ID";_paramList_[1] = "APPL.REC";_paramList_[2] = "FIELD.POS";_paramList_[3] = "RETURN.VAL";}return _paramList_;}
	public String[] getParamList() {if (_paramList_ == null) {_paramList_ = new String[4];_paramList_[0] = "APPL.ID";_paramList_[1] = "APPL.REC";_paramList_[2] = "FIELD.POS";_paramList_[3] = "RETURN.VAL";}return _paramList_;}
	/**
	 * Returns a new array on each call, in the same order as the parameter names.
	 */
	public jVar[] getParams() { return new jVar[] {_APPL_ID,_APPL_REC,_FIELD_POS,_RETURN_VAL,}; }
	public static String[] getDependenciesStatic() {return new String[] {};}
	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.CLEARING.DATE.b";}
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.CLEARING.DATE.b";}
	public String getCompileInfo() {return "1588019074464\t27 Apr 2020 20:24:34\tbuildhost.example\t3";}
	public static String getCompileInfoStatic() {return "1588019074464\t27 Apr 2020 20:24:34\tbuildhost.example\t3";}
	public String getPackageBasic() {return "CHSCRP.SixReporting";}
	public static String getPackageBasicStatic() {return "CHSCRP.SixReporting";}
	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	public String getVersion() {return "R20_AMR.0";}
	public static String getVersionStatic() {return "R20_AMR.0";}
	public String getReplacementInfo() {return "false";}
	/**
	 * Collects public fields, including inherited ones, whose names start with the hidden-fields
	 * prefix. It strips the prefix and turns underscores into dots, so a suffix "A_B" becomes
	 * "A.B". The names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructureNames = new StringBuilder();
		boolean firstDSName = true;
		for (Field dSNames : this.getClass().getFields()) {
			if (dSNames.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstDSName) {
					dataStructureNames.append(sFM);
				}
				firstDSName = false;
				dataStructureNames.append(dSNames.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			} 
		} 
		return jVarFactory.get(dataStructureNames.toString());
	}

	/**
	 * Reverses the naming: "A.B" looks up the public field with suffix "A_B" and reads it
	 * statically, as get(null). Its String[] is joined with sFM. A missing field or any other
	 * failure yields an empty var.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureNameStr = dataStructureName.toString();
		StringBuilder dataStructureFields = new StringBuilder();
		try {
			Field dataStructureFieldNames = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_'));
			if (dataStructureFieldNames != null) {
				String[] fieldsName = (String[]) dataStructureFieldNames.get(null);
				boolean firstFldName = true;
				for (String fieldsNameElement : fieldsName) {
					if (!firstFldName) {
						dataStructureFields.append(sFM);
					}
					firstFldName = false;
					dataStructureFields.append(fieldsNameElement);
				} 
			} 
		} catch (Exception e) {
		}
		return jVarFactory.get(dataStructureFields.toString());
	}

}
