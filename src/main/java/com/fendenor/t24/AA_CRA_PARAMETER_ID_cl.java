/*
 * Checks the new record ID for the AA.CRA.PARAMETER.ID routine, setting an error text unless the
 * ID is "SYSTEM". The public invoke() runs main(), which calls lbl_FORMAT_ID(). That label reads
 * the new ID from the EB.SystemTables component and sets the error there. The component getters
 * fetch each component lazily through the session's component cache, so runtimes in one session
 * can share a component. After each run, stack() caches this instance in the session, and
 * INSTANCE() hands it back so later calls reuse it. The reflective getVarValue/setVarValue helpers
 * read and write fields by name.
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

public class AA_CRA_PARAMETER_ID_cl extends jRunTime {

	public component_AA_Customer_16_cl AA_Customer = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Set by keepMoving() and cleared by stopMoving(); it is the only thing that ends the wait
	 * loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init() calls create(); once stack() has cached this instance, init() calls
	 * reset() instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	// ###################

	public void keepMoving() {
		// Blocks the calling thread until stopMoving() clears the flag, re-checking about every
		// 200 ms.
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	// ###################

	public void move() {
		try {
			// An interrupt is swallowed, so interrupting the thread does not end keepMoving().
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	// ###################

	public void stopMoving() {
		_inMove_ = false;
	}

	// ###################

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// ###################
	protected static final int main = 0;
	protected static final int lbl_FORMAT_ID = 1;
	// ###################

	protected int main() {
		_l(30, 180);
		// A result other than LABEL_NULL means the label asked for a jump, so main passes it
		// straight to its caller.
		_Sys_PostGlobus = lbl_FORMAT_ID();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(31, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	} // protected int main()

	// ###################

	protected int lbl_FORMAT_ID() /* FORMAT.ID */ {
		while (true) {

			_l(37);
			// Only an exact "SYSTEM" ID passes; any other value, including an empty one, gets the
			// error below.
			if (boolVal(op_ne(getEB_SystemTables().getIdNew(), "SYSTEM"))) {

				_l(38);
				// This only records the error on the shared component and returns normally, so
				// callers must read the error text to see the rejection.
				getEB_SystemTables().setE("AA.CRA.ID.NOT.VALID");

			} // if

			_l(39);
			_l(41, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

		} // while(true)
	} // protected int lbl_FORMAT_ID() /* FORMAT.ID */

	// ###################

	@Override
	public jVar invoke(Object... args) {
		// Check number of arguments
		if (args.length != 0) {
			// The routine takes no parameters, so any argument is a caller error and nothing runs.
			throw new RuntimeException(
					"Wrong number of arguments : AA.CRA.PARAMETER.ID has 0 arguments "
			);
		}// if

		// Retries the whole run after each NeedRestartException: the restart is logged, the
		// restart flag is cleared, and create() runs before the next try.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException ne) {
				invokeRestart("AA_CRA_PARAMETER_ID_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// ###################

	public static jRunTime INSTANCE(jSession session) {
		jRunTime component = null;
		// A cached instance is returned as it is, with no new init() call.
		component = session.getRuntimeCache("AA_CRA_PARAMETER_ID_cl");
		if (component == null) {
			component = new AA_CRA_PARAMETER_ID_cl();
			((AA_CRA_PARAMETER_ID_cl) component).init(session);
		}
		return component;
	}
	// ###################

	public void stack(AA_CRA_PARAMETER_ID_cl instanceOfClass) {
		// The flag is cleared only when the session accepts the instance, so the next init() on it
		// resets rather than rebuilds.
		if (session.setRuntimeCache("AA_CRA_PARAMETER_ID_cl", instanceOfClass)) {
			_NeedInitialise_ = false;
		}
	}
	// ###################

	public jVar invoke() {
		int currentPrecision = session.getPrecision();
		invokeStart("AA_CRA_PARAMETER_ID_cl", false, new jVar[0]);
		JBCCatchableException catcheException = null;
		int returnFromMain;

		try {

			returnFromMain = main();

		} catch (JBCCatchableException e) {
			try {
				// The handler's result decides whether the error is kept: only Integer.MIN_VALUE
				// keeps it for rethrow, and an exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catcheException = e;
			} catch (JBCCatchableException ee) {
				catcheException = ee;
			}
			returnFromMain = 0;
		}

		// A positive result is a label number and is dispatched through CB; zero or a negative
		// control code goes to check(). Here main returns LABEL_NULL (-1), so check() is used.
		if (returnFromMain > 0)
			CB(returnFromMain);
		else
			check(returnFromMain);

		release();
		invokeStop("AA_CRA_PARAMETER_ID_cl", false, new jVar[0]);
		session.setPrecision(currentPrecision);
		// Cleanup runs even when an error was caught; the stored exception is rethrown only after
		// this instance has been cached.
		stack(this);
		if (catcheException != null)
			throw catcheException;
		else
			return _Sys_RetRoutine;
	}

	// ###################

	public String getBASICName() {
		return "AA.CRA.PARAMETER.ID";
	}

	// ###################

	public static String getBASICNameStatic() {
		return "AA.CRA.PARAMETER.ID";
	}

	// ###################

	public int getNbLines() {
		return 6;
	}

	// ###################

	public static int getNbLinesStatic() {
		return 6;
	}

	// ###################

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[0];
		}
		return _varList_;
	}

	// ###################

	public String getVarValue(String pVar) {
		// A trailing "(type)" suffix is cut off, e.g. "ID(long)" gives parenPos 2 and name "ID";
		// since parenPos must be above 0, a name that starts with "(" is left whole.
		int parenPos = pVar.lastIndexOf("(");
		if (parenPos > 0) {
			pVar.substring(parenPos + 1, pVar.length() - 1);
			pVar = pVar.substring(0, parenPos);
		}// if
		pVar = jSystem.convertNameVar(pVar);
		try {
			Class thisClass = this.getClass();
			Field thisField = null;
			try {
				// Fields are looked up on this class first, then on the direct superclass only.
				thisField = thisClass.getDeclaredField(pVar);
			} catch (NoSuchFieldException e1) {
				thisField = this.getClass().getSuperclass()
						.getDeclaredField(pVar);
			}
			String typeName = thisField.getType().getName();
			if (typeName.equals("long")) {
				return String.valueOf(((Long) thisField.get(this)).longValue());
			} else if (typeName.equals("String")) {
				return (String) thisField.get(this);
			} else if (!typeName.equals("unknow")) {
				return ((jVar) thisField.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) thisField.get(this)).toExternalString();
				} catch (Exception e3) {
					try {
						return (String) thisField.get(this);
					} catch (Exception e4) {
						try {
							return String
									.valueOf(((Long) thisField.get(this))
											.longValue());
						} catch (Exception e5) {
						}
					}// try
				}// try
				return "N/A";
			}// if
		}// try
		catch (Exception e) {
			// Any failure, such as an unknown name or a wrong cast, yields "N/A" instead of an
			// exception.
			return "N/A";
		}// try
	}

	// ###################

	public String setVarValue(String pVar, String pValue) {
		String position = "jVar";
		int parenPos = pVar.lastIndexOf("(");
		if (parenPos > 0) {
			// The suffix picks the write path, e.g. "COUNT(long)" with "12" calls setLong(12);
			// with no suffix the value goes through jVar.set on the field's current object.
			position = pVar.substring(parenPos + 1, pVar.length() - 1);
			pVar = pVar.substring(0, parenPos);
		}// if
		pVar = jSystem.convertNameVar(pVar);
		try {
			Class thisClass = this.getClass();
			Field thisField = null;
			try {
				thisField = thisClass.getDeclaredField(pVar);
			} catch (NoSuchFieldException e1) {
				thisField = this.getClass().getSuperclass()
						.getDeclaredField(pVar);
			}
			if (position.equals("long")) {
				thisField.setLong(this, Long.parseLong(pValue));
			} else if (position.equals("String")) {
				thisField.set(this, pValue);
			} else {
				((jVar) thisField.get(this)).set(pValue);
			}// if
			return pValue;
		}// try
		catch (Exception e) {
			// A bad number, a missing field or a null jVar all return this marker; the field is
			// then left unchanged.
			return "! Failure !";
		}
	}

	// ###################

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}// if
	}

	// ###################

	private component_AA_Customer_16_cl getAA_Customer() {
		if (AA_Customer != null) {
			return AA_Customer;
		}
		// Whatever putComponentInCache returns becomes the field, so an entry already cached under
		// the key wins over the new component.
		AA_Customer = (component_AA_Customer_16_cl) getSession()
				.getComponentCache("AA.Customer");
		if (AA_Customer == null) {
			AA_Customer = (component_AA_Customer_16_cl) getSession()
					.putComponentInCache("AA.Customer",
							new component_AA_Customer_16_cl(getSession()));
		}
		return AA_Customer;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
				.getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
					.putComponentInCache(
							"EB.ErrorProcessing",
							new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	/**
	 * Same lazy lookup as getAA_Customer; lbl_FORMAT_ID reads the ID and sets the error through
	 * this one.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	// ###################

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "AA.Customer";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}

	public void create() {

	}

	public void reset() {


	}

	// ###################

	public void CLEAR() {

		_file0001.CLEAR();

	}

	// ###################

	public void release() {
	}

	// ###################

	protected void GOSUB(int pLabel) {
		GOSUB(pLabel, true);

	}

	// ###################

	protected void GOSUB(int pLabel, boolean removeFromStack) {

		// Stays LABEL_NULL when the label matches no case below, so check() then receives
		// LABEL_NULL.
		int retRoutine = LABEL_NULL;
		if (removeFromStack) {
			try {
				// The "-gs:" entry names the label; if the stack check throws, the label is forced
				// to LABEL_EXIT so the switch runs nothing and check() gets LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(pLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				pLabel = LABEL_EXIT;
				retRoutine = LABEL_EXIT;

			}
		}
		switch (pLabel) {
		// Only label 0 (main) is dispatched; label 1 and all others fall to default.
		case (int) 0:
			retRoutine = main();
			break;
		default:
			break;
		}
		check(retRoutine);
	}

	// ###################

	protected void CB(int pLabel) {

		// Passing false skips the call-stack check that a plain GOSUB does.
		GOSUB(pLabel, false);
	}

	// ###################

	private String getLabelName(int pAddress) {
		// Label 1 gives "FORMAT_ID"; every other address gives an empty string.
		String position = "";
		switch (pAddress) {
		case 1:
			position = "FORMAT_ID";
		default:
			return position;
		}
	}

	// ###################

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	// ###################

	public jVar[] getParams() {
		int nbParams = 0;
		jVar[] jVarParams = new jVar[nbParams];
		return jVarParams;
	}

	// ###################

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	// if some _h__i__d__d__e__n__fields_ exist
	//		return x.x.x FM x.x.x FM x.x.x
	// else
	// 		return ""

	public jVar getDataStructureNames() {

		StringBuilder names = new StringBuilder();
		StringBuilder prefix = new StringBuilder("_h__i__d__d__e__n__fields_");

		boolean first = true;
		// getFields() lists public fields, inherited ones included; a field such as
		// "_h__i__d__d__e__n__fields_A_B" yields "A.B", and names are joined with sFM.
		for (Field field: this.getClass().getFields()){
			if (field.getName().startsWith(prefix.toString())) {

				if (!first) {
					names.append(sFM);

				}
				first = false;

				String fieldName = field.getName();
				fieldName = field.getName().substring(prefix.length());

				names.append(fieldName.replace('_', '.'));
			}

		}

		return jVarFactory.get(names.toString());
	}

	// ###################
	// return x FM x FM x
	public jVar getDataStructureFields(Object dataStructureNameJVar) {
		String dataStructureName = dataStructureNameJVar.toString();
		StringBuilder names = new StringBuilder();
		try {
			// This reverses the naming in getDataStructureNames, e.g. "A.B" looks up the field
			// ending "_A_B".
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));

			if (field != null) {
				// get(null) reads a static field, so only static String[] fields work; any failure
				// is swallowed and an empty jVar is returned.
				String[] fieldValues = (String[]) field.get(null);
				boolean first = true;
				for (String fieldValue: fieldValues) {
					if (!first) {
						names.append(sFM);
					}
					first = false;
					names.append(fieldValue);
				}
			}
		} catch (Exception fallthrough) {    }

		return jVarFactory.get(names.toString());
	}

	// ###################

	public static String[] getDependenciesStatic() {
		// The routine declares no dependencies, so a fresh empty array is returned on each call.
		String[] dependencies = new String[0];
		return dependencies;
	}

	// ###################

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.CRA.PARAMETER.ID.b";
	}

	// ###################

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.CRA.PARAMETER.ID.b";
	}

	// ###################

	public String getCompileInfo() {
		return "1588018738520\t27 Apr 2020 20:18:58\tbuildhost-01.example\t3";
	}

	// ###################

	public static String getCompileInfoStatic() {
		return "1588018738520\t27 Apr 2020 20:18:58\tbuildhost-01.example\t3";
	}

	// ###################

	public String getPackageBasic() {
		return "AA.Customer";
	}

	// ###################

	public static String getPackageBasicStatic() {
		return "AA.Customer";
	}

	// ###################

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	// ###################

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	// ###################

	public String getVersion() {
		return "R20_AMR.0";
	}

	// ###################

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	// ###################

	public String getReplacementInfo() {
		// The flag is returned as the text "false", not as a boolean.
		return "false";
	}

	// ###################

}
