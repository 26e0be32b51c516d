/*
 * Runs a routine that takes no arguments and works on shared session components. When the function
 * value matches "I" and the repayment-schedule activity code in the new record tests true, it
 * blanks ten delivery fields. It then calls MatrixAlter, keeping four system-table values
 * unchanged around that call. The public invoke entry points drive this work; they retry after a
 * restart request and store the instance in the session runtime cache so INSTANCE can reuse it
 * later. Component getters fetch each shared component once from the session component cache, or
 * create it there.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class SL_RS_DELIVERY_CHECK_RECORD_cl extends jRunTime {

	/**
	 * Filled on first use by the matching private getter; use the getters, not these fields.
	 */
	public component_SL_Repayment_17_cl SL_Repayment = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_SL_Delivery_16_cl SL_Delivery = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Keeps keepMoving looping until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false; 
	private boolean _loop_ = true;

	/**
	 * Starts true, so the first init calls create. It turns false once stack stores this instance
	 * in the runtime cache, and later init calls then call reset on the existing variables
	 * instead.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;


	/**
	 * Hold four system-table values while MatrixAlter runs, so that they can be put back
	 * afterwards.
	 */
	public jVar _SAVE_AS = null;
	public jVar _SAVE_AF = null;
	public jVar _SAVE_AV = null;
	public jVar _SAVE_A = null;

	/**
	 * Negative codes are control results. 0xFFFFFFFF, returned by every label method here, is -1
	 * as an int and so equals LABEL_NULL. The positive indices pick labels for CB and GOSUB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_REBUILD_SCREEN_POINTERS = 1;
	protected static final int lbl_DELIVERY_FIELDS = 2;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another call to stopMoving clears the flag;
	 * an interrupt is caught and ignored, so the loop carries on.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {Thread.sleep(200);} catch (InterruptedException ie) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the field-clearing step first and the screen rebuild second, so MatrixAlter sees any
	 * fields already blanked. Any result other than -1 from a step is returned at once and skips
	 * the later step.
	 */
	protected int main() {
		_l(26, 180);
		_Sys_PostGlobus = lbl_DELIVERY_FIELDS();
		if(_Sys_PostGlobus != 0xFFFFFFFF) {
			return _Sys_PostGlobus;
		}
		_l(27, 180);
		_Sys_PostGlobus = lbl_REBUILD_SCREEN_POINTERS();
		if(_Sys_PostGlobus != 0xFFFFFFFF) {
			return _Sys_PostGlobus;
		}
		_l(29, 257);
		_Sys_ReturnTo = 0xFFFFFFFF;
		return 0xFFFFFFFF;
	}


	protected int lbl_DELIVERY_FIELDS() {
		_l(34);
		if (boolVal(op_match(getEB_SystemTables().getVFunction(), "I"))) {

			_l(36);

			// The ten fields are cleared only when the activity code itself tests true under
			// boolVal; otherwise the record is left as it is.
			if (boolVal(getEB_SystemTables().getRNew(getSL_Repayment()._RepaymentSchedules_RepActivityCode))) {

				_l(37);
				getEB_SystemTables().setRNew(getSL_Repayment()._RepaymentSchedules_RepDeliveryCust, "");
				_l(38);
				getEB_SystemTables().setRNew(getSL_Repayment()._RepaymentSchedules_RepActivityCode, "");
				_l(39);
				getEB_SystemTables().setRNew(getSL_Repayment()._RepaymentSchedules_RepActivityDate, "");
				_l(40);
				getEB_SystemTables().setRNew(getSL_Repayment()._RepaymentSchedules_RepPriorDays, "");
				_l(41);
				getEB_SystemTables().setRNew(getSL_Repayment()._RepaymentSchedules_RepMsgType, "");
				_l(42);
				getEB_SystemTables().setRNew(getSL_Repayment()._RepaymentSchedules_RepMsgClass, "");
				_l(43);
				getEB_SystemTables().setRNew(getSL_Repayment()._RepaymentSchedules_RepOvrCarrier, "");
				_l(44);
				getEB_SystemTables().setRNew(getSL_Repayment()._RepaymentSchedules_RepSendMsg, "");
				_l(45);
				getEB_SystemTables().setRNew(getSL_Repayment()._RepaymentSchedules_RepMsgDate, "");
				_l(46);
				getEB_SystemTables().setRNew(getSL_Repayment()._RepaymentSchedules_RepDeliveryRef, "");
			}

			_l(47);

		}
		_l(48);

		_l(50, 257);
		_Sys_ReturnTo = 0xFFFFFFFF;
		return 0xFFFFFFFF;
	}




	/**
	 * The four values are copied into the SAVE variables and put back after MatrixAlter. Whatever
	 * MatrixAlter leaves in them is therefore discarded.
	 */
	protected int lbl_REBUILD_SCREEN_POINTERS() {
		_l(60);
		set(_SAVE_AF, getEB_SystemTables().getAf());
		set(_SAVE_A, getEB_SystemTables().getA());
		set(_SAVE_AV, getEB_SystemTables().getAv());
		set(_SAVE_AS, getEB_SystemTables().getAs());

		_l(61);
		getEB_Display().MatrixAlter();

		_l(63);
		getEB_SystemTables().setAf(_SAVE_AF);
		getEB_SystemTables().setA(_SAVE_A);
		getEB_SystemTables().setAv(_SAVE_AV);
		getEB_SystemTables().setAs(_SAVE_AS);

		_l(65, 257);
		_Sys_ReturnTo = 0xFFFFFFFF;
		return 0xFFFFFFFF;
	}



	/**
	 * Rejects any argument. On NeedRestartException it reports the restart, clears the restart
	 * flag, builds fresh variables with create, and runs the routine again; the loop ends only
	 * when invoke returns or throws something else.
	 */
	public jVar invoke(java.lang.Object... _params) {

		if (_params.length != 0) {throw new RuntimeException("Wrong number of arguments : SL.RS.DELIVERY.CHECK.RECORD has 0 arguments ");
		}
		do {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("SL_RS_DELIVERY_CHECK_RECORD_cl", false, new jVar[] {
				});
				super.setNeedRestart(false);
				create();
			}
		} while (true);
	}


	/**
	 * Returns the instance cached in the session under this class name. Only a new instance is
	 * passed to init here, so a cached one comes back as it was left.
	 */
	public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession session) {
		Throwable throwable = null;
		jRunTime __RT_;
		__RT_ =(jRunTime) session.getRuntimeCache("SL_RS_DELIVERY_CHECK_RECORD_cl");
		if ( __RT_ == null ) {
			__RT_ = new SL_RS_DELIVERY_CHECK_RECORD_cl();
			__RT_.init(session);
		}
		return (__RT_);
	}

	public void stack(SL_RS_DELIVERY_CHECK_RECORD_cl recordToStack) {
		if (session.setRuntimeCache("SL_RS_DELIVERY_CHECK_RECORD_cl", recordToStack)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision, runs main, and then always releases variables, restores the
	 * precision and stacks this instance, even after a caught exception. A JBCCatchableException
	 * is rethrown at the end only if lbl_CATCH__ERROR returns 0x80000000 (Integer.MIN_VALUE) or
	 * throws one itself; any other handler result drops the exception.
	 */
	public jVar invoke() {
		int limitPrecision = session.getPrecision();
		invokeStart("SL_RS_DELIVERY_CHECK_RECORD_cl", false, new jVar[] {
		});
		JBCCatchableException _catch_ = null;
		int gotoLbl = 0;
		try {
			gotoLbl = main();  //running
		} catch (JBCCatchableException qe) {
			try {
				if (lbl_CATCH__ERROR() == 0x80000000) {
					_catch_ = qe;
				}
			} catch (JBCCatchableException qe1) {
				_catch_ = qe1;
			}
		}
		// A positive label goes to CB for dispatch. Zero, -1 or another negative code goes to
		// check; zero is what is left when main threw.
		if (gotoLbl > 0) {
			CB(gotoLbl);
		} else {
			check(gotoLbl);
		}
		release();
		invokeStop("SL_RS_DELIVERY_CHECK_RECORD_cl", false, new jVar[] {
		});
		session.setPrecision(limitPrecision);
		stack(this);
		if (_catch_!=null) {
			throw _catch_;
		}
		return (_Sys_RetRoutine);
	}

	public String getBASICName() {return "SL.RS.DELIVERY.CHECK.RECORD";}
	public static String getBASICNameStatic() {return "SL.RS.DELIVERY.CHECK.RECORD";}

	public int getNbLines() {return getNbLinesStatic();}
	public static int getNbLinesStatic() {return 22;}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[] {
					"SAVE.A(jVar)", "SAVE.AF(jVar)", "SAVE.AS(jVar)", "SAVE.AV(jVar)"
			};
		}
		return _varList_;
	}

	/**
	 * The text inside the last parentheses is split off first. For example, "SAVE.A(jVar)" gives
	 * name "SAVE.A" and key "jVar". The field is looked up in this class and then in the direct
	 * superclass, and its type name picks the format. Any failure gives "N/A".
	 */
	public String getVarValue(String nameVar) {
		int lastIndexPar = nameVar.lastIndexOf("(");
		String typeVar = "jVar";
		String keyVar  = "";
		if (lastIndexPar>0) {
			keyVar = nameVar.substring(lastIndexPar + 1, nameVar.length() - 1);
			nameVar = nameVar.substring(0, lastIndexPar);
		}
		String fieldName = jSystem.convertNameVar(nameVar);
		try {
			Class classMember = this.getClass();
			java.lang.reflect.Field jField = null;
			String typeJVar  = "unknow";
			try {
				jField = classMember.getDeclaredField(fieldName);
				typeJVar = jField.getType().getName();
			} catch (NoSuchFieldException ex) {
				jField = this.getClass().getSuperclass().getDeclaredField(fieldName);
				typeJVar = jField.getType().getName();
			}
			if (typeJVar.equals("long")) {
				return String.valueOf(((Long) jField.get(this)).longValue());
			} else if (typeJVar.equals("String")) {
				return (String) jField.get(this);
			} else if (typeJVar.equals("unknow")) {
				try {
					return ((jVar) jField.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) jField.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) jField.get(this)).longValue());
						} catch (Exception e3) {}
					}
				}
				return "N/A";
			} else {
				return ((jVar) jField.get(this)).toExternalString();
			}
		} catch (Exception e) {}
		return "N/A";
	}

	/**
	 * Here the suffix in parentheses is the type. For example, "SAVE.AF(jVar)" leads to set on the
	 * existing jVar, while "(long)" parses the text with Long.parseLong. Success returns newValue;
	 * any exception, including a bad number, returns "! Failure !".
	 */
	public String setVarValue(String nameVar, String newValue) {
		int lastIndexPar = nameVar.lastIndexOf("(");
		String typeVar = "jVar";
		if (lastIndexPar>0) {
			typeVar = nameVar.substring(lastIndexPar + 1, nameVar.length() - 1);
			nameVar = nameVar.substring(0, lastIndexPar);
		}
		String fieldName = jSystem.convertNameVar(nameVar);
		try {
			Class classMember = this.getClass();
			java.lang.reflect.Field jField = null;
			try {
				jField = classMember.getDeclaredField(fieldName);
			} catch (NoSuchFieldException ex) {
				jField = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (typeVar.equals("long")) {
				jField.setLong(this,Long.parseLong(newValue));
			} else if (typeVar.equals("String")) {
				jField.set(this, newValue);
			} else {
				((jVar) jField.get(this)).set(newValue);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return newValue;
	}

	public  void init(com.fendenor.tafj.common.jSession _session) {
		super.init(_session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Prefers the field, then the session cache under "SL.Repayment". Otherwise it creates a new
	 * component and keeps whatever putComponentInCache returns, so the component can be shared
	 * with other routines in the session.
	 */
	private component_SL_Repayment_17_cl getSL_Repayment() {
		if (SL_Repayment != null) {
			return SL_Repayment;
		}
		SL_Repayment = (component_SL_Repayment_17_cl) getSession().getComponentCache("SL.Repayment");
		if  (SL_Repayment == null) {
			SL_Repayment = (component_SL_Repayment_17_cl) ( getSession().putComponentInCache("SL.Repayment", new component_SL_Repayment_17_cl(getSession()) ) );
		}
		return SL_Repayment;
	}

	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null) {
			return EB_Display;
		}
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if  (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl) ( getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()) ) );
		}
		return EB_Display;
	}

	private component_SL_Delivery_16_cl getSL_Delivery() {
		if (SL_Delivery != null) {
			return SL_Delivery;
		}
		SL_Delivery = (component_SL_Delivery_16_cl) getSession().getComponentCache("SL.Delivery");
		if  (SL_Delivery == null) {
			SL_Delivery = (component_SL_Delivery_16_cl) ( getSession().putComponentInCache("SL.Delivery", new component_SL_Delivery_16_cl(getSession()) ) );
		}
		return SL_Delivery;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if  (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) ( getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()) ) );
		}
		return EB_SystemTables;
	}

	/**
	 * Lists the four dotted cache names used by the getters, followed by a trailing null entry.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[] {
					"SL.Repayment", "EB.Display", "SL.Delivery", "EB.SystemTables", null
			};
		}
		return _componentList_;
	}

	/**
	 * Gives each SAVE variable a new jVar from the factory. reset, CLEAR and release assume create
	 * has already run.
	 */
	public void create() {
		_SAVE_AS  = jVarFactory.get();
		_SAVE_AF  = jVarFactory.get();
		_SAVE_AV  = jVarFactory.get();
		_SAVE_A  = jVarFactory.get();
	}

	public void reset() {
		_SAVE_AS.reset();
		_SAVE_AF.reset();
		_SAVE_AV.reset();
		_SAVE_A.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_SAVE_AS.CLEAR();
		_SAVE_AF.CLEAR();
		_SAVE_AV.CLEAR();
		_SAVE_A.CLEAR();
	}

	public void release() {
		_SAVE_AS.release();
		_SAVE_AF.release();
		_SAVE_AV.release();
		_SAVE_A.release();
	}

	protected void GOSUB(int idxLabel) {
		GOSUB(idxLabel, true);
	}

	/**
	 * For a real GOSUB, checkCallStack is called with "-gs:" plus the label name. If it fails, the
	 * session subroutine state and the target are both set to LABEL_EXIT. Only main is dispatched;
	 * any other index keeps gotoLbl as set before the switch and goes straight to check.
	 */
	protected void GOSUB(int idxLabel, boolean isGosub) {
		int gotoLbl = LABEL_NULL;
		if (isGosub) {
			try {
				checkCallStack("-gs:" + getLabelName(idxLabel));
			} catch (Exception qe) {
				session.setStateSubroutine(LABEL_EXIT);
				idxLabel = LABEL_EXIT;
				gotoLbl = LABEL_EXIT;
			}
		}
		switch (idxLabel) {
		case main: 
			gotoLbl = main();
			break;
		default:
			break;
		}	
		check(gotoLbl);
	}


	protected void CB(int idxLabel) {
		GOSUB(idxLabel, false);
	}

	/**
	 * Only indices 1 and 2 have names. Any other index gives "", so GOSUB(main) checks the bare
	 * string "-gs:".
	 */
	private String getLabelName(int idxLabel) {
		if (idxLabel == 1) {
			return "REBUILD_SCREEN_POINTERS";
		}
		if (idxLabel == 2) {
			return "DELIVERY_FIELDS";
		}
		return "";
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {
			};
		}
		return _paramList_;
	}

	/**
	 * Shares the static empty array with getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {
			};
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {
		};
	}

	/**
	 * Gathers each public field whose name starts with the prefix, cuts the prefix off and turns
	 * underscores into dots. For example, a suffix "X_Y" is listed as "X.Y". Names are joined with
	 * sFM, and an empty jVar is returned when no field matches.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the name mapping by turning dots into underscores, and reads the static String[]
	 * with f.get(null). Its entries are joined with sFM, and any exception yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureNameStr = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(field);
				}
			}
		}catch (Exception jbce){}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[]{};
	}
	/**
	 * Fixed metadata accessors; each instance form returns its static counterpart.
	 */
	public  String getPathFileNameBasic() {return getPathFileNameBasicStatic();}
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Private/SL.RS.DELIVERY.CHECK.RECORD.b";}
	public  String getCompileInfo() {return getCompileInfoStatic();}
	public static String getCompileInfoStatic() {return "1588022515798\t27 Apr 2020 21:21:55\tbuild-host.example\t3";}
	public  String getPackageBasic() {return getPackageBasicStatic();}
	public static String getPackageBasicStatic() {return "SL.Delivery";}
	public  String getImportBasic() {return getImportBasicStatic();}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	public  String getVersion() {return getVersionStatic();}
	public static String getVersionStatic() {return "R20_AMR.0";}
	public  String getReplacementInfo() {return "false";}
}
