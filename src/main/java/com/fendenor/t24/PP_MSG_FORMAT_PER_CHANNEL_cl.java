/*
 * Defines a routine that takes no arguments and, when invoked, fills in the table-definition
 * attributes (name, title, stereotype, product, classification, equate prefix, and blanks for the
 * rest) on a component shared through the session. invoke() saves the session precision and
 * brackets main() with invokeStart and invokeStop. It routes catchable errors to the error label
 * handler, then releases, restores precision and offers the instance to the session runtime cache
 * through stack(). Components are fetched lazily: the instance field first, then the session
 * component cache, and otherwise a new component is created and cached. Reflection helpers read
 * and write fields by name and list data structures declared as hidden string-array fields.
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

public class PP_MSG_FORMAT_PER_CHANNEL_cl extends jRunTime {
	/**
	 * Controls the keepMoving loop: keepMoving sets it and only stopMoving clears it, so the loop
	 * ends only when another caller calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init runs create(). stack() clears it once the session accepts
	 * this instance, and a later init on the same object then runs reset().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one array. getParamList and getParamListStatic both build it
	 * lazily as an empty array.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Negative values are control codes. main (0) is the only label that GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, polling in 200 ms sleeps through move(), until stopMoving clears
	 * the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// An interrupt is swallowed, so it only cuts one sleep short and does not end keepMoving.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// do nothing
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(35);
		// Each setter writes one attribute into the EB_Template component. Empty strings are
		// written for attributes left unset, such as the subproduct and related files.
		getEB_Template().setTableName("PP.MSG.FORMAT.PER.CHANNEL");
		_l(36);
		getEB_Template().setTableTitle("PP MsgFormatPerChannel");
		_l(37);
		getEB_Template().setTableStereotype("H");
		_l(38);
		getEB_Template().setTableProduct("PP");
		_l(39);
		getEB_Template().setTableSubproduct("");
		_l(40);
		getEB_Template().setTableClassification("INT");
		_l(41);
		getEB_Template().setTableSystemclearfile("");
		_l(42);
		getEB_Template().setTableRelatedfiles("");
		_l(43);
		getEB_Template().setTableIspostclosingfile("");
		_l(44);
		getEB_Template().setTableEquateprefix("PP.MFC");
		_l(46);
		getEB_Template().setTableIdprefix("");
		_l(47);
		getEB_Template().setTableBlockedfunctions("");
		_l(49, 257);

		// Returning LABEL_NULL (-1) is not positive, so invoke passes it to check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	public jVar invoke(Object... args) {
		// Any non-zero argument count fails at once.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : PP.MSG.FORMAT.PER.CHANNEL has 0 arguments ");
		}
		// On NeedRestartException the routine restarts, clears the restart flag, reruns create()
		// and tries again. The loop exits only by a return or by another exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre1) {
				invokeRestart("PP_MSG_FORMAT_PER_CHANNEL_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession pSession) {
		com.fendenor.tafj.common.jVar comp = null;
		// A cache hit returns the stored instance. On a miss, a new instance is built and
		// initialised but not cached here; stack() does that at the end of invoke.
		com.fendenor.tafj.runtime.jRunTime varComp = pSession.getRuntimeCache("PP_MSG_FORMAT_PER_CHANNEL_cl");
		if (varComp == null) {
			varComp = new PP_MSG_FORMAT_PER_CHANNEL_cl();
			varComp.init(pSession);
		}
		return varComp;
	}

	public void stack(PP_MSG_FORMAT_PER_CHANNEL_cl varComp) {
		// setRuntimeCache reports whether the instance was stored, and only then is initialisation
		// skipped on later init calls.
		if (session.setRuntimeCache("PP_MSG_FORMAT_PER_CHANNEL_cl", varComp)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Saved so that any precision change made during main is undone before returning.
		int oldPrecision = session.getPrecision();
		invokeStart("PP_MSG_FORMAT_PER_CHANNEL_cl", false, new jVar[0]);
		int _iRet = 0;
		JBCCatchableException jce = null;
		try {
			_iRet = main();
		} catch (JBCCatchableException jce_main) {
			try {
				// The error handler gets the first chance. Only when it returns Integer.MIN_VALUE
				// is the original exception kept for rethrow, and an exception thrown by the
				// handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					jce = jce_main;
			} catch (JBCCatchableException jce_error) {
				jce = jce_error;
			}
		}
		// A positive code names a label to continue at and runs through CB without the call-stack
		// check. Zero or negative goes to check.
		if (_iRet > 0) {
			CB(_iRet);
		} else {
			check(_iRet);
		}
//---------Release---------//
		release();
		invokeStop("PP_MSG_FORMAT_PER_CHANNEL_cl", false, new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		// The exception is rethrown only after release, invokeStop, the precision restore and
		// stack, so that cleanup runs on both the normal and the error path.
		if (jce != null)
			throw jce;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PP.MSG.FORMAT.PER.CHANNEL";
	}

	public static String getBASICNameStatic() {
		return "PP.MSG.FORMAT.PER.CHANNEL";
	}

	public int getNbLines() {
		return 13;
	}

	public static int getNbLinesStatic() {
		return 13;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[] { };
		}
		return _varList_;
	}

	// SetJava,GetJava,SetBasic,GetBasic,type,new type,T24 Version
	public String getVarValue(String pVarName) {
		// A name may carry a type suffix: "X(long)" gives varName "X" and type "long". posP > 0
		// means a "(" in the first position is not treated as a suffix.
		String varName = pVarName;
		String type = "";
		int posP = varName.lastIndexOf("(");
		type = "jVar";
		if (posP > 0) {
			type = varName.substring(posP + 1,varName.length() - 1);
			varName = varName.substring(0,posP);
		}
		// The converted name is looked up on this class and then on its direct superclass only.
		String javaName = jSystem.convertNameVar(varName);
		try {
			Class varClass = this.getClass();
			Field field1 = null;
			String typeJava = null;
			try {
				field1 = varClass.getDeclaredField(javaName);
				typeJava = field1.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				// if not found in this , iterate the class hierarchy
				field1 = this.getClass().getSuperclass().getDeclaredField(javaName);
				typeJava = field1.getType().getName();
			}
			// The field's Java type name picks the rendering: long gives decimal text, a type name
			// equal to "String" is returned as is, and the other branches go through
			// jVar.toExternalString.
			if (typeJava.equals("long")) {
				return String.valueOf(field1.getLong(this));
			} else if (typeJava.equals("String")) {
				return (String) field1.get(this);
			} else if (!typeJava.equals("unknow")) {
				return ((jVar) field1.get(this)).toExternalString();
			}
			try {
				// jvar
				return ((jVar) field1.get(this)).toExternalString();
			} catch (Exception e1) {
				try {
					return (String) field1.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(field1.getLong(this));
					} catch (Exception e3) {
						// ignore
					}
				}

			}
		} catch (Exception ex) {
			// Any reflection or cast failure, including a field missing from both classes, yields
			// "N/A".
			return "N/A";
		}

		return "N/A";
	}

	public String setVarValue(String pVarName, String pValue) {
		String varName = pVarName;
		String type = "";
		int posP = varName.lastIndexOf("(");
		type = "jVar";
		if (posP > 0) {
			type = varName.substring(posP + 1,varName.length() - 1);
			varName = varName.substring(0,posP);
		}
		String javaName = jSystem.convertNameVar(varName);
		try {
			Class varClass = this.getClass();
			Field field1 = null;
			try {
				field1 = varClass.getDeclaredField(javaName);
			} catch (NoSuchFieldException nsfe) {
				// if not found in this, iterate the class hierarchy
				field1 = this.getClass().getSuperclass().getDeclaredField(javaName);
			}
			// Here the suffix type picks the write. long parses pValue, and bad text ends in "!
			// Failure !". String sets the field directly. Anything else calls set on the existing
			// jVar, so that field must already hold one.
			if (type.equals("long")) {
				field1.setLong(this, (long) Long.parseLong(pValue));
				return pValue;
			} else if (type.equals("String")) {
				field1.set(this, pValue);
				return pValue;
			} else {
				((jVar) field1.get(this)).set(pValue);
				return pValue;
			}
		} catch (Exception ex) {
			return "! Failure !";
		}

	}

	public void init(jSession pSession) {
		// super.init runs first so that the session is in place before create() or reset() runs.
		super.init(pSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private com.fendenor.t24.component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
		if (PP_MessageAcceptanceService != null)
			return PP_MessageAcceptanceService;
		// The value returned by putComponentInCache is what gets kept, so this instance holds
		// whatever object the session stores.
		PP_MessageAcceptanceService = (com.fendenor.t24.component_PP_MessageAcceptanceService_30_cl) getSession().getComponentCache("PP.MessageAcceptanceService");
		if (PP_MessageAcceptanceService == null) {
			PP_MessageAcceptanceService = (com.fendenor.t24.component_PP_MessageAcceptanceService_30_cl) getSession().putComponentInCache("PP.MessageAcceptanceService",new component_PP_MessageAcceptanceService_30_cl(getSession()));
		}
		return PP_MessageAcceptanceService;
	}

	private com.fendenor.t24.component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (com.fendenor.t24.component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (com.fendenor.t24.component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[] {"PP.MessageAcceptanceService", "EB.Template", null };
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
		//-----------------Release----------------//
	}

	/**
	 * GOSUB runs the call-stack check, while CB calls the same dispatcher without it.
	 */
	protected void GOSUB(int Label) {
		GOSUB(Label, true);
	}

	protected void GOSUB(int Label, boolean isGosub) {
		int iRet = LABEL_NULL;
		if (isGosub) {
			try {
				// If checkCallStack throws, the subroutine state becomes LABEL_EXIT and
				// check(LABEL_EXIT) runs without dispatching the label.
				checkCallStack("-gs:" + getLabelName(Label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				iRet = LABEL_EXIT;
				Label = LABEL_EXIT;
				check(iRet);
				return;
			}
		}
		// Only main (0) is dispatched; any other label leaves iRet at LABEL_NULL.
		switch (Label) {
		case main:
			iRet = main();
			break;
		default:
			break;
		}
		check(iRet);
	}

	protected void CB(int Label) {
		GOSUB(Label, false);
	}

	/**
	 * No label names are defined, so the call-stack entry is just "-gs:".
	 */
	private String getLabelName(int pLabel) {
		switch (pLabel) {
		default:
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar aParams[] = {};
		return aParams;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}

	/**
	 * Joins the names of public fields carrying the hidden prefix, with sFM between them. For
	 * example, a field named with the prefix followed by "A_B" yields "A.B". With no such fields,
	 * the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataNames = new StringBuilder();
		boolean first = true;
		for(Field f : getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					dataNames.append(sFM);
				}
				first = false;
				dataNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataNames.toString());
	}

	public jVar getDataStructureFields(Object pDataStructureName) {
		String dataStructureName = pDataStructureName.toString();
		StringBuilder dataFields = new StringBuilder();
		try {
			// Reverses the naming: dots become underscores. f.get(null) reads a static String[],
			// and its entries are joined with sFM. A missing field or access failure leaves the
			// result empty.
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if(f != null) {
				String[] names = (String[])f.get(null);
				boolean first = true;
				for(String name : names) {
					if(!first) {
						dataFields.append(sFM);
					}
					first = false;
					dataFields.append(name);
				}
			}
		} catch(Exception e) {
			// NoSuchField or IllegalAccess.
		}
		return jVarFactory.get(dataFields.toString());
	}


	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PP.MSG.FORMAT.PER.CHANNEL.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PP.MSG.FORMAT.PER.CHANNEL.b";
	}

	public String getCompileInfo() {
		return "1588021099882\t27 Apr 2020 20:58:19\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588021099882\t27 Apr 2020 20:58:19\tbuildhost.example\t3";
	}
	
    public String getPackageBasic() {
        return "PP.MessageAcceptanceService";
    }
    
    public static String getPackageBasicStatic() {
        return "PP.MessageAcceptanceService";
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
	
	/**
	 * Null until the matching private getter first fills them from the session component cache.
	 */
	public com.fendenor.t24.component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
	public com.fendenor.t24.component_EB_Template_16_cl EB_Template = null;
}
