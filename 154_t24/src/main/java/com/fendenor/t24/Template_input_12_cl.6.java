package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime program class. It holds the common variables it shares through the session and a binder
 * for each included block. It also gives name-based read and write access to its own fields.
 */
public class Template_input_12_cl extends jRunTime {

	    /**
	     * Component references are filled lazily by the private getters below. Null means the
	     * reference has not been resolved yet.
	     */
	    public component_AF_Framework_17_cl AF_Framework = null;

	    public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;

	    public component_AA_Framework_17_cl AA_Framework = null;

	    private boolean _NeedInitialise_ = true;

	    // --- Declare _Common Variables

	    public jVar _R_SPF_SYSTEM;

	    public jVar _OFS_d_SOURCE_REC;

	    public jVar _cTxn__ParentDetails;

	    public jVar _NULL__DEVICE;

	    public jVar _cTxn__RequestQueue;

	    public jVar _RMDIR__CMD;

	    public jVar _R_NEW;

	    public jVar _FILE__SUFFIX__LIB;

	    public jVar _PASSED_NO;

	    public jVar _TIME_STAMP;

	    public jVar _SOA_d_ERR_TYPE;

	    public jVar _FILE__SUFFIX__DEBUG;

	    public jVar _OFS_d_MESSAGE;

	    public jVar _ETEXT;

	    public jVar _JBC__COMODIR;

	    public jVar _ID_COMPANY;

	    public jVar _FILE__SUFFIX__SO;

	    public jVar _MAT_ID;

	    public jVar _MKDIR__CMD;

	    public jVar _RM__CMD;

	    public jVar _FILE__SUFFIX__OBJ;

	    public jVar _COPY__CMD;

	    public jVar _OFS_d_SOURCE_ID;

	    public jVar _OFS_d_OPERATION;

	    public jVar _DIR__SEP__CH;

	    public jVar _OFS_d_NEXT_COMMAND;

	    public jVar _DeployInServer;

	    public jVar _SOA_d_ERR_TEXT;

	    public jVar _OFS_d_CUSTOMISE_MSG;

	    public jVar _RUNNING_IN_JBASE;

	    public jVar _FILE__SUFFIX__EL;

	    public jVar _PASSED_CHAR;

	    public jVar _SOA_d_ERR_CODE;

	    public jVar _TO__NULL;

	    public jVar _DIR__DELIM__CH;

	    public jVar _ID_NEW;

	    public jVar _PW_d_ACTIVITY_TXN_ID;

	    /**
	     * This is a plain long, not a jVar. getVarValue reads it through the "long" branch, and
	     * setVarValue needs a "(long)" suffix on the name to write it.
	     */
	    public long _FILE__SUFFIX__OBJ__LEN;

	    public jVar _DEADLOCK_TXN;

	    public jVar _MOVE__CMD;

	    public long _FILE__SUFFIX__DEBUG__LEN;

	    public jVar _TODAY;

	    public jVar _SOA_d_ERR_INFO;

	    /**
	     * Reads a field by its source name as text. A trailing "(...)" is cut off first, so
	     * "R.NEW(3)" looks up "R.NEW". pos > 0 keeps a name that starts with "(" whole.
	     */
	    public String getVarValue(String varName) {
	        int pos = varName.lastIndexOf("(");
	        String varType = "jVar";

	        if (pos > 0) {
	            String varDim = varName.substring(pos + 1, varName.length() - 1);
	            varName = varName.substring(0, pos);
	        }

	        String varNameInProgram = jSystem.convertNameVar(varName);
	        try {
	            Class clazz = this.getClass();
	            Field field = null;
	            try {
	                // Only this class and its direct superclass are searched. A field declared
	                // further up ends in the outer catch and yields "N/A".
	                field = clazz.getDeclaredField(varNameInProgram);
	                varType = field.getType().getName();
	            } catch (NoSuchFieldException e) {
	                field = this.getClass().getSuperclass().getDeclaredField(varNameInProgram);
	                varType = field.getType().getName();
	            }

	            // getName() gives "long" for the primitive long fields such as
	            // _FILE__SUFFIX__OBJ__LEN. A jVar field that is still null throws here and also
	            // comes back as "N/A".
	            if (varType.equals("long"))
	                return String.valueOf(((Long) field.get(this)).longValue());
	            else if (varType.equals("String"))
	                return (String) field.get(this);
	            else if (!varType.equals("unknow"))
	                return ((jVar) field.get(this)).toExternalString();
	            else {
	                try {
	                    return ((jVar) field.get(this)).toExternalString();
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
	        } catch (Exception e) {
	            // Any reflection or conversion error is returned as the text "N/A" rather than
	            // thrown, so callers must treat that text as "no value".
	            return "N/A";
	        }
	    }

	    /**
	     * Writes a field from text, and here the bracket suffix names the target type. "X(long)"
	     * is parsed with Long.parseLong, and "X(String)" stores the text as is. With no suffix or
	     * any other suffix, set is called on the existing jVar.
	     */
	    public String setVarValue(String varName, String varValue) {
	        int pos = varName.lastIndexOf("(");
	        String varType = "jVar";

	        if (pos > 0) {
	            varType = varName.substring(pos + 1, varName.length() - 1);
	            varName = varName.substring(0, pos);
	        }

	        String varNameInProgram = jSystem.convertNameVar(varName);
	        try {
	            Class clazz = this.getClass();
	            Field field = null;
	            try {
	                field = clazz.getDeclaredField(varNameInProgram);
	            } catch (NoSuchFieldException e) {
	                field = this.getClass().getSuperclass().getDeclaredField(varNameInProgram);
	            }

	            // A jVar field that is still null, or a value that does not parse as a long, makes
	            // this throw. The method then returns "! Failure !" instead of the value.
	            if (varType.equals("long"))
	                field.setLong(this, Long.parseLong(varValue));
	            else if (varType.equals("String"))
	                field.set(this, varValue);
	            else
	                ((jVar) field.get(this)).set(varValue);
	        } catch (Exception e) {
	            return "! Failure !";
	        }
	        // On success the value passed in is returned unchanged.
	        return varValue;
	    }

	/**
	 * Binds the shared V$GTS common slots. Each field is fetched only while it is null, so
	 * repeated calls keep the same session object and never rebind. The block name, position and
	 * variable name together select the slot, so changing any of them binds a different slot.
	 */
	public int INSERT__I__GTS_COMMON() {
	    if (_OFS_d_SOURCE_ID == null) {
	        _OFS_d_SOURCE_ID = session.getCommonNamed("V$GTS", 22, "OFS$SOURCE.ID");
	    }
	    if (_OFS_d_SOURCE_REC == null) {
	        _OFS_d_SOURCE_REC = session.getCommonNamed("V$GTS", 23, "OFS$SOURCE.REC");
	    }
	    if (_OFS_d_OPERATION == null) {
	        _OFS_d_OPERATION = session.getCommonNamed("V$GTS", 32, "OFS$OPERATION");
	    }
	    if (_OFS_d_NEXT_COMMAND == null) {
	        _OFS_d_NEXT_COMMAND = session.getCommonNamed("V$GTS", 38, "OFS$NEXT.COMMAND");
	    }
	    if (_OFS_d_MESSAGE == null) {
	        _OFS_d_MESSAGE = session.getCommonNamed("V$GTS", 71, "OFS$MESSAGE");
	    }
	    if (_OFS_d_CUSTOMISE_MSG == null) {
	        _OFS_d_CUSTOMISE_MSG = session.getCommonNamed("V$GTS", 147, "OFS$CUSTOMISE.MSG");
	    }
	    return 0;
	}

	public int INSERT__I__F_PGM_FILE() {
	    return 0;
	}

	public int INSERT__I__EB_RELEASE_ESON_DS_IF() {
	    if (_DeployInServer == null) {
	        _DeployInServer = session.getCommonNamed("EB.RELEASE.ESON.DS.IF", 11, "DeployInServer");
	    }
	    return 0;
	}

	public int INSERT__I__F_FILE_CONTROL() {
	    return 0;
	}

	public int INSERT__I__SOA_COMMON() {
	    if (_SOA_d_ERR_TYPE == null) {
	        _SOA_d_ERR_TYPE = session.getCommonNamed("SOA.COMMON", 1, "SOA$ERR.TYPE");
	    }
	    if (_SOA_d_ERR_TEXT == null) {
	        _SOA_d_ERR_TEXT = session.getCommonNamed("SOA.COMMON", 2, "SOA$ERR.TEXT");
	    }
	    if (_SOA_d_ERR_CODE == null) {
	        _SOA_d_ERR_CODE = session.getCommonNamed("SOA.COMMON", 3, "SOA$ERR.CODE");
	    }
	    if (_SOA_d_ERR_INFO == null) {
	        _SOA_d_ERR_INFO = session.getCommonNamed("SOA.COMMON", 4, "SOA$ERR.INFO");
	    }
	    return 0;
	}

	public int INSERT__I__ResourceProviderService__Field() {
	    return 0;
	}

	/**
	 * Sets platform-dependent shell commands and file suffixes held in common variables. The _l
	 * calls pass positions in JBC.h.
	 */
	public int INSERT__JBC_h() {
	    this._l(203, "JBC.h", false);
	    this._l(204, "JBC.h", false);
	    this._l(205, "JBC.h", false);
	    this._l(214, "JBC.h", false);
	    this._l(219, "JBC.h", false);
	    this._l(223, "JBC.h", false);
	    this._l(227, "JBC.h", false);
	    this._l(231, "JBC.h", false);
	    this._l(235, "JBC.h", false);
	    this._l(239, "JBC.h", false);
	    this._l(243, "JBC.h", false);
	    this._l(247, "JBC.h", false);
	    this._l(251, "JBC.h", false);
	    this._l(255, "JBC.h", false);
	    this._l(258, "JBC.h", false);
	    this._l(265, "JBC.h", false);
	    this._l(266, "JBC.h", false);
	    this._l(267, "JBC.h", false);
	    this._l(268, "JBC.h", false);
	    this._l(269, "JBC.h", false);
	    this._l(270, "JBC.h", false);
	    this._l(275, "JBC.h", false);
	    this._l(276, "JBC.h", false);
	    this._l(277, "JBC.h", false);
	    this._l(278, "JBC.h", false);
	    this._l(279, "JBC.h", false);
	    this._l(283, "JBC.h", false);
	    this._l(284, "JBC.h", false);
	    this._l(285, "JBC.h", false);
	    this._l(286, "JBC.h", false);
	    this._l(287, "JBC.h", false);
	    this._l(288, "JBC.h", false);
	    this._l(289, "JBC.h", false);
	    this._l(290, "JBC.h", false);
	    this._l(297, "JBC.h", false);
	    this._l(298, "JBC.h", false);
	    this._l(302, "JBC.h", false);
	    this._l(303, "JBC.h", false);
	    this._l(306, "JBC.h", false);
	    this._l(307, "JBC.h", false);
	    this._l(317, "JBC.h", false);
	    this._l(322, "JBC.h", false);
	    this._l(323, "JBC.h", false);
	    this._l(324, "JBC.h", false);
	    this._l(340, "JBC.h", false);
	    this._l(341, "JBC.h", false);
	    this._l(347, "JBC.h", false);
	    this._l(348, "JBC.h", false);
	    this._l(354, "JBC.h", true);
	    INSERT__jportB_h();
	    // Constants.isWindows picks one complete set. Both branches must assign the same variables
	    // so that nothing is left unset on either platform.
	    if (Constants.isWindows) {
	        this._l(527, "JBC.h", false);
	        set(_DIR__DELIM__CH, "\\");
	        this._l(528, "JBC.h", false);
	        set(_DIR__SEP__CH, ";");
	        this._l(529, "JBC.h", false);
	        set(_MKDIR__CMD, "mkdir ");
	        this._l(530, "JBC.h", false);
	        set(_MOVE__CMD, "move ");
	        this._l(531, "JBC.h", false);
	        set(_COPY__CMD, "copy ");
	        this._l(532, "JBC.h", false);
	        set(_RM__CMD, "del ");
	        this._l(533, "JBC.h", false);
	        set(_RMDIR__CMD, "del /s ");
	        this._l(534, "JBC.h", false);
	        set(_NULL__DEVICE, "nul");
	        this._l(535, "JBC.h", false);
	        set(_TO__NULL, "> null");
	        this._l(536, "JBC.h", false);
	        set(_FILE__SUFFIX__LIB, ".lib");
	        this._l(537, "JBC.h", false);
	        set(_FILE__SUFFIX__OBJ, ".obj");
	        this._l(538, "JBC.h", false);
	        // This must equal the length of _FILE__SUFFIX__OBJ: ".obj" is 4 characters. Change
	        // both together.
	        _FILE__SUFFIX__OBJ__LEN = (long) 4;
	        this._l(539, "JBC.h", false);
	        set(_FILE__SUFFIX__SO, ".dll");
	        this._l(540, "JBC.h", false);
	        set(_FILE__SUFFIX__EL, ".def");
	        this._l(541, "JBC.h", false);
	        set(_FILE__SUFFIX__DEBUG, ".d");
	        this._l(542, "JBC.h", false);
	        // ".d" is 2 characters, matching _FILE__SUFFIX__DEBUG.
	        _FILE__SUFFIX__DEBUG__LEN = (long) 2;
	        this._l(543, "JBC.h", false);
	        set(_JBC__COMODIR, "COMO");
	    } else {
	        this._l(545, "JBC.h", false);
	        set(_DIR__DELIM__CH, "/");
	        this._l(546, "JBC.h", false);
	        set(_DIR__SEP__CH, ":");
	        this._l(547, "JBC.h", false);
	        set(_MKDIR__CMD, "mkdir -m 0755 ");
	        this._l(548, "JBC.h", false);
	        set(_MOVE__CMD, "mv ");
	        this._l(549, "JBC.h", false);
	        set(_COPY__CMD, "cp ");
	        this._l(550, "JBC.h", false);
	        set(_RM__CMD, "rm -f ");
	        this._l(551, "JBC.h", false);
	        set(_RMDIR__CMD, "rm -rf ");
	        this._l(552, "JBC.h", false);
	        set(_NULL__DEVICE, "/dev/null");
	        this._l(553, "JBC.h", false);
	        set(_TO__NULL, "> /dev/null 2>&1");
	        this._l(554, "JBC.h", false);
	        set(_FILE__SUFFIX__LIB, ".a");
	        this._l(555, "JBC.h", false);
	        set(_FILE__SUFFIX__OBJ, ".o");
	        this._l(556, "JBC.h", false);
	        // ".o" is 2 characters, so this must stay in step with the suffix above.
	        _FILE__SUFFIX__OBJ__LEN = (long) 2;
	        this._l(557, "JBC.h", false);
	        set(_FILE__SUFFIX__SO, ".so");
	        this._l(558, "JBC.h", false);
	        set(_FILE__SUFFIX__EL, ".el");
	        this._l(559, "JBC.h", false);
	        set(_FILE__SUFFIX__DEBUG, ".d");
	        this._l(560, "JBC.h", false);
	        // ".d" is 2 characters on this platform as well.
	        _FILE__SUFFIX__DEBUG__LEN = (long) 2;
	        this._l(561, "JBC.h", false);
	        set(_JBC__COMODIR, "&COMO&");
	    }
	    return 0;
	}

	public int INSERT__I__EQUATE() {
	    return 0;
	}

	public int INSERT__I__F_EB_BROWSER_CUSTOMISE_MSG() {
	    return 0;
	}

	public int INSERT__I__F_OFS_SOURCE() {
	    return 0;
	}

	public int INSERT__I__COMMON() {
	    if (_R_NEW == null) {
	        // R.NEW is a dimensioned common. This overload takes the current field, and DIM to 500
	        // runs only while the session reports that the slot needs init. Clearing the flag
	        // afterwards stops a later binder from dimensioning it again and losing values already
	        // stored.
	        _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
	        if (_R_NEW.getNeedCommonInit()) {
	            DIM(_R_NEW, new Object[]{500});
	        }
	        _R_NEW.setNeedCommonInit(false);
	    }
	    if (_ETEXT == null) {
	        _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
	    }
	    if (_ID_COMPANY == null) {
	        _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
	    }
	    if (_ID_NEW == null) {
	        _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
	    }
	    if (_TIME_STAMP == null) {
	        _TIME_STAMP = session.getCommonNamed("THE.GLOBUS.COMMON", 85, "TIME.STAMP");
	    }
	    if (_TODAY == null) {
	        _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
	    }
	    if (_R_SPF_SYSTEM == null) {
	        _R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
	    }
	    if (_RUNNING_IN_JBASE == null) {
	        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	    }
	    if (_DEADLOCK_TXN == null) {
	        _DEADLOCK_TXN = session.getCommonNamed("GLOBUS1", 34, "DEADLOCK.TXN");
	    }

	    // Unlike the bound commons, these two are cleared to empty on every call.
	    this._l(249, "I_COMMON", false);
	    set(_PASSED_NO, "");
	    this._l(250, "I_COMMON", false);
	    set(_PASSED_CHAR, "");
	    this._l(251, "I_COMMON", false);
	    this._l(252, "I_COMMON", false);
	    this._l(253, "I_COMMON", false);
	    this._l(254, "I_COMMON", false);
	    this._l(256, "I_COMMON", false);
	    // This relies on _RUNNING_IN_JBASE being bound above. Numeric precision is 13 when it is
	    // true and 6 otherwise.
	    if (boolVal(_RUNNING_IN_JBASE)) {
	        this._l(257, "I_COMMON", false);
	        PRECISION(13);
	    } else {
	        this._l(258, "I_COMMON", false);
	        this._l(259, "I_COMMON", false);
	        PRECISION(6);
	    }
	    this._l(260, "I_COMMON", false);
	    return 0;
	}

	public int INSERT__I__EB_TRANS_COMMON() {
	    if (_cTxn__RequestQueue == null) {
	        _cTxn__RequestQueue = session.getCommonNamed("EB.TRANS", 1, "cTxn_RequestQueue");
	    }
	    if (_cTxn__ParentDetails == null) {
	        _cTxn__ParentDetails = session.getCommonNamed("EB.TRANS", 15, "cTxn_ParentDetails");
	    }
	    return 0;
	}

	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {
	    return 0;
	}

	public int INSERT__I__LEG_WORK_AREA() {
	    if (_MAT_ID == null) {
	        // Same one-time DIM to 500 as R.NEW, here for the FXSWAP MAT.ID slot.
	        _MAT_ID = session.getCommonNamed("FXSWAP", 1, _MAT_ID, "MAT.ID");
	        if (_MAT_ID.getNeedCommonInit()) {
	            DIM(_MAT_ID, new Object[]{500});
	        }
	        _MAT_ID.setNeedCommonInit(false);
	    }
	    return 0;
	}

	public int INSERT__I__F_SPF() {
	    return 0;
	}

	public int INSERT__I__F_AA_CLASS_TYPE() {
	    return 0;
	}

	public int INSERT__I__PW_COMMON() {
	    if (_PW_d_ACTIVITY_TXN_ID == null) {
	        _PW_d_ACTIVITY_TXN_ID = session.getCommonNamed("PW", 18, "PW$ACTIVITY.TXN.ID");
	    }
	    return 0;
	}

	public int INSERT__I__ResourceProviderService__AAPropertyDetail() {
	    return 0;
	}

	public int INSERT__I__responseDetails() {
	    return 0;
	}

	public int INSERT__I__ResourceProviderService__FieldDefinitions() {
	    return 0;
	}

	public int INSERT__I__ResourceProviderService__ChannelDetails() {
	    return 0;
	}

	public int INSERT__jportB_h() {
	    return 0;
	}

	public int INSERT__I__response() {
	    return 0;
	}

	public int INSERT__I__F_AA_BALANCE_MAINTENANCE() {
	    return 0;
	}

	public int INSERT__I__ResourceProviderService__T24InteractionContext() {
	    return 0;
	}

	/**
	 * super.init runs first so the session is in place before create or reset use it. create runs
	 * while _NeedInitialise_ is true, and reset runs otherwise.
	 */
	@Override
	public void init(jSession session) {
	    super.init(session);
	    if (_NeedInitialise_) {
	        this.create();
	    } else {
	        this.reset();
	    }
	}

	/**
	 * Resolves the component in this order: the field, then the session cache under
	 * "AF.Framework", and only then a new instance. The object returned by putComponentInCache is
	 * the one kept, so this instance ends up holding whatever the session cache holds for that
	 * name.
	 */
	private component_AF_Framework_17_cl getAF_Framework() {
	    if (this.AF_Framework != null) {
	        return this.AF_Framework;
	    }
	    this.AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
	    if (this.AF_Framework == null) {
	        this.AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
	    }
	    return this.AF_Framework;
	}

	/**
	 * Same lookup order as getAF_Framework, keyed by "EB.ResourceProviderService".
	 */
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
	    if (this.EB_ResourceProviderService != null) {
	        return this.EB_ResourceProviderService;
	    }
	    this.EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
	    if (this.EB_ResourceProviderService == null) {
	        this.EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession()
	            .putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
	    }
	    return this.EB_ResourceProviderService;
	}

	/**
	 * Same lookup order as getAF_Framework, keyed by "AA.Framework".
	 */
	private component_AA_Framework_17_cl getAA_Framework() {
	    if (this.AA_Framework != null) {
	        return this.AA_Framework;
	    }
	    this.AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
	    if (this.AA_Framework == null) {
	        this.AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
	    }
	    return this.AA_Framework;
	}

}
