/*
 * Takes at most one file from each of two DFE-configured input directories, archives it, removes
 * it and writes a transformed copy to an upload subfolder. main runs INITIALISE, then ASI4_PROCESS
 * and ASI6_PROCESS, which each set a parameter id and call OPEN_XML_FILE to read the first listed
 * file. XML_VXX_CONVERSION then transforms it, archives and deletes the input, and writes the
 * result under the name READ_OUT_FILE_NAME finds. The labels share the instance's jVar fields
 * instead of passing arguments, so each one relies on fields set by earlier steps. A label returns
 * LABEL_NULL to let its caller continue; any other value travels straight back to invoke().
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

/**
 * Takes no arguments. When the session accepts this instance into its runtime cache at the end of
 * invoke(), later init() calls reset the existing variables instead of allocating new ones.
 */
public class ESIBER_XML_FILE_TRANSFORM_cl extends jRunTime {

	// Component EB_FileUpload.
	public component_EB_FileUpload_17_cl EB_FileUpload = null;

	// Component EB_DataAccess.
	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	// Component ESIBER_AccountVerification.
	public component_ESIBER_AccountVerification_26_cl ESIBER_AccountVerification = null;

	// Component EB_SystemTables.
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	// Component EB_API.
	public component_EB_API_9_cl EB_API = null;

	// Component EB_Utility.
	public component_EB_Utility_15_cl EB_Utility = null;

	/*
	 * EXECUTION FLOW CONTROL
	 */

	private boolean _inMove_ = false;

	// Keeps moving until stopMoving() is called.
	public void keepMoving() {

		// The flag is set before the loop so that a stopMoving() call made elsewhere ends it. The
		// flag is checked again only after each 200 ms sleep, so stopping can take up to that
		// long.
		_inMove_ = true;

		while (_inMove_) {

			move();
		}
	}

	// Pauses the current thread briefly.
	public void move() {

		try {
			// An interrupt ends this sleep early and is otherwise ignored, so keepMoving() keeps
			// looping until its flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {

		}

	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Flags.
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	// Decides whether init() creates or resets the variables.
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	/**
	 * Builds the list once and caches it. Its 31 entries are sorted by name and correspond to the
	 * 31 variable fields declared below. Each entry is the dotted name with its kind in
	 * parentheses, the form that getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {

		if (_varList_ == null) {
			_varList_ = new String[31];

			_varList_[0] = "AM.UNIX(long)";

			_varList_[1] = "ARCHIEVE.PATH(jVar)";

			_varList_[2] = "ASI.DFE.ERROR(jVar)";

			_varList_[3] = "ASI.DFE.PARAM(jVar)";

			_varList_[4] = "ASI.DFE.PARAM.ID(jVar)";

			_varList_[5] = "ASI.PATH(jVar)";

			_varList_[6] = "ASI.PAYMENT.CHANNEL(jVar)";

			_varList_[7] = "ASI.XML(jVar)";

			_varList_[8] = "EB.FILE.UPLOAD.PARAM(jVar)";

			_varList_[9] = "EB.FILE.UPLOAD.PARAM.ID(jVar)";

			_varList_[10] = "EB.TRANSFORM.ID(jVar)";

			_varList_[11] = "ERR(jVar)";

			_varList_[12] = "ERR.MSG(jVar)";

			_varList_[13] = "F.ASI.PATH(jVar)";

			_varList_[14] = "F.FILE.DIR.PATH(jVar)";

			_varList_[15] = "F.IN.NEW.FILE.PATH(jVar)";

			_varList_[16] = "F.OUT.DIR.PATH(jVar)";

			_varList_[17] = "FILE.DIR.PATH(jVar)";

			_varList_[18] = "FILE.LIST(jVar)";

			_varList_[19] = "FILE.NAME.BATCH(jVar)";

			_varList_[20] = "NO.OF.REC(jVar)";

			_varList_[21] = "OUT.DIR.PATH(jVar)";

			_varList_[22] = "OUT.FILE.NAME(jVar)";

			_varList_[23] = "OUTPUT.SUB.PATH(jVar)";

			_varList_[24] = "PATH.ERR(jVar)";

			_varList_[25] = "R.DFE.IN.FILE(jVar)";

			_varList_[26] = "R.FILE.NAME.CONTENT(jVar)";

			_varList_[27] = "SEL.CMD(jVar)";

			_varList_[28] = "SLASH(jVar)";

			_varList_[29] = "XML.FILE.NAME(jVar)";

			_varList_[30] = "XSL.ERROR(jVar)";

		}

		return _varList_;
	}

	/**
	 * Strips any "(kind)" suffix, maps the dotted name with jSystem.convertNameVar and finds the
	 * field by reflection, first in this class and then in its direct superclass. A field of Java
	 * type long is returned as a decimal string, and other fields go through
	 * jVar.toExternalString(). Any lookup or cast failure, including an unknown name, yields "N/A"
	 * instead of an exception.
	 */
	public String getVarValue(String varName) {

		String name = "jVar";
		// k > 0 means a suffix such as "(jVar)" is present; a name that has no "(", or starts with
		// one, is used unchanged.
		int k = varName.lastIndexOf("(");
		if (k > 0) {
			varName.substring(k + 1, varName.length() - 1);
			varName = varName.substring(0, k);
		}
		String varName2 = jSystem.convertNameVar(varName);
		try {
			Class cName = getClass();
			Field f = null;
			try {
				f = cName.getDeclaredField(varName2);
				name = f.getType().getName();
			} catch (java.lang.NoSuchFieldException n) {
				f = getClass().getSuperclass().getDeclaredField(varName2);
				name = f.getType().getName();
			}
			if (name.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (name.equals("String")) {
				return (String) f.get(this);
			} else if (name.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();

				} catch (Exception e) {

					try {
						return (String) f.get(this);
					} catch (Exception ne) {

						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception nei) {

						}

					}

				}
				return "N/A";
			} else {
				return ((jVar) f.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the kind comes from the request's "(kind)" suffix, not from the field's
	 * declared type, and it defaults to jVar when there is no suffix. For "AM.UNIX(long)", k is 7,
	 * so the kind is characters 8 to 11, "long", the name is "AM.UNIX", and the value is parsed
	 * with Long.parseLong. A jVar field is updated in place through its own set(). The input value
	 * is echoed back on success; a missing field, a mismatched kind or an unparsable number
	 * returns "! Failure !".
	 */
	public String setVarValue(String varName, String varValue) {

		String name = "jVar";
		int k = varName.lastIndexOf("(");
		if (k > 0) {
			name = varName.substring(++k, varName.length() - 1);
			varName = varName.substring(0, --k);
		}
		String varName2 = jSystem.convertNameVar(varName);
		Class cName = getClass();
		Field f = null;
		try {
			try {
				f = cName.getDeclaredField(varName2);
			} catch (java.lang.NoSuchFieldException n) {
				f = getClass().getSuperclass().getDeclaredField(varName2);
			}
			if (name.equals("long")) {
				f.setLong(this, Long.parseLong(varValue));
				return (varValue);
			} else if (name.equals("String")) {
				f.set(this, varValue);
				return (varValue);
			} else {
				((jVar) f.get(this)).set(varValue);
				return (varValue);
			}
		} catch (Exception e) {
			return ("! Failure !");
		}
	}

	/**
	 * The first init() on an instance allocates every variable through create(). Once stack() has
	 * cached the instance, later calls only reset() the existing jVars, which relies on create()
	 * having run before.
	 */
	@Override
	public void init(final jSession jbcSession) {
		super.init(jbcSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Resolves the component once per instance. The field is used if set; otherwise the session
	 * cache entry "EB.FileUpload" is used; otherwise a new component is built for this session and
	 * put into the cache, and the object putComponentInCache returns is kept. The five getters
	 * below follow the same steps with their own cache keys.
	 */
	private component_EB_FileUpload_17_cl getEB_FileUpload() {
		if (EB_FileUpload != null) {
			return EB_FileUpload;
		}
		EB_FileUpload = (component_EB_FileUpload_17_cl) getSession().getComponentCache("EB.FileUpload");
		if (EB_FileUpload == null) {
			EB_FileUpload = (component_EB_FileUpload_17_cl) getSession().putComponentInCache("EB.FileUpload",
					new component_EB_FileUpload_17_cl(getSession()));
		}
		return EB_FileUpload;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
					new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_ESIBER_AccountVerification_26_cl getESIBER_AccountVerification() {
		if (ESIBER_AccountVerification != null) {
			return ESIBER_AccountVerification;
		}
		ESIBER_AccountVerification = (component_ESIBER_AccountVerification_26_cl) getSession()
				.getComponentCache("ESIBER.AccountVerification");
		if (ESIBER_AccountVerification == null) {
			ESIBER_AccountVerification = (component_ESIBER_AccountVerification_26_cl) getSession()
					.putComponentInCache("ESIBER.AccountVerification",
							new component_ESIBER_AccountVerification_26_cl(getSession()));
		}
		return ESIBER_AccountVerification;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",
					new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) {
			return EB_Utility;
		}
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",
					new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}

	private String[] _componentList_ = null;

	/**
	 * Caches the dotted cache keys of the components this routine resolves, in the same order as
	 * the component fields.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "EB.FileUpload";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "ESIBER.AccountVerification";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.API";
			_componentList_[5] = "EB.Utility";
		}
		return (_componentList_);
	}

	// Common Variables.
	public jVar _XSL_ERROR;
	public jVar _NO_OF_REC;
	public jVar _F_OUT_DIR_PATH;
	public jVar _F_IN_NEW_FILE_PATH;
	public jVar _F_FILE_DIR_PATH;
	public jVar _FILE_LIST;
	public jVar _EB_FILE_UPLOAD_PARAM_ID;
	public jVar _PATH_ERR;
	public jVar _R_FILE_NAME_CONTENT;
	public jVar _ASI_PATH;
	public jVar _SLASH;
	public jVar _OUT_DIR_PATH;
	public jVar _ASI_PAYMENT_CHANNEL;
	public jVar _ERR_MSG;
	public long _AM_UNIX;
	public jVar _ERR;
	public jVar _EB_FILE_UPLOAD_PARAM;
	public jVar _EB_TRANSFORM_ID;
	public jVar _ASI_DFE_PARAM_ID;
	public jVar _SEL_CMD;
	public jVar _ASI_XML;
	public jVar _ASI_DFE_PARAM;
	public jVar _ARCHIEVE_PATH;
	public jVar _OUT_FILE_NAME;
	public jVar _OUTPUT_SUB_PATH;
	public jVar _R_DFE_IN_FILE;
	public jVar _FILE_NAME_BATCH;
	public jVar _FILE_DIR_PATH;
	public jVar _XML_FILE_NAME;
	public jVar _ASI_DFE_ERROR;
	public jVar _F_ASI_PATH;

	/**
	 * Allocates a fresh jVar for every variable and zeroes the long flag. It also runs after a
	 * restart in invoke(Object...), replacing the objects left over from the interrupted run.
	 */
	public void create() {

		_XSL_ERROR = jVarFactory.get();
		_NO_OF_REC = jVarFactory.get();
		_F_OUT_DIR_PATH = jVarFactory.get();
		_F_IN_NEW_FILE_PATH = jVarFactory.get();
		_F_FILE_DIR_PATH = jVarFactory.get();
		_FILE_LIST = jVarFactory.get();
		_EB_FILE_UPLOAD_PARAM_ID = jVarFactory.get();
		_PATH_ERR = jVarFactory.get();
		_R_FILE_NAME_CONTENT = jVarFactory.get();
		_ASI_PATH = jVarFactory.get();
		_SLASH = jVarFactory.get();
		_OUT_DIR_PATH = jVarFactory.get();
		_ASI_PAYMENT_CHANNEL = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_AM_UNIX = 0;
		_ERR = jVarFactory.get();
		_EB_FILE_UPLOAD_PARAM = jVarFactory.get();
		_EB_TRANSFORM_ID = jVarFactory.get();
		_ASI_DFE_PARAM_ID = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_ASI_XML = jVarFactory.get();
		_ASI_DFE_PARAM = jVarFactory.get();
		_ARCHIEVE_PATH = jVarFactory.get();
		_OUT_FILE_NAME = jVarFactory.get();
		_OUTPUT_SUB_PATH = jVarFactory.get();
		_R_DFE_IN_FILE = jVarFactory.get();
		_FILE_NAME_BATCH = jVarFactory.get();
		_FILE_DIR_PATH = jVarFactory.get();
		_XML_FILE_NAME = jVarFactory.get();
		_ASI_DFE_ERROR = jVarFactory.get();
		_F_ASI_PATH = jVarFactory.get();
	}

	/**
	 * Reuses the jVars that create() made, so calling it before create() would fail on null
	 * fields. init() takes this path only after stack() has cached the instance.
	 */
	public void reset() {

		_XSL_ERROR.reset();
		_NO_OF_REC.reset();
		_F_OUT_DIR_PATH.reset();
		_F_IN_NEW_FILE_PATH.reset();
		_F_FILE_DIR_PATH.reset();
		_FILE_LIST.reset();
		_EB_FILE_UPLOAD_PARAM_ID.reset();
		_PATH_ERR.reset();
		_R_FILE_NAME_CONTENT.reset();
		_ASI_PATH.reset();
		_SLASH.reset();
		_OUT_DIR_PATH.reset();
		_ASI_PAYMENT_CHANNEL.reset();
		_ERR_MSG.reset();
		_AM_UNIX = 0;
		_ERR.reset();
		_EB_FILE_UPLOAD_PARAM.reset();
		_EB_TRANSFORM_ID.reset();
		_ASI_DFE_PARAM_ID.reset();
		_SEL_CMD.reset();
		_ASI_XML.reset();
		_ASI_DFE_PARAM.reset();
		_ARCHIEVE_PATH.reset();
		_OUT_FILE_NAME.reset();
		_OUTPUT_SUB_PATH.reset();
		_R_DFE_IN_FILE.reset();
		_FILE_NAME_BATCH.reset();
		_FILE_DIR_PATH.reset();
		_XML_FILE_NAME.reset();
		_ASI_DFE_ERROR.reset();
		_F_ASI_PATH.reset();
	}

	/**
	 * Clears the _file0001 handle and then every variable through that jVar's own CLEAR(); the
	 * long flag is simply zeroed.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_XSL_ERROR.CLEAR();
		_NO_OF_REC.CLEAR();
		_F_OUT_DIR_PATH.CLEAR();
		_F_IN_NEW_FILE_PATH.CLEAR();
		_F_FILE_DIR_PATH.CLEAR();
		_FILE_LIST.CLEAR();
		_EB_FILE_UPLOAD_PARAM_ID.CLEAR();
		_PATH_ERR.CLEAR();
		_R_FILE_NAME_CONTENT.CLEAR();
		_ASI_PATH.CLEAR();
		_SLASH.CLEAR();
		_OUT_DIR_PATH.CLEAR();
		_ASI_PAYMENT_CHANNEL.CLEAR();
		_ERR_MSG.CLEAR();
		_AM_UNIX = 0;
		_ERR.CLEAR();
		_EB_FILE_UPLOAD_PARAM.CLEAR();
		_EB_TRANSFORM_ID.CLEAR();
		_ASI_DFE_PARAM_ID.CLEAR();
		_SEL_CMD.CLEAR();
		_ASI_XML.CLEAR();
		_ASI_DFE_PARAM.CLEAR();
		_ARCHIEVE_PATH.CLEAR();
		_OUT_FILE_NAME.CLEAR();
		_OUTPUT_SUB_PATH.CLEAR();
		_R_DFE_IN_FILE.CLEAR();
		_FILE_NAME_BATCH.CLEAR();
		_FILE_DIR_PATH.CLEAR();
		_XML_FILE_NAME.CLEAR();
		_ASI_DFE_ERROR.CLEAR();
		_F_ASI_PATH.CLEAR();
	}

	/**
	 * Called near the end of each invoke(), after the labels have run and before the instance is
	 * cached again. The next init() then resets these same objects.
	 */
	public void release() {

		_XSL_ERROR.release();
		_NO_OF_REC.release();
		_F_OUT_DIR_PATH.release();
		_F_IN_NEW_FILE_PATH.release();
		_F_FILE_DIR_PATH.release();
		_FILE_LIST.release();
		_EB_FILE_UPLOAD_PARAM_ID.release();
		_PATH_ERR.release();
		_R_FILE_NAME_CONTENT.release();
		_ASI_PATH.release();
		_SLASH.release();
		_OUT_DIR_PATH.release();
		_ASI_PAYMENT_CHANNEL.release();
		_ERR_MSG.release();
		_AM_UNIX = 0;
		_ERR.release();
		_EB_FILE_UPLOAD_PARAM.release();
		_EB_TRANSFORM_ID.release();
		_ASI_DFE_PARAM_ID.release();
		_SEL_CMD.release();
		_ASI_XML.release();
		_ASI_DFE_PARAM.release();
		_ARCHIEVE_PATH.release();
		_OUT_FILE_NAME.release();
		_OUTPUT_SUB_PATH.release();
		_R_DFE_IN_FILE.release();
		_FILE_NAME_BATCH.release();
		_FILE_DIR_PATH.release();
		_XML_FILE_NAME.release();
		_ASI_DFE_ERROR.release();
		_F_ASI_PATH.release();
	}

	/**
	 * Static and shared by every instance. This routine takes no parameters, so the array is
	 * always empty, matching getParams() and the argument check in invoke(Object...).
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return (_paramList_);
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return (_paramList_);
	}

	/**
	 * LABEL_NULL means "carry on in the caller", and a label hands any other result back unchanged
	 * through main() to invoke(). main and the lbl_ constants are the indices that getLabelName()
	 * and GOSUB() work with.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_XML_VXX_CONVERSION = 2;
	protected static final int lbl_ASI6_PROCESS = 3;
	protected static final int lbl_WRITE_VXX_OUT_FILE = 4;
	protected static final int lbl_READ_OUT_FILE_NAME = 5;
	protected static final int lbl_ASI4_PROCESS = 6;
	protected static final int lbl_OPEN_XML_FILE = 7;

	/**
	 * Runs the three top-level steps in a fixed order. INITIALISE must come first because it sets
	 * _SLASH, _EB_FILE_UPLOAD_PARAM and _EB_TRANSFORM_ID for the later steps; the ASI4 input is
	 * handled next and the ASI6 input last. A non-LABEL_NULL result from any step skips the rest
	 * and is returned as is.
	 */
	protected int main() {

		_l(41,/* 180 */180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(42,/* 180 */180);
		_Sys_PostGlobus = lbl_ASI4_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(43,/* 180 */180);
		_Sys_PostGlobus = lbl_ASI6_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(44,/* 257 */257);

		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	/**
	 * Chooses "/" as the separator only when the first four characters of SYSTEM(1017) read
	 * "UNIX", and a backslash otherwise. It then reads the file upload parameter record "SYSTEM",
	 * with any read error landing in _ERR_MSG, and fixes the transform id "CAINSTDIR.XML" used for
	 * every file.
	 */
	protected int lbl_INITIALISE() {

		_l(49);
		_AM_UNIX = 0L;
		_l(50);
		if (boolVal(op_equal(fGet(SYSTEM(1017), 1, 4), "UNIX"))) {

			_l(51);
			_AM_UNIX = 1L;
		}
		_l(52);

		_l(53);
		if (boolVal(_AM_UNIX)) {

			_l(54);
			set(_SLASH, "/");
		} else {

			_l(55);

			_l(56);
			set(_SLASH, "\\");
		}
		_l(57);

		_l(58);
		set(_EB_FILE_UPLOAD_PARAM_ID, "SYSTEM");
		_l(59);
		set(_EB_FILE_UPLOAD_PARAM, getEB_FileUpload().FileUploadParam_Read(_EB_FILE_UPLOAD_PARAM_ID, _ERR_MSG));
		_l(60);
		set(_EB_TRANSFORM_ID, "CAINSTDIR.XML");

		_l(62,/* 257 */257);

		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	/**
	 * Points the shared _ASI_DFE_PARAM_ID at "ASI4.XML.PATH" before calling OPEN_XML_FILE, which
	 * reads that id. ASI6_PROCESS does the same with "ASI6.XML.PATH"; the two labels differ only
	 * in this id.
	 */
	protected int lbl_ASI4_PROCESS() {

		_l(69);
		set(_ASI_DFE_PARAM_ID, "ASI4.XML.PATH");

		_l(70,/* 180 */180);
		_Sys_PostGlobus = lbl_OPEN_XML_FILE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(71,/* 257 */257);

		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	protected int lbl_ASI6_PROCESS() {

		_l(77);
		set(_ASI_DFE_PARAM_ID, "ASI6.XML.PATH");

		_l(78,/* 180 */180);
		_Sys_PostGlobus = lbl_OPEN_XML_FILE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(79,/* 257 */257);

		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	/**
	 * Reads the DFE parameter record for _ASI_DFE_PARAM_ID through the utility cache. Its
	 * in-file-name field becomes the payment channel, and its input-dir field is the directory to
	 * scan. Nothing else happens when that directory is empty. Otherwise the directory is opened
	 * and listed with a SELECT, and only the first entry of the list is processed, so each call
	 * handles at most one file. An empty list leaves the file name empty and skips the conversion.
	 */
	protected int lbl_OPEN_XML_FILE() {

		_l(83);
		set(_ASI_DFE_PARAM, getEB_Utility().DfeParameter_CacheRead(_ASI_DFE_PARAM_ID, _ASI_DFE_ERROR));
		_l(84);
		set(_ASI_PAYMENT_CHANNEL, get(_ASI_DFE_PARAM, getEB_Utility()._DfeParameter_DfeParamInFileName, 0, 0));
		_l(85);
		set(_ASI_PATH, get(_ASI_DFE_PARAM, getEB_Utility()._DfeParameter_DfeParamInputDir, 0, 0));
		_l(86);
		set(_F_ASI_PATH, "");
		_l(87);
		if (boolVal(op_ne(_ASI_PATH, ""))) {

			_l(88);
			getEB_DataAccess().Opf(_ASI_PATH, _F_ASI_PATH);
			_l(89);
			set(_SEL_CMD, op_cat("SELECT ", _ASI_PATH));
			_l(90);
			set(_FILE_LIST, "");
			_l(91);
			getEB_DataAccess().Readlist(_SEL_CMD, _FILE_LIST, "", _NO_OF_REC, _ERR);
			_l(92);
			set(_XML_FILE_NAME, get(_FILE_LIST, 1L, 0, 0));
			_l(93);
			if (boolVal(op_ne(_XML_FILE_NAME, ""))) {

				_l(94);
				getEB_DataAccess().FRead(_ASI_PATH, _XML_FILE_NAME, _ASI_XML, _F_ASI_PATH, _PATH_ERR);

				// _R_DFE_IN_FILE is set from the content read here before XML_VXX_CONVERSION
				// transforms _ASI_XML. The archive write uses _R_DFE_IN_FILE, while the output
				// write uses _ASI_XML.
				_l(95);
				set(_R_DFE_IN_FILE, _ASI_XML);

				_l(96,/* 180 */180);
				_Sys_PostGlobus = lbl_XML_VXX_CONVERSION();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			_l(97);
		}
		_l(98);
		_l(99,/* 257 */257);

		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	/**
	 * Transforms _ASI_XML with the CAINSTDIR.XML transform, reporting errors into _XSL_ERROR. It
	 * then replaces each "^" in _ASI_XML with "|" followed by the payment channel, so with channel
	 * "PC1" the text "a^b" becomes "a|PC1b".
	 */
	protected int lbl_XML_VXX_CONVERSION() {

		_l(108);
		getEB_API().TransformXml(_ASI_XML, _EB_TRANSFORM_ID, "", _XSL_ERROR);

		_l(109);
		CHANGE_STMT("^", op_cat("|", _ASI_PAYMENT_CHANNEL), _ASI_XML, null, null, null);

		_l(110);
		set(_ARCHIEVE_PATH, get(_ASI_DFE_PARAM, getEB_Utility()._DfeParameter_DfeParamArchiveDir, 0, 0));
		_l(111);
		set(_F_IN_NEW_FILE_PATH, "");
		_l(112);
		getEB_DataAccess().Opf(_ARCHIEVE_PATH, _F_IN_NEW_FILE_PATH);
		_l(113);
		// The input is archived under its own name and only then deleted from the input directory,
		// so the next SELECT there no longer lists it. The delete also runs when the transform
		// left _ASI_XML empty.
		getEB_DataAccess().FWrite(_ARCHIEVE_PATH, _XML_FILE_NAME, _R_DFE_IN_FILE);
		_l(114);
		getEB_DataAccess().FDelete(_ASI_PATH, _XML_FILE_NAME);
		_l(115);
		// Output is produced only when the transformed text is non-empty. READ_OUT_FILE_NAME must
		// run first because WRITE_VXX_OUT_FILE writes under the _OUT_FILE_NAME it sets.
		if (boolVal(op_ne(_ASI_XML, ""))) {

			_l(116,/* 180 */180);
			_Sys_PostGlobus = lbl_READ_OUT_FILE_NAME();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}

			_l(117,/* 180 */180);
			_Sys_PostGlobus = lbl_WRITE_VXX_OUT_FILE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(118);
		_l(119,/* 257 */257);

		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	/**
	 * The output name is not derived from the input file. It is the text before the first comma of
	 * a file in the upload directory, and that file is named by field 3 of getBatchDetails(). For
	 * content "OUT01.xml,rest" the name is "OUT01.xml". When the upload path is empty,
	 * _OUT_FILE_NAME is not assigned here and keeps its previous value.
	 */
	protected int lbl_READ_OUT_FILE_NAME() {

		_l(126);
		set(_FILE_DIR_PATH, get(_EB_FILE_UPLOAD_PARAM, getEB_FileUpload()._FileUploadParam_UpTcUploadPath, 0, 0));
		_l(127);
		set(_F_FILE_DIR_PATH, "");

		_l(128);
		if (boolVal(op_ne(_FILE_DIR_PATH, ""))) {

			_l(129);
			getEB_DataAccess().Opf(_FILE_DIR_PATH, _F_FILE_DIR_PATH);
			_l(130);
			set(_FILE_NAME_BATCH, get(getEB_SystemTables().getBatchDetails(), 3L, 0, 0));
			_l(131);
			getEB_DataAccess().FRead(_FILE_DIR_PATH, _FILE_NAME_BATCH, _R_FILE_NAME_CONTENT, _F_FILE_DIR_PATH,
					_PATH_ERR);

			_l(132);
			set(_OUT_FILE_NAME, FIELD(_R_FILE_NAME_CONTENT, ",", 1));
		}
		_l(133);
		_l(134,/* 257 */257);

		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	/**
	 * Builds the target folder from the upload path, the separator and the part of the transform
	 * id before its first dot. An upload path "/up" with "/" and "CAINSTDIR.XML" gives
	 * "/up/CAINSTDIR". The check below tests the upload path itself, because _OUT_DIR_PATH always
	 * contains at least the separator and sub path.
	 */
	protected int lbl_WRITE_VXX_OUT_FILE() {

		_l(141);
		set(_OUTPUT_SUB_PATH, FIELD(_EB_TRANSFORM_ID, ".", 1));
		_l(142);
		set(_OUT_DIR_PATH,
				op_cat(get(_EB_FILE_UPLOAD_PARAM, getEB_FileUpload()._FileUploadParam_UpTcUploadPath, 0, 0), _SLASH)
						.concat(_OUTPUT_SUB_PATH));
		_l(143);
		set(_F_OUT_DIR_PATH, "");
		_l(144);
		if (boolVal(op_ne(get(_EB_FILE_UPLOAD_PARAM, getEB_FileUpload()._FileUploadParam_UpTcUploadPath, 0, 0), ""))) {

			_l(145);
			getEB_DataAccess().Opf(_OUT_DIR_PATH, _F_OUT_DIR_PATH);
			_l(146);
			getEB_DataAccess().FWrite(_OUT_DIR_PATH, _OUT_FILE_NAME, _ASI_XML);
		}
		_l(147);
		_l(148,/* 257 */257);

		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	/**
	 * Rejects any argument, then runs invoke() in a loop. A NeedRestartException restarts the
	 * routine, clears the restart flag and reallocates every variable with create() before trying
	 * again. The loop ends only on a normal return or another exception.
	 */
	@Override
	public jVar invoke(Object... args) {

		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ESIBER.XML.FILE.TRANSFORM has 0 arguments ");
		}

		while (true) {

			try {
				return (invoke());
			} catch (NeedRestartException nrse) {
				invokeRestart("ESIBER_XML_FILE_TRANSFORM_cl", false, new jVar[0]);
				setNeedRestart(false);
				create();

			}

		}

	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one. A new instance is not put into the cache here; that happens through stack() at the
	 * end of invoke().
	 */
	public static jRunTime INSTANCE(jSession mainSession) {

		jRunTime myInstance = (jRunTime) mainSession.getRuntimeCache("ESIBER_XML_FILE_TRANSFORM_cl");
		if (myInstance == null) {
			myInstance = new ESIBER_XML_FILE_TRANSFORM_cl();
			myInstance.init(mainSession);
		}
		return myInstance;

	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts the cache entry, so an instance
	 * that could not be cached keeps allocating new variables on each init().
	 */
	public void stack(ESIBER_XML_FILE_TRANSFORM_cl myThis) {
		if (session.setRuntimeCache("ESIBER_XML_FILE_TRANSFORM_cl", myThis)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision, runs main() between invokeStart and invokeStop, and restores
	 * the precision afterwards. A JBCCatchableException goes to lbl_CATCH__ERROR and is kept for
	 * rethrowing only when that handler returns Integer.MIN_VALUE; an exception thrown by the
	 * handler replaces it. Variables are released and the instance is cached before any rethrow.
	 */
	public jVar invoke() {

		int olPrecision = session.getPrecision();

		invokeStart("ESIBER_XML_FILE_TRANSFORM_cl", false, new jVar[0]);

		int _returnValue = 0;
		// Catch the JBC error.
		JBCCatchableException jbcCT = null;
		try {
			_returnValue = main();
		} catch (JBCCatchableException ct) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbcCT = ct;
				}
			} catch (JBCCatchableException cte) {
				jbcCT = cte;
			}
		}
		// A positive result is a label index, and CB() jumps to it without the call-stack check.
		// Zero or a negative result goes to check().
		if (_returnValue > 0) {
			CB(_returnValue);
		} else {
			check(_returnValue);
		}
		release();

		invokeStop("ESIBER_XML_FILE_TRANSFORM_cl", false, new jVar[0]);

		session.setPrecision(olPrecision);

		stack(this);

		if (jbcCT != null)
			throw jbcCT;
		else
			return _Sys_RetRoutine;

	}

	protected void GOSUB(int index) {
		GOSUB(index, true);
	}

	/**
	 * Only index 0 (main) is dispatched; any other index leaves GlobusErrorBkp at -1, the same
	 * value as LABEL_NULL, when check() runs. With forGosub set, a failing call-stack check marks
	 * the session state LABEL_EXIT and passes LABEL_EXIT to check() without running any label.
	 */
	protected void GOSUB(int index, boolean forGosub) {
		int GlobusErrorBkp = -1;
		if (forGosub) {
			try {
				checkCallStack("-gs:" + getLabelName(index));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				GlobusErrorBkp = index = LABEL_EXIT;
			}
		}
		switch (index) {

			case 0: // main
				GlobusErrorBkp = main();
				break;

		}

		check(GlobusErrorBkp);
	}

	protected void CB(int labelIndex) {
		GOSUB(labelIndex, false);
	}

	/**
	 * Maps label indices 1 to 7 to the names used in the "-gs:" tag passed to checkCallStack. Any
	 * other index, including main's 0, gives an empty name, so GOSUB(0) checks "-gs:".
	 */
	private String getLabelName(int index) {
		if (index == 1) // lbl_INITIALISE
			return "INITIALISE";
		if (index == 2) // lbl_XML_VXX_CONVERSION
			return "XML_VXX_CONVERSION";
		if (index == 3) // lbl_ASI6_PROCESS
			return "ASI6_PROCESS";
		if (index == 4) // lbl_WRITE_VXX_OUT_FILE
			return "WRITE_VXX_OUT_FILE";
		if (index == 5) // lbl_READ_OUT_FILE_NAME
			return "READ_OUT_FILE_NAME";
		if (index == 6) // lbl_ASI4_PROCESS
			return "ASI4_PROCESS";
		if (index == 7) // lbl_OPEN_XML_FILE
			return "OPEN_XML_FILE";

		return "";
	}

	public jVar[] getParams() {
		jVar[] myParams = new jVar[0];
		return myParams;
	}

	/**
	 * The static and instance accessors from here on return the same fixed descriptive values, so
	 * they can be used with or without an instance.
	 */
	public static String getBASICNameStatic() {
		return ("ESIBER.XML.FILE.TRANSFORM");
	}

	public String getBASICName() {
		return ("ESIBER.XML.FILE.TRANSFORM");
	}

	public static int getNbLinesStatic() {
		return 69;
	}

	public int getNbLines() {
		return 69;
	}

	/**
	 * Lists the public fields whose names start with the marker prefix, strips the prefix and
	 * turns underscores into dots, joining the results with sFM. A field
	 * "_h__i__d__d__e__n__fields_A_B" yields "A.B". With no such fields the result is an empty
	 * jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses that naming: "A.B" is looked up as the public field named by the prefix plus "A_B",
	 * read as a static String[] and joined with sFM. Any failure, such as no matching field,
	 * returns an empty jVar instead of throwing.
	 */
	public jVar getDataStructureFields(Object dataStructure) {
		String dataName = dataStructure.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field dataField = getClass().getField("_h__i__d__d__e__n__fields_" + dataName.replace('.', '_'));
			if (dataField != null) {
				String[] values = (String[]) dataField.get(null);
				boolean first = true;
				for (String value : values) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(value);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[0];
		return dependencies;
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_AccountVerification/./Source/Private/ESIBER.XML.FILE.TRANSFORM.b";
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_AccountVerification/./Source/Private/ESIBER.XML.FILE.TRANSFORM.b";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getCompileInfoStatic() {
		return "1588019554252\t27 Apr 2020 20:32:34\tbuild-host.example\t3";
	}

	public String getCompileInfo() {
		return "1588019554252\t27 Apr 2020 20:32:34\tbuild-host.example\t3";
	}

	public static String getPackageBasicStatic() {
		return "ESIBER.AccountVerification";
	}

	public String getPackageBasic() {
		return "ESIBER.AccountVerification";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
