/*
 * Takes the id of a file in the mass change inward directory, turns each line of that file into a
 * target value of one instruction record, and posts the record through the interface bulk manager.
 * Afterwards it writes the unchanged file content to the archive directory and deletes the inward
 * copy. invoke(Object) stores the id and runs main, which calls the paragraphs INITIALISE,
 * READ_MCI_FILE, PROCESS_MCI_DATA and UPDATE_MCI in that order; UPDATE_MCI calls ARCHIVE_MCI_FILE.
 * The paragraphs pass data to each other only through the jVar fields, such as the directory
 * handles, the record read from the file and the record that is built. After a run the instance
 * stores itself in the session runtime cache, and INSTANCE returns that cached object on later
 * calls instead of building a new one.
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

/*
 * Reads an uploaded file from the mass change inward directory, builds an
 * EB.MASS.CHANGE.INSTRUCTION targeting every line of the file, posts it via OFS
 * and moves the file to the archive directory.
 */
public class USRETL_MASS_CHANGE_UPLOAD_cl extends jRunTime {

	/**
	 * The negative values are control results rather than paragraphs. LABEL_NULL means "carry on",
	 * and every paragraph here returns it when it finishes normally.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * The positive label numbers exist only so that getLabelName can name a paragraph for the
	 * call-stack check in GOSUB.
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_ARCHIVE_MCI_FILE = 2;
	protected static final int lbl_PROCESS_MCI_DATA = 3;
	protected static final int lbl_READ_MCI_FILE = 4;
	protected static final int lbl_UPDATE_MCI = 5;

	public component_EB_MCI_9_cl EB_MCI = null;
	public component_USRETL_Foundation_18_cl USRETL_Foundation = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * This flag is set by keepMoving and cleared by stopMoving, and it is the only thing that ends
	 * the polling loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() has cached this instance. After that, init resets the existing
	 * variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _TargetPos;
	public jVar _R_ArchiveData;
	public jVar _TxnCommit;
	public jVar _OfsResponse;
	public jVar _MCIFileId;
	public jVar _OfsVersion;
	public jVar _FnMCIinwardPath;
	public jVar _FMCIinwardPath;
	public jVar _OfsSource;
	/**
	 * Starts at 1 and grows by one for each extracted line, so it gives the sub-value position of
	 * the next target value.
	 */
	public jVar _SvCount;
	public jVar _TxnId;
	public jVar _FnMCArchivePath;
	public jVar _TargetValue;
	public jVar _FMCArchivePath;
	public jVar _R_MassChangeData;
	public jVar _R_MassChange;
	public jVar _OfsRecord;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {

		try {
			// If the thread is interrupted, only the current sleep ends; keepMoving keeps looping
			// while _inMove_ is still true.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {

		_l(38, 180);

		// Each result is checked right away, so a non-null label from any paragraph stops the
		// later paragraphs from running.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(39, 180);

		_Sys_PostGlobus = lbl_READ_MCI_FILE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(40, 180);

		_Sys_PostGlobus = lbl_PROCESS_MCI_DATA();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(41, 180);

		_Sys_PostGlobus = lbl_UPDATE_MCI();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		// End of the routine execution
		_l(43, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE() {

		_l(51);
		set(_FnMCIinwardPath, getUSRETL_Foundation().getMassChangeInputDir());
		_l(52);
		set(_FnMCArchivePath, getUSRETL_Foundation().getMassChangeArchiveDir());
		_l(53);
		set(_OfsSource, getUSRETL_Foundation().getMassChangeOfsSource());
		_l(54);
		set(_OfsVersion, getUSRETL_Foundation().getMassChangeOfsVersion());

		// Open the inward directory
		_l(56);
		// The switch has only a default branch, so processing goes on to the next step whatever
		// OPEN returns.
		switch (OPEN(null, _FnMCIinwardPath, _FMCIinwardPath, null, 1)) {
		default:
			_l(57);
		}

		// Open the archive directory
		_l(59);
		switch (OPEN(null, _FnMCArchivePath, _FMCArchivePath, null, 1)) {
		default:
			_l(60);
		}

		// Exit point of the paragraph
		_l(62, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_READ_MCI_FILE() {

		_l(70);
		set(_R_MassChangeData, "");
		_l(71);

		switch (READ(_R_MassChangeData, _FMCIinwardPath, _MCIFileId, null, 2))
		{
		// When READ returns 1, only a log line with the directory and file id is written; the
		// paragraph still returns LABEL_NULL and main goes on.
		case 1:
			_l(72);
			getEB_API().Ocomo(op_cat("Error Reading File from ", _FnMCIinwardPath).concat(", ").concat(_MCIFileId));
		}
		_l(73);

		// Exit point of the paragraph
		_l(75, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS_MCI_DATA() {

		_l(83);
		set(_R_ArchiveData, _R_MassChangeData);
		_l(84);
		// Field marks are turned into value marks, so every line of the file becomes one value.
		// REMOVE then steps through these values one by one.
		CHANGE_STMT(jAtVariable.FM, jAtVariable.VM, _R_MassChangeData, null, null, null);

		// Each line of the uploaded file becomes a target value of the instruction
		_l(86);
		set(_R_MassChange, "");
		_l(87);
		set(_SvCount, 1L);
		_l(88);
		do {
			_isContinue_ = false;
			_l(89);
			// Each REMOVE takes the next value into _TargetValue and puts the code of the
			// delimiter that followed it into _TargetPos.
			REMOVE(_TargetValue, _R_MassChangeData, _TargetPos);
			_l(90);
			// The loop stops once boolVal of the value joined with its delimiter code is false.
			if (_isBreak_ || !boolVal(op_cat(_TargetValue, _TargetPos))) {
				break;
			}
			_l(92);
			// This local is the same reference as _R_MassChange, so the set below writes straight
			// into the record being built.
			jVar massChangeDesc = _R_MassChange;
			// Called only so that the component is loaded and cached in the session; the field
			// positions come from its static constants.
			getEB_MCI();
			set(massChangeDesc, component_EB_MCI_9_cl._MassChangeInstruction_MciDescription, 0, 0,
					op_cat("Auto load Target ID", _MCIFileId));
			_l(93);
			jVar massChangeField = _R_MassChange;
			getEB_MCI();
			set(massChangeField, component_EB_MCI_9_cl._MassChangeInstruction_MciTargetField, 1, 0, "@ID");
			_l(94);
			jVar massChangeOperand = _R_MassChange;
			getEB_MCI();
			set(massChangeOperand, component_EB_MCI_9_cl._MassChangeInstruction_MciTargetOperand, 1, 0, "EQ");
			_l(95);
			jVar massChangeValue = _R_MassChange;
			getEB_MCI();
			set(massChangeValue, component_EB_MCI_9_cl._MassChangeInstruction_MciTargetValue, 1, _SvCount,
					_TargetValue);
			_l(97);
			set(_SvCount, op_add(_SvCount, 1L));
			_l(98);
		} while (!_isBreak_ && _loop_);
		// The loop flags are reset so that the next loop starts from a clean state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// Exit point of the paragraph
		_l(100, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_UPDATE_MCI() {

		_l(108);
		// Only a non-empty instruction record is posted. If the file gave no lines, nothing is
		// sent and the file stays in the inward directory.
		if (boolVal(_R_MassChange)) {
			_l(109);
			set(_TxnId, "");
			_l(110);
			set(_OfsRecord, "");
			_l(111);
			// The built record goes in as _R_MassChange, and the formatted request comes back in
			// _OfsRecord. _TxnId is passed in empty.
			getEB_Foundation().OfsBuildRecord("EB.MASS.CHANGE.INSTRUCTION", "I", "PROCESS", _OfsVersion, "4", "0",
					_TxnId, _R_MassChange, _OfsRecord);
			_l(112);
			set(_OfsResponse, "");
			set(_TxnCommit, "");
			_l(113);
			// The bulk manager fills _OfsResponse and _TxnCommit. Archiving runs right after this
			// call.
			getEB_Interface().OfsCallBulkManager(_OfsSource, _OfsRecord, _OfsResponse, _TxnCommit);
			_l(114, 180);

			_Sys_PostGlobus = lbl_ARCHIVE_MCI_FILE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}

		}
		_l(115);

		// Exit point of the paragraph
		_l(117, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_ARCHIVE_MCI_FILE() {

		_l(125);

		// The archive copy is written under the same file id and holds the original line layout
		// saved in _R_ArchiveData.
		switch (WRITE(_R_ArchiveData, _FMCArchivePath, _MCIFileId, null, 8))
		{
		// When WRITE returns 3, only a log line is written; the delete below then runs as well.
		case 3:
			_l(126);
			getEB_API()
					.Ocomo(op_cat("Unable to write to archival path ", _FnMCArchivePath).concat(", ").concat(_MCIFileId));
		}
		_l(127);

		// Remove the processed file from the inward directory
		_l(129);
		// The inward copy is removed so that the same file id is not found there again.
		DELETE_STMT(_FMCIinwardPath, _MCIFileId, null, 0);

		// Exit point of the paragraph
		_l(132, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... pNewParam) {
		// This method takes exactly one argument, the file id. For example, two arguments throw a
		// RuntimeException before anything runs.
		if (pNewParam.length != 1) {
			throw new RuntimeException("Wrong number of arguments : USRETL.MASS.CHANGE.UPLOAD has " + 1 + " arguments ");
		}

		while (true) {
			try {
				// Calls the single-argument overload, which does the real work.
				return invoke(pNewParam[0]);
			} catch (NeedRestartException e) {
				// On a restart request the restart is recorded, the flag is cleared, and fresh
				// variables are created. The loop then runs the whole routine again with the same
				// argument.
				invokeRestart("USRETL_MASS_CHANGE_UPLOAD_cl", false, new jVar[] { _MCIFileId });
				super.setNeedRestart(false);
				create();
				continue;
			}

		}
	}

	/**
	 * Returns the runtime cached in the session if one is there; otherwise it builds a new one and
	 * initialises it with the session.
	 */
	public static jRunTime INSTANCE(jSession pNewSession) {

		jRunTime result = null;

		result = (jRunTime) ((com.fendenor.tafj.common.jSession) pNewSession).getRuntimeCache("USRETL_MASS_CHANGE_UPLOAD_cl");

		if (result == null) {
			result = new USRETL_MASS_CHANGE_UPLOAD_cl();
			((jRunTime) result).init(pNewSession);
		}
		return result;
	}

	/**
	 * If the session accepts this instance into its runtime cache, later init calls only reset the
	 * variables instead of recreating them.
	 */
	public void stack(USRETL_MASS_CHANGE_UPLOAD_cl pRun) {
		boolean result = true;
		result = ((com.fendenor.tafj.common.jSession) session).setRuntimeCache("USRETL_MASS_CHANGE_UPLOAD_cl", pRun);
		if (result)
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object pMCIFileId) {

		// The argument is converted to a jVar and kept as the file id that all the paragraphs use.
		this._MCIFileId = ((jVar) this.toVarNoCache(pMCIFileId));

		JBCCatchableException exception = null;
		// The session precision is saved here and restored after the run, so changes made during
		// the routine do not leak to the caller.
		int saveTCount = session.getPrecision();
		int toGo = 0;

		invokeStart("USRETL_MASS_CHANGE_UPLOAD_cl", false, new jVar[] { _MCIFileId });
		try {
			toGo = main();
		} catch (JBCCatchableException e) {
			try {
				// The catch paragraph is inherited. Only when it returns Integer.MIN_VALUE is the
				// original exception kept to be rethrown; an exception thrown by the handler
				// itself is always kept.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception = e;
			} catch (JBCCatchableException e2) {
				exception = e2;
			}
		}

		// A positive result is a label number that still has to be run through CB; zero or
		// negative results go to check.
		if (toGo > 0)
			CB(toGo);
		else  check(toGo);

		release();
		invokeStop("USRETL_MASS_CHANGE_UPLOAD_cl", false, new jVar[] { _MCIFileId });
		session.setPrecision(saveTCount);
		// Cleanup and caching happen before any stored exception is rethrown, so they take place
		// on both the normal path and the failure path.
		stack(this);

		if (exception != null)
			throw exception;

		return _Sys_RetRoutine;

	}

	public java.lang.String getBASICName() {
		return "USRETL.MASS.CHANGE.UPLOAD";
	}

	public static java.lang.String getBASICNameStatic() {
		return "USRETL.MASS.CHANGE.UPLOAD";
	}

	public int getNbLines() {
		return 47;
	}

	public static int getNbLinesStatic() {
		return 47;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[17];
			_varList_[0] = "FMCArchivePath(jVar)";
			_varList_[1] = "FMCIinwardPath(jVar)";
			_varList_[2] = "FnMCArchivePath(jVar)";
			_varList_[3] = "FnMCIinwardPath(jVar)";
			_varList_[4] = "MCIFileId(jVar)";
			_varList_[5] = "OfsRecord(jVar)";
			_varList_[6] = "OfsResponse(jVar)";
			_varList_[7] = "OfsSource(jVar)";
			_varList_[8] = "OfsVersion(jVar)";
			_varList_[9] = "R.ArchiveData(jVar)";
			_varList_[10] = "R.MassChange(jVar)";
			_varList_[11] = "R.MassChangeData(jVar)";
			_varList_[12] = "SvCount(jVar)";
			_varList_[13] = "TargetPos(jVar)";
			_varList_[14] = "TargetValue(jVar)";
			_varList_[15] = "TxnCommit(jVar)";
			_varList_[16] = "TxnId(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" from the name, for example "SvCount(jVar)" becomes "SvCount", and
	 * maps that name to a field. It looks in this class first and then in the direct superclass.
	 */
	public String getVarValue(String varName) {
		int pos = varName.lastIndexOf("(");
		String varName2 = varName;
		if (pos > 0) {
			varName2 = varName2.substring(0, pos);
		}

		String fieldName = jSystem.convertNameVar(varName2);
		try {
			String varType = "";
			java.lang.reflect.Field field = null;

			Class<?> pClass = this.getClass();

			try {
				field = pClass.getDeclaredField(fieldName);
				varType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				varType = field.getType().getName();
			}

			// The reported type name decides how the field is read. Any failure, including a field
			// that is not found, returns "N/A".
			if (varType.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (varType.equals("String")) {
				return (String) field.get(this);
			} else if (!varType.equals("unknow")) {
				jVar var = (jVar) field.get(this);
				return var.toExternalString();
			} else {
				try {
					jVar var2 = (jVar) field.get(this);
					return var2.toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e2) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e3) {
			return "N/A";
		}
	}

	/**
	 * The text inside the parentheses chooses how the value is stored. For example,
	 * "SvCount(long)" gives the type "long", and a name with no parentheses is treated as jVar.
	 */
	public String setVarValue(String varName, String value) {

		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		String varName2 = varName;
		if (pos > 0) {
			int pos2 = (pos + 1);
			type = varName2.substring(pos2, (varName2.length() - 1));
			varName2 = varName2.substring(0, pos);
		}

		String fieldName = jSystem.convertNameVar(varName2);
		try {
			java.lang.reflect.Field field = null;

			try {
				field = this.getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}

			// A "long" value is parsed with Long.parseLong, so non-numeric text ends in the catch
			// block and returns "! Failure !".
			if (type.equals("long")) {
				Long v = Long.parseLong(value);
				field.setLong(this, v.longValue());
				return value;
			} else if (type.equals("String")) {
				field.set(this, value);
				return value;
			}

			jVar var = (jVar) field.get(this);
			var.set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession pNewSession) {
		super.init(pNewSession);

		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Lookup order: the field here, then the session component cache, then a new instance stored
	 * in the cache. The object the cache returns is the one kept.
	 */
	private component_EB_MCI_9_cl getEB_MCI() {
		if (EB_MCI != null)
			return EB_MCI;

		EB_MCI = (component_EB_MCI_9_cl) this.getSession().getComponentCache("EB.MCI");

		if (EB_MCI == null) {
			EB_MCI = (component_EB_MCI_9_cl) this.getSession().putComponentInCache("EB.MCI", new component_EB_MCI_9_cl(this.getSession()));
		}
		return EB_MCI;
	}

	private component_USRETL_Foundation_18_cl getUSRETL_Foundation() {
		if (USRETL_Foundation != null)
			return USRETL_Foundation;

		USRETL_Foundation = (component_USRETL_Foundation_18_cl) this.getSession().getComponentCache("USRETL.Foundation");

		if (USRETL_Foundation == null) {
			USRETL_Foundation = (component_USRETL_Foundation_18_cl) this.getSession().putComponentInCache("USRETL.Foundation",
					new component_USRETL_Foundation_18_cl(this.getSession()));
		}
		return USRETL_Foundation;
	}

	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null)
			return EB_Interface;

		EB_Interface = (component_EB_Interface_17_cl) this.getSession().getComponentCache("EB.Interface");

		if (EB_Interface == null) {
			EB_Interface = (component_EB_Interface_17_cl) this.getSession().putComponentInCache("EB.Interface",
					new component_EB_Interface_17_cl(this.getSession()));
		}
		return EB_Interface;
	}

	private component_EB_Foundation_18_cl getEB_Foundation() {
		if (EB_Foundation != null)
			return EB_Foundation;

		EB_Foundation = (component_EB_Foundation_18_cl) this.getSession().getComponentCache("EB.Foundation");

		if (EB_Foundation == null) {
			EB_Foundation = (component_EB_Foundation_18_cl) this.getSession().putComponentInCache("EB.Foundation",
					new component_EB_Foundation_18_cl(this.getSession()));
		}
		return EB_Foundation;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return EB_API;

		EB_API = (component_EB_API_9_cl) this.getSession().getComponentCache("EB.API");

		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) this.getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));
		}
		return EB_API;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];

			_componentList_[0] = "EB.MCI";
			_componentList_[1] = "USRETL.Foundation";
			_componentList_[2] = "EB.Interface";
			_componentList_[3] = "EB.Foundation";
			_componentList_[4] = "EB.API";
		}
		return _componentList_;
	}

	public void create() {

		// Each variable gets a new jVar from the factory. _MCIFileId is not created here because
		// invoke sets it from the argument.
		this._TargetPos = jVarFactory.get();
		this._R_ArchiveData = jVarFactory.get();
		this._TxnCommit = jVarFactory.get();
		this._OfsResponse = jVarFactory.get();
		this._OfsVersion = jVarFactory.get();
		this._FnMCIinwardPath = jVarFactory.get();
		this._FMCIinwardPath = jVarFactory.get();
		this._OfsSource = jVarFactory.get();
		this._SvCount = jVarFactory.get();
		this._TxnId = jVarFactory.get();
		this._FnMCArchivePath = jVarFactory.get();
		this._TargetValue = jVarFactory.get();
		this._FMCArchivePath = jVarFactory.get();
		this._R_MassChangeData = jVarFactory.get();
		this._R_MassChange = jVarFactory.get();
		this._OfsRecord = jVarFactory.get();

	}

	public void reset() {
		this._TargetPos.reset();
		this._R_ArchiveData.reset();
		this._TxnCommit.reset();
		this._OfsResponse.reset();
		this._OfsVersion.reset();
		this._FnMCIinwardPath.reset();
		this._FMCIinwardPath.reset();
		this._OfsSource.reset();
		this._SvCount.reset();
		this._TxnId.reset();
		this._FnMCArchivePath.reset();
		this._TargetValue.reset();
		this._FMCArchivePath.reset();
		this._R_MassChangeData.reset();
		this._R_MassChange.reset();
		this._OfsRecord.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_TargetPos.CLEAR();
		_R_ArchiveData.CLEAR();
		_TxnCommit.CLEAR();
		_OfsResponse.CLEAR();
		_MCIFileId.CLEAR();
		_OfsVersion.CLEAR();
		_FnMCIinwardPath.CLEAR();
		_FMCIinwardPath.CLEAR();
		_OfsSource.CLEAR();
		_SvCount.CLEAR();
		_TxnId.CLEAR();
		_FnMCArchivePath.CLEAR();
		_TargetValue.CLEAR();
		_FMCArchivePath.CLEAR();
		_R_MassChangeData.CLEAR();
		_R_MassChange.CLEAR();
		_OfsRecord.CLEAR();
	}

	public void release() {
		this._TargetPos.release();
		this._R_ArchiveData.release();
		this._TxnCommit.release();
		this._OfsResponse.release();
		this._OfsVersion.release();
		this._FnMCIinwardPath.release();
		this._FMCIinwardPath.release();
		this._OfsSource.release();
		this._SvCount.release();
		this._TxnId.release();
		this._FnMCArchivePath.release();
		this._TargetValue.release();
		this._FMCArchivePath.release();
		this._R_MassChangeData.release();
		this._R_MassChange.release();
		this._OfsRecord.release();
	}

	/**
	 * A plain GOSUB always goes through the call-stack check.
	 */
	protected void GOSUB(int pNo) {
		GOSUB(pNo, true);
	}

	protected void GOSUB(int pNo, boolean needTo) {
		int toGo = (-1);
		try {
			if (needTo)
				checkCallStack("-gs:" + getLabelName(pNo));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			toGo = pNo = LABEL_EXIT;
		}

		// Only main is dispatched here; any other label number leaves toGo as it was before check
		// is called.
		switch (pNo) {
		case main:
			toGo = main();
			break;
		}
		check(toGo);
	}

	/**
	 * Used for the labels that invoke passes back, and it skips the call-stack check.
	 */
	protected void CB(int pState) {
		GOSUB(pState, false);
	}

	private String getLabelName(int pNo) {
		if (pNo == lbl_INITIALISE)
			return "INITIALISE";
		if (pNo == lbl_ARCHIVE_MCI_FILE)
			return "ARCHIVE_MCI_FILE";
		if (pNo == lbl_PROCESS_MCI_DATA)
			return "PROCESS_MCI_DATA";
		if (pNo == lbl_READ_MCI_FILE)
			return "READ_MCI_FILE";
		if (pNo == lbl_UPDATE_MCI)
			return "UPDATE_MCI";
		// Both main and unknown numbers give an empty name.
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "MCIFileId";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _MCIFileId };
	}

	/**
	 * Shares the same static array as getParamList, so whichever method is called first fills it
	 * for both.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "MCIFileId";
		}
		return _paramList_;
	}

	/**
	 * Collects the names of public fields that carry the marker prefix, with the prefix removed
	 * and underscores turned into dots, joined by field marks. If no field matches, the result is
	 * an empty string.
	 */
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field lField : this.getClass().getFields()) {
			if (lField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					builder.append(sFM);
				}
				first = false;
				builder.append(lField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(builder.toString());
	}

	/**
	 * Maps a dotted structure name back to its marker field and joins that field's static string
	 * array with field marks. An unknown name gives an empty string.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureNameStr = dataStructureName.toString();
		StringBuilder builder = new StringBuilder();
		try {
			java.lang.reflect.Field fields_table = this.getClass()
					.getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_'));
			if (fields_table != null) {
				String[] fields = (String[]) fields_table.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first) {
						builder.append(sFM);
					}
					first = false;
					builder.append(field);
				}
			}
		} catch (Exception e) {
			// Nothing
		}
		return jVarFactory.get(builder.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_Foundation/./Source/Private/USRETL.MASS.CHANGE.UPLOAD.b";
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_Foundation/./Source/Private/USRETL.MASS.CHANGE.UPLOAD.b";
	}

	public java.lang.String getCompileInfo() {
		return "1588022800499\t" + "27 Apr 2020 21:26:40" + "\t" + "buildhost.example" + "\t" + "3";
	}

	public static java.lang.String getCompileInfoStatic() {
		return "1588022800499\t" + "27 Apr 2020 21:26:40" + "\t" + "buildhost.example" + "\t" + "3";
	}

	public java.lang.String getPackageBasic() {
		return "USRETL.Foundation";
	}

	public static java.lang.String getPackageBasicStatic() {
		return "USRETL.Foundation";
	}

	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}

	public java.lang.String getReplacementInfo() {
		return "false";
	}

}
