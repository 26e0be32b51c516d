/*
 * Derives a customer's communication type for a document type and hands it to the report as its
 * output data. main runs the steps in a fixed order: INITIALISE splits the report id into customer
 * id and document type, CALL_CUSTOMER_SERVICE loads the customer record into _R_CUSTOMER, and
 * PROCESS scans the record's preferred channels for that document type. invoke wraps main with
 * precision save and restore, error handling and variable release, then caches the instance in the
 * session. INSTANCE and init reuse that cached instance, resetting its variables rather than
 * creating new ones.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings("all")
public class ST_CHANNEL_COMM_TYPE_cl extends jRunTime {
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_ST_Customer_16_cl ST_Customer = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving only returns after another caller
	 * clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that init calls reset on the
	 * existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _IDX;
	public jVar _R_CUSTOMER;
	public jVar _REC_ID;
	public jVar _COMM_TYPE_LIST;
	public jVar _DOC_TYPE;
	public jVar _COMM_TYPE;
	public jVar _PREF_CHANNEL_LIST;
	public jVar _NO_VAL;
	public jVar _CUSTOMER_ID;

	/**
	 * Label codes returned by the step methods; -1 (LABEL_NULL) means the step reached its RETURN
	 * and main may go on to the next step.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_CALL_CUSTOMER_SERVICE = 3;

	public void keepMoving() {
		_inMove_ = true;
		// Polls every 200 ms, so stopMoving takes effect within one sleep of being called.
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	@Override
	protected int main() { //32
		_l(32, 180);
		// INITIALISE must run first because the service call reads _CUSTOMER_ID and PROCESS
		// compares against _DOC_TYPE; any code other than -1 skips the remaining steps and is
		// passed up to invoke.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(34, 180);
		_Sys_PostGlobus = lbl_CALL_CUSTOMER_SERVICE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(36, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(38);
		// The derived type, possibly empty when no channel matched, becomes the report's output
		// data.
		this.getEB_Reports().setOData(_COMM_TYPE);

		// RETURN
		_l(40, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CALL_CUSTOMER_SERVICE() { //47
		_l(47);
		// In unit tests the registered stub replaces the real service call
		if (session.isUnitTest()) {
			// Both branches pass _R_CUSTOMER as the second argument, and PROCESS reads the
			// customer fields from it afterwards.
			session.findStub(new String[]{"CustomerService.getRecord"}).invoke(new Object[]{_CUSTOMER_ID, _R_CUSTOMER});
		} else {
			CustomerService_getRecord_21_cl.INSTANCE(session).invoke(new Object[]{_CUSTOMER_ID, _R_CUSTOMER});
		}
		// An exit requested during the service call stops main before PROCESS runs.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(49, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISE() { //59
		// INITIALISE
		_l(59);
		set(_REC_ID, this.getEB_Reports().getId());

		_l(60);
		set(_CUSTOMER_ID, FIELD(_REC_ID, "*", 1));

		_l(61);
		set(_DOC_TYPE, FIELD(_REC_ID, "*", 2));

		_l(62);
		set(_R_CUSTOMER, "");

		// RETURN
		_l(64, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS() { //72
		// PROCESS
		_l(72);
		set(_COMM_TYPE_LIST, get(_R_CUSTOMER, this.getST_Customer()._Customer_EbCusCommType, 0, 0));

		_l(73);
		set(_PREF_CHANNEL_LIST, get(_R_CUSTOMER, this.getST_Customer()._Customer_EbCusPrefChannel, 0, 0));

		_l(75);
		set(_NO_VAL, DCOUNT(_COMM_TYPE_LIST, Character.valueOf(jAtVariable.VM)));

		_l(76);
		set(_COMM_TYPE, "");

		_l(77);
		set(_IDX, 1L);

		// FOR loop
		_l(78);
		FOR_2: do {
			_isContinue_ = false;
			_l(79);
			if (_isBreak_ || !boolVal(op_le(_IDX, _NO_VAL))) break FOR_2;
			_l(80);
			// Positions in the two lists are paired: with preferred channels A, STMT, B and comm
			// types X, Y, Z, a document type of STMT matches at index 2 and selects Y.
			if (boolVal(op_equal(get(_PREF_CHANNEL_LIST, 1, _IDX, 0), _DOC_TYPE))) {
				_l(81);
				// The first match fills the empty result; later matches take the else branch.
				if (boolVal(op_equal(_COMM_TYPE, ""))) {
					_l(82);
					set(_COMM_TYPE, get(_COMM_TYPE_LIST, 1, _IDX, 0));
				}else {
					_l(83);
					_l(84);
					_COMM_TYPE.concat("/").concat(get(_COMM_TYPE_LIST, 1, _IDX, 0));

				}
				_l(85);
			}
			// EndOfLoop
			_l(86);

			_l(87);
			set(_IDX, op_add(_IDX, 1L));

			_l(88);
		} while (!_isBreak_ && _loop_);
		// Resetting the loop flags leaves them ready for the next loop that uses them.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// RETURN
		_l(90, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {

		// The routine takes no arguments, so any supplied argument is rejected before running.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : ST.CHANNEL.COMM.TYPE has 0 arguments ");

		// After a restart request the variables are recreated and the whole routine runs again
		// from the start; the loop only ends by returning or by an exception other than
		// NeedRestartException.
		for (;;) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("ST_CHANNEL_COMM_TYPE_cl", false,
					new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {

		jRunTime _jRunTime = null;

		// Returns the instance cached by stack when one exists, otherwise builds a new one whose
		// init calls create.
		_jRunTime = session.getRuntimeCache("ST_CHANNEL_COMM_TYPE_cl");
		if (_jRunTime == null) {
			_jRunTime = new ST_CHANNEL_COMM_TYPE_cl();
			_jRunTime.init(session);
		}
		return _jRunTime;
	}

	public void stack(ST_CHANNEL_COMM_TYPE_cl _jRunTime) {
		if (session.setRuntimeCache("ST_CHANNEL_COMM_TYPE_cl", _jRunTime)) _NeedInitialise_ = false;
	}

	public jVar invoke() {

		int _previousPrecision;

		// Saved here and restored after the run, so a precision change made during the routine
		// does not leak to the caller.
		_previousPrecision = session.getPrecision();

		invokeStart("ST_CHANNEL_COMM_TYPE_cl", false,
			new jVar[]{});

		JBCCatchableException _error_throw = null;
		int result = 0;
		try {
			result = main();
		} catch (JBCCatchableException _error) {
			try {
				// When the error handler reports Integer.MIN_VALUE the original error is kept for
				// rethrow; if the handler itself throws, that error replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _error_throw = _error;
			} catch (JBCCatchableException _error2) {
				_error_throw = _error2;
			}
		}
		// A positive result is a label to continue at, dispatched through CB without the
		// call-stack check; other results go to check.
		if(result > 0) CB(result);
		else check(result);

		release();

		invokeStop("ST_CHANNEL_COMM_TYPE_cl", false,
			new jVar[]{});
		session.setPrecision(_previousPrecision);
		stack(this);
		// The saved error is rethrown only after variables are released, precision restored and
		// the instance cached.
		if (_error_throw != null) throw _error_throw;

		return _Sys_RetRoutine;
	}

	@Override
	public String getBASICName() {
		return "ST.CHANNEL.COMM.TYPE";
	}

	public static String getBASICNameStatic() {
		return "ST.CHANNEL.COMM.TYPE";
	}

	@Override
	public int getNbLines() {
		return 29;
	}

	public static int getNbLinesStatic() {
		return 29;
	}

	@Override
	public String[] getVarList() {

		if (_varList_ == null) {
			_varList_ = new String[9];
			_varList_[0] = "COMM.TYPE(jVar)";
			_varList_[1] = "COMM.TYPE.LIST(jVar)";
			_varList_[2] = "CUSTOMER.ID(jVar)";
			_varList_[3] = "DOC.TYPE(jVar)";
			_varList_[4] = "IDX(jVar)";
			_varList_[5] = "NO.VAL(jVar)";
			_varList_[6] = "PREF.CHANNEL.LIST(jVar)";
			_varList_[7] = "R.CUSTOMER(jVar)";
			_varList_[8] = "REC.ID(jVar)";
		}
		return _varList_;
	}

	@Override
	public String getVarValue(String varName) {

		String value;

		// ! Remove dimensions if exist
		int _foundIndex = varName.lastIndexOf("(");

		if (_foundIndex > 0) {
			String _dimensions = varName.substring(_foundIndex + 1, varName.length() - 1);
			varName = varName.substring(0, _foundIndex);
		}

		String _localVarConvert = jSystem.convertNameVar(varName);
		String varType = "jVar";

		try {
			Class<? extends ST_CHANNEL_COMM_TYPE_cl> cls = getClass();
			Field jvar = null;
			try {
				jvar = cls.getDeclaredField(_localVarConvert);
				varType = jvar.getType().getName();
			} catch (NoSuchFieldException e2) {
				// Fields not declared on this class are looked up once on the direct superclass; a
				// miss there lands in the outer catch and returns N/A.
				cls = (Class<? extends ST_CHANNEL_COMM_TYPE_cl>) getClass().getSuperclass();
				jvar = cls.getDeclaredField(_localVarConvert);
				varType = jvar.getType().getName();
			}

			// The field's reflected type name chooses the conversion to text; anything else is
			// read as a jVar in external form.
			if (varType.equals("long")) {
				value = String.valueOf(((Long) jvar.get(this)).longValue());
			} else if (varType.equals("String")) {
				value = (String) jvar.get(this);
			} else if (!varType.equals("unknow")){
				value = ((jVar) jvar.get(this)).toExternalString();
			} else {
				// Tries jVar, then String, then long, giving N/A only if all three reads fail.
				try {
					value = ((jVar)jvar.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						value = (String) jvar.get(this);
					} catch (Exception e1) {
						try {
							value = String.valueOf(((Long)jvar.get(this)).longValue());
						} catch (Exception e2) {
							return "N/A";
						}
					}
				}
			}

			return value;
		} catch (Exception var) {
			return "N/A";
		}

	}

	@Override
	public String setVarValue(String varName, String value) {

		// ! Remove dimensions if exist
		int _foundIndex = varName.lastIndexOf("(");
		String varType = "jVar";
		if (_foundIndex > 0) {
			// Here the bracket suffix names the target type, so X(long) writes a parsed long and
			// X(String) a plain string; without a suffix the value is set into the existing jVar.
			varType = varName.substring(_foundIndex + 1, varName.length() - 1);
			varName = varName.substring(0, _foundIndex);
		}

		String _localVarConvert = jSystem.convertNameVar(varName);

		try {
			Class<? extends ST_CHANNEL_COMM_TYPE_cl> cls = getClass();
			Field jvar = null;
			try {
				jvar = cls.getDeclaredField(_localVarConvert);
			} catch (NoSuchFieldException e2) {
				cls = (Class<? extends ST_CHANNEL_COMM_TYPE_cl>) getClass().getSuperclass();
				jvar = cls.getDeclaredField(_localVarConvert);
			}

			if (varType.equals("long")) {
				jvar.setLong(this, Long.parseLong(value));
			} else if (varType.equals("String")) {
				jvar.set(this, value);
			} else {
				jVar _var = (jVar) (jvar.get(this));
				_var.set(value);
			}
		} catch (Exception var) {
			// A missing field, an unparsable long or a failed write all give this marker instead
			// of the value.
			return "! Failure !";
		}

		return value;
	}

	@Override
	public void init(jSession session) {

		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

	private component_EB_Reports_15_cl getEB_Reports() {
		// Resolves lazily: own field first, then the session's component cache, and only then a
		// new component, whose returned cached instance is kept.
		if (this.EB_Reports != null) return this.EB_Reports;
		this.EB_Reports = (component_EB_Reports_15_cl) this.getSession().getComponentCache("EB.Reports");
		if (this.EB_Reports == null) this.EB_Reports = (component_EB_Reports_15_cl) this.getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(this.getSession()));
		return this.EB_Reports;

	}

	private component_ST_Customer_16_cl getST_Customer() {
		// Same lazy lookup as getEB_Reports, so every routine in the session shares one
		// ST.Customer component.
		if (this.ST_Customer != null) return this.ST_Customer;
		this.ST_Customer = (component_ST_Customer_16_cl) this.getSession().getComponentCache("ST.Customer");
		if (this.ST_Customer == null) this.ST_Customer = (component_ST_Customer_16_cl) this.getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(this.getSession()));
		return this.ST_Customer;

	}

	public String[] getComponentList() {

		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "ST.Customer";
		}
		return _componentList_;
	}

	public void create() {

		// Every variable gets a fresh jVar; invoke's restart path also calls this to discard state
		// from the failed run.
		_IDX = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_REC_ID = jVarFactory.get();
		_COMM_TYPE_LIST = jVarFactory.get();
		_DOC_TYPE = jVarFactory.get();
		_COMM_TYPE = jVarFactory.get();
		_PREF_CHANNEL_LIST = jVarFactory.get();
		_NO_VAL = jVarFactory.get();
		_CUSTOMER_ID = jVarFactory.get();
	}

	public void reset() {

		// Reuses the jVars made by create, so this must not run before create has run once.
		_IDX.reset();
		_R_CUSTOMER.reset();
		_REC_ID.reset();
		_COMM_TYPE_LIST.reset();
		_DOC_TYPE.reset();
		_COMM_TYPE.reset();
		_PREF_CHANNEL_LIST.reset();
		_NO_VAL.reset();
		_CUSTOMER_ID.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();

		_IDX.CLEAR();
		_R_CUSTOMER.CLEAR();
		_REC_ID.CLEAR();
		_COMM_TYPE_LIST.CLEAR();
		_DOC_TYPE.CLEAR();
		_COMM_TYPE.CLEAR();
		_PREF_CHANNEL_LIST.CLEAR();
		_NO_VAL.CLEAR();
		_CUSTOMER_ID.CLEAR();
	}

	/**
	 * Called at the end of each invoke; init's reset or create prepares the variables again for
	 * the next run.
	 */
	public void release() {
		_IDX.release();
		_R_CUSTOMER.release();
		_REC_ID.release();
		_COMM_TYPE_LIST.release();
		_DOC_TYPE.release();
		_COMM_TYPE.release();
		_PREF_CHANNEL_LIST.release();
		_NO_VAL.release();
		_CUSTOMER_ID.release();
	}

	protected void GOSUB(int _methLabel) {

		GOSUB(_methLabel, true);
	}

	protected void GOSUB(int _methLabel, boolean emptyStack) {

		int result = -1;

		// A failed call-stack check turns the jump into an exit: the session state becomes
		// LABEL_EXIT and check receives that code.
		if (emptyStack) {
			try {
				checkCallStack("-gs:" + getLabelName(_methLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_methLabel = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}

		// Only label 0 is dispatched; any other label leaves result at -1 or LABEL_EXIT and goes
		// straight to check.
		switch (_methLabel) {
			//main
			case 0:
				result = main();
				break;
			default:
				break;
		}

		check(result);
	}

	protected void CB(int _methLabel) {
		GOSUB(_methLabel, false);
	}

	private String getLabelName(int _methLabel) {
		String _labelName = "";

		// Unlisted labels, including 0, give an empty name.
		switch (_methLabel) {
			case 1:
				_labelName = "INITIALISE";
				break;
			case 2:
				_labelName = "PROCESS";
				break;
			case 3:
				_labelName = "CALL_CUSTOMER_SERVICE";
				break;
		}
		return _labelName;
	}

	public String[] getParamList() {

		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public  jVar[] getParams() {

		return new jVar[] {
		};
	}

	public static String[] getParamListStatic() {

		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public  jVar getDataStructureNames() {
		Field[] fields = getClass().getFields();

		StringBuilder ds = new StringBuilder();
		boolean firstElement = true;
		for (Field field : fields) {
			// Collects public fields with this prefix, so a field ending in A_B is reported as
			// A.B, with names joined by sFM.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstElement) ds.append(sFM);
				firstElement = false;
				ds.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ds.toString());
	}

	public  jVar getDataStructureFields(Object dataStructureName) {
		String dsn = dataStructureName.toString();
		StringBuilder dsn_fields = new StringBuilder();
		try {
			// The field is read with a null target, so it must be static; any lookup or cast
			// failure is swallowed and gives an empty result.
			Field dataStructureFields = getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace('.', '_'));
			if (dataStructureFields != null) {
				String[] fields = (String[]) (String[]) dataStructureFields.get(null); // null because the attribute of an object should be static

				boolean firstElement = true;
				for (String field : fields) {
					if (!firstElement) dsn_fields.append(sFM);
					firstElement = false;
					dsn_fields.append(field);
				}
			}

		} catch (Exception e) {
		}
		return jVarFactory.get(dsn_fields.toString());
	}

	public static String[] getDependenciesStatic() {
		// Lists the one external routine invoked by CALL_CUSTOMER_SERVICE.
		return new String[] { 
			"CustomerService.getRecord",
		};
	}

	@Override
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/ST.CHANNEL.COMM.TYPE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/ST.CHANNEL.COMM.TYPE.b";
	}

	@Override
	public String getCompileInfo() {
		return "1588022575245\t27 Apr 2020 21:22:55\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022575245\t27 Apr 2020 21:22:55\tbuildhost.example\t3";
	}

	@Override
	public String getPackageBasic() {
		return "ST.Customer";
	}

	public static String getPackageBasicStatic() {
		return "ST.Customer";
	}

	@Override
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	@Override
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
