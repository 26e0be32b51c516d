/*
 * Handles one outward delivery template entry named by a list id. The list id is split into a
 * queue id, a delivery id and a value index. The code reads the delivery header, spools a report
 * built from header fields to a department printer, then stamps the header as sent and
 * acknowledged and writes it back. It can also write archive and history records, records the sent
 * template and deletes the processed template records. invoke(Object) binds the list id and runs
 * main, which calls INITIALISE, PROCESS_CONTRACTS and UPDATE_FILES in that order; all three share
 * the header through the DE_Outward component. Variables are created once per instance, reset when
 * a cached instance is reused and released after every run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Instances are kept in the session runtime cache and reused, so every field here carries working
 * state from one call to the next until reset or create replaces it.
 */
public class DE_O_CC_TEMPLATE_cl extends jRunTime {
	/**
	 * Each component reference starts as null and is filled on first use by its private get
	 * accessor, never by create or init.
	 */
	public component_DE_ModelBank_16_cl DE_ModelBank = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_DE_Outward_15_cl DE_Outward = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_DE_Config_14_cl DE_Config = null;
	/**
	 * keepMoving loops while this is true; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True makes init allocate fresh variables with create; stack sets it to false once the
	 * instance is cached, so later init calls only reset the existing variables.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one lazily built array.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Per-run working values, allocated by create, cleared by reset and released at the end of
	 * each invoke.
	 */
	public jVar _R_DEPT;
	public jVar _DPT;
	public jVar _HLD_RPT_ID;
	public jVar _R_HEAD_REC;
	public jVar _REC_ID;
	public jVar _QUEUE_ID;
	public jVar _APP_FORMAT;
	public jVar _READ_ERR;
	public jVar _YDELIVERY_ID;
	public jVar _YAV;
	public jVar _ERROR_MSG;
	public jVar _MSG_REC;
	public jVar _REPORT_NAME;
	public jVar _V_d_DATE;
	public jVar _TYPE_KEY;
	public jVar _SAVE_BATCH_OUTPUT;
	public jVar _REPORT_TREE_NAME;
	public jVar _tmp;
	public jVar _Q_ID;
	/**
	 * The single call parameter, assigned in invoke; create, reset and release leave it out, and
	 * only CLEAR touches it.
	 */
	public jVar _LIST_ID;

	/**
	 * Blocks the calling thread in 200 ms sleeps, so stopMoving has to be called from elsewhere to
	 * end the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it does not end keepMoving; only the flag does.
			java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each label returns -1 to mean carry on; any other value is handed straight back to invoke,
	 * which runs it through CB or check. The order matters because PROCESS_CONTRACTS sets
	 * _QUEUE_ID, _YDELIVERY_ID, _YAV and the header that UPDATE_FILES relies on.
	 */
	protected int main() {
		/******************************************************************
		 *           INITIALISATION PROCESS
		 *****************************************************************/
		_l(34, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		/******************************************************************
		 *           Process the templates in the list
		 *****************************************************************/
		_l(36, 180);
		_Sys_PostGlobus = lbl_PROCESS_CONTRACTS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		/******************************************************************
		 *           Update the internal files
		 *****************************************************************/
		_l(38, 180);
		_Sys_PostGlobus = lbl_UPDATE_FILES();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		/******************************************************************
		 *           PROGRAM EXIT
		 *****************************************************************/
		_l(40, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/******************************************************************
	 *           Perform initialisation Tasks
	 *****************************************************************/
	protected int lbl_INITIALISE() {
		// Empties the error, read-error and hold report id values; _HLD_RPT_ID is passed to
		// SpoolReport in this empty state.
		_l(45);
		set(_ERROR_MSG, "");
		_l(46);
		set(_READ_ERR, "");
		_l(47);
		set(_HLD_RPT_ID, "");
		_l(49, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/******************************************************************
	 *           Process the Templates in the list
	 *****************************************************************/
	protected int lbl_PROCESS_CONTRACTS() {
		// Example: a list id "AB-X1.3" gives _QUEUE_ID "X1.3", _YDELIVERY_ID "X1" and _YAV "3". If
		// the list id has no "-", part 2 is empty, and so are all three values.
		_l(54);
		set(_QUEUE_ID, FIELD(_LIST_ID, "-", 2));
		_l(55);
		set(_YDELIVERY_ID, FIELD(_QUEUE_ID, ".", 1));
		_l(56);
		set(_YAV, FIELD(_QUEUE_ID, ".", 2));
		_l(58);
		// Reads the delivery header keyed by _YDELIVERY_ID into _R_HEAD_REC, with failure reported
		// in _READ_ERR. The getRHead and setRHead calls below then work through DE_Outward, and
		// getDynArrayFromRHead turns the header back into _R_HEAD_REC before each write.
		getDE_Config().OHeaderLock(_YDELIVERY_ID, _R_HEAD_REC, _READ_ERR, "", "");
		_l(59);
		getDE_Outward().setDynArrayToRHead(_R_HEAD_REC);
		_l(61);
		// On a non-empty, non-zero read error, the code records the message and leaves before any
		// report is named or spooled.
		if (boolVal(_READ_ERR)) {
			_l(62);
			set(_ERROR_MSG, "Header record missing");
			_l(63, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(64);
		_l(66);
		set(_APP_FORMAT, getDE_Outward().getRHead(getDE_Config()._OHeader_HdrAppFormat));
		_l(67);
		// An empty application format defaults to 1.
		if (boolVal(op_equal(_APP_FORMAT, ""))) {
			_l(68);
			set(_APP_FORMAT, 1L);
		}
		_l(69);
		// Builds "$" + message type + "." + application format + "." + format + "." + translation,
		// taking value _YAV of the last two header fields. Example: type 320, blank format code
		// and value 2 of format "GB" give "$320.1.2.GB".
		_l(73);
		set(_REPORT_NAME, op_cat("$", getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMessageType))
				.concat(".").concat(_APP_FORMAT).concat(".")
				.concat(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrFormat), 1, _YAV, 0)).concat(".")
				.concat(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrTranslation), 1, _YAV, 0)));
		// The report tree name is the fixed prefix followed by the queue id, so each queue entry
		// spools under its own name.
		_l(75);
		set(_REPORT_TREE_NAME, op_cat("F.DE.O.MSG.TEMPLATE>", _QUEUE_ID));
		// Finds the printer record in two steps: first under "destination.typekey" when the header
		// has a destination code, then under "department.typekey" if that found nothing. Example:
		// destination empty, department 1, type key 5 gives the lookup key "1.5".
		_l(81);
		set(_R_DEPT, "");
		set(_TYPE_KEY, get(getDE_Outward().getRHead(getDE_Config()._OHeader_FormType), 1, _YAV, 0));
		_l(83);
		if (boolVal(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrDestinCode))) {
			_l(84);
			set(_REC_ID, getDE_Outward().getRHead(getDE_Config()._OHeader_HdrDestinCode));
			set(_R_DEPT, getDE_Config().DeptPrinter_Read(op_cat(_REC_ID, ".").concat(_TYPE_KEY), ""));
		}
		_l(85);
		_l(86);
		if (boolVal(op_equal(_R_DEPT, ""))) {
			_l(87);
			set(_DPT, op_cat(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrDepartment), ".")
					.concat(_TYPE_KEY));
			_l(88);
			set(_R_DEPT, getDE_Config().DeptPrinter_Read(_DPT, ""));
		}
		_l(90);
		_l(91);
		// The destination printer is set only when a record was found; otherwise EB_Reports keeps
		// its current printer value.
		if (boolVal(_R_DEPT)) {
			_l(92);
			getEB_Reports().setCRptDestPrinter(
					get(_R_DEPT, getDE_Config()._DeptPrinter_DptPrinterId, 0, 0));
		}
		_l(93);
		// * Clear the hold batch output value while the report is spooled
		_l(95);
		set(_SAVE_BATCH_OUTPUT,
				get(getEB_SystemTables().getRSpfSystem(), getEB_SystemTables()._Spf_SpfHoldBatchOutput, 0, 0));

		// Edits a working copy of the system record and stores it back with setRSpfSystem,
		// blanking the hold batch output field for the spool.
		_l(96);
		set(_tmp, getEB_SystemTables().getRSpfSystem());
		set(_tmp, getEB_SystemTables()._Spf_SpfHoldBatchOutput, 0, 0, "");
		getEB_SystemTables().setRSpfSystem(_tmp);

		_l(98);
		// Spools under the report name and tree name built above. The restore below runs only
		// after this returns, so an exception here leaves the field blank.
		getEB_Reports().SpoolReport(_HLD_RPT_ID, _REPORT_NAME, _REPORT_TREE_NAME, 1, "", "");

		// * Restore original hold batch output value
		_l(100);
		set(_tmp, getEB_SystemTables().getRSpfSystem());
		set(_tmp, getEB_SystemTables()._Spf_SpfHoldBatchOutput, 0, 0, _SAVE_BATCH_OUTPUT);
		getEB_SystemTables().setRSpfSystem(_tmp);

		_l(102, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Relies on _YDELIVERY_ID, _YAV, _QUEUE_ID and the header that PROCESS_CONTRACTS left in
	 * place.
	 */
	protected int lbl_UPDATE_FILES() {
		/******************************************************************
		 * Stamp the delivery header as sent and acknowledged
		 * and write it back
		 *****************************************************************/
		_l(107);
		set(_tmp, getDE_Outward().getRHead(getDE_Config()._OHeader_HdrDelRcvStamp));
		set(_tmp, 1, _YAV, 0, OCONV(TIME(), "MTS"));
		// Each stamp replaces only value _YAV of its header field. OCONV with "MTS" formats the
		// current time as hours, minutes and seconds.
		getDE_Outward().setRHead(getDE_Config()._OHeader_HdrDelRcvStamp, _tmp);
		_l(108);
		set(_tmp, getDE_Outward().getRHead(getDE_Config()._OHeader_HdrSendStamp));
		set(_tmp, 1, _YAV, 0, OCONV(TIME(), "MTS"));
		getDE_Outward().setRHead(getDE_Config()._OHeader_HdrSendStamp, _tmp);
		_l(109);
		set(_tmp, getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgDisp));
		set(_tmp, 1, _YAV, 0, "ACK");
		getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgDisp, _tmp);
		// The header is rebuilt from DE_Outward after the three stamps, so the write below
		// includes them.
		_l(110);
		set(_R_HEAD_REC, getDE_Outward().getDynArrayFromRHead());
		_l(111);
		getDE_Config().OHeaderWrite(_YDELIVERY_ID, _R_HEAD_REC, "");
		_l(115);
		// History is kept only when the parameter record field equals exactly "Y".
		if (boolVal(
				op_equal(getDE_Outward().getRParm(getDE_Config()._Parm_ParMaintainHistory), "Y"))) {
			_l(116);
			set(_R_HEAD_REC, getDE_Outward().getDynArrayFromRHead());
			_l(117);
			getDE_Config().OHeaderArchWrite(_YDELIVERY_ID, _R_HEAD_REC, "");

			// _V_d_DATE, taken from the delivery id with fGet(…, 2, 8), becomes both the suffix of
			// the history queue key and the record written under it.
			_l(119);
			set(_V_d_DATE, fGet(_YDELIVERY_ID, 2, 8));
			_l(120);
			set(_Q_ID, "");
			// Example: delivery id "X1", index 3 and date value D give the key "X1.3-D".
			_l(121);
			set(_Q_ID, op_cat(_YDELIVERY_ID, ".").concat(_YAV).concat("-").concat(_V_d_DATE));
			_l(122);
			getDE_Config().OHistoryQueueWrite(_Q_ID, _V_d_DATE, "");
			// The template record is read again by queue id and copied to history under the same
			// key; the value of _READ_ERR is not checked before the write.
			_l(124);
			set(_MSG_REC, getDE_ModelBank().OMsgTemplate_Read(_QUEUE_ID, _READ_ERR));
			_l(125);
			getDE_Config().OHistoryWrite(_QUEUE_ID, _MSG_REC, "");
		}
		_l(127);
		/******************************************************************
		 * UPDATE THE SENT.TEMPLATE FILE
		 * WITH THE QUEUE ID AND CAR ID OF THE DELIVERY
		 *****************************************************************/

		_l(129, 180);
		// A return other than -1 ends UPDATE_FILES at once, so the deletes below are skipped.
		_Sys_PostGlobus = lbl_UPDATE_SENT_TEMPLATE_FILE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		/******************************************************************
		 * Remove the processed template records
		 *****************************************************************/
		_l(133);
		// The template records are deleted last, after the history copy above has read the message
		// template.
		getDE_ModelBank().OMsgTemplateDelete(_QUEUE_ID, "");
		_l(134);
		getDE_ModelBank().OPriTemplateDelete(_LIST_ID, "");

		_l(136, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/******************************************************************
	 * UPDATE THE SENT.TEMPLATE FILE
	 * WITH THE QUEUE ID AND CAR ID OF THE DELIVERY
	 *****************************************************************/
	protected int lbl_UPDATE_SENT_TEMPLATE_FILE() {
		// The sent-template record is keyed by queue id and holds value _YAV of the header carrier
		// sequence field.
		_l(140);
		set(_REC_ID, get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCarSeqNo), 1, _YAV, 0));

		_l(141);
		getDE_Config().SentTemplateWrite(_QUEUE_ID, _REC_ID, "");

		_l(143, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Takes exactly one argument. When a NeedRestartException occurs, it signals the restart,
	 * clears the restart flag, allocates fresh variables with create and retries with the same
	 * argument, for as long as that exception keeps being thrown.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : DE.O.CC.TEMPLATE has 1 arguments ");
		while (true) {

			try {
				return invoke(args[0]);
			} catch (NeedRestartException _ee_) {
				invokeRestart("DE_O_CC_TEMPLATE_cl", false, new jVar[] { _LIST_ID });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance as is; only a new instance is passed through init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = session.getRuntimeCache("DE_O_CC_TEMPLATE_cl");
		if (instance == null) {
			instance = new DE_O_CC_TEMPLATE_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * Caches this instance in the session. If the cache accepts it, later init calls reset
	 * variables instead of recreating them.
	 */
	public void stack(DE_O_CC_TEMPLATE_cl run) {
		if (session.setRuntimeCache("DE_O_CC_TEMPLATE_cl", run)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the parameter, saves the session precision and runs main inside start and stop
	 * notifications. Cleanup, precision restore and caching all happen before any held error is
	 * rethrown.
	 */
	public jVar invoke(Object list_id) {
		_LIST_ID = toVarNoCache(list_id);
		int lastPrecision = session.getPrecision();
		JBCCatchableException _errorBCI_ = null;
		int ret = 0;
		invokeStart("DE_O_CC_TEMPLATE_cl", false, new jVar[] { _LIST_ID });
		try {
			ret = this.main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_errorBCI_ = e;
			} catch (JBCCatchableException inner) {
				_errorBCI_ = inner;
			}
		}
		// A positive return is treated as a label and run through CB; zero or a negative value
		// goes to check.
		if (ret > 0) {
			CB(ret);
		} else
			check(ret);
		release();
		invokeStop("DE_O_CC_TEMPLATE_cl", false, new jVar[] { _LIST_ID });
		session.setPrecision(lastPrecision);
		stack(this);
		if (_errorBCI_ != null) {
			throw (_errorBCI_);
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DE.O.CC.TEMPLATE";
	}

	public static String getBASICNameStatic() {
		return "DE.O.CC.TEMPLATE";
	}

	public int getNbLines() {
		return 61;
	}

	public static int getNbLinesStatic() {
		return 61;
	}

	/**
	 * Lists the 20 variables by their BASIC names, each with a type suffix, in alphabetical order,
	 * for use with getVarValue and setVarValue.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[20];
			_varList_[0] = "APP.FORMAT(jVar)";
			_varList_[1] = "DPT(jVar)";
			_varList_[2] = "ERROR.MSG(jVar)";
			_varList_[3] = "HLD.RPT.ID(jVar)";
			_varList_[4] = "LIST.ID(jVar)";
			_varList_[5] = "MSG.REC(jVar)";
			_varList_[6] = "Q.ID(jVar)";
			_varList_[7] = "QUEUE.ID(jVar)";
			_varList_[8] = "R.DEPT(jVar)";
			_varList_[9] = "R.HEAD.REC(jVar)";
			_varList_[10] = "READ.ERR(jVar)";
			_varList_[11] = "REC.ID(jVar)";
			_varList_[12] = "REPORT.NAME(jVar)";
			_varList_[13] = "REPORT.TREE.NAME(jVar)";
			_varList_[14] = "SAVE.BATCH.OUTPUT(jVar)";
			_varList_[15] = "TYPE.KEY(jVar)";
			_varList_[16] = "V$DATE(jVar)";
			_varList_[17] = "YAV(jVar)";
			_varList_[18] = "YDELIVERY.ID(jVar)";
			_varList_[19] = "tmp(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" suffix, converts the name with jSystem.convertNameVar and reads
	 * the field from this class, then from the direct superclass. Example: "APP.FORMAT(jVar)" is
	 * looked up as "APP.FORMAT". Any failure returns "N/A". A name whose "(" sits at index 0 keeps
	 * its suffix.
	 */
	public String getVarValue(String varName) {
		int po = varName.lastIndexOf("(");
		String varType = "jVar";
		String param = null;
		if (po > 0) {
			param = varName.substring(po + 1, varName.length() - 1);
			varName = varName.substring(0, po);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Field elem = this.getClass().getDeclaredField(fieldName);
			String type = elem.getType().getName();
			if (type.equals("long")) {
				return String.valueOf(((Long) elem.get(this)).longValue());
			} else if (type.equals("String")) {
				return ((String) elem.get(this));
			} else if (type.equals("unknow")) {
				try {
					return ((jVar) elem.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return ((String) elem.get(this));
				} catch (Exception e) {
				}
				try {
					return String.valueOf(((Long) elem.get(this)).longValue());
				} catch (Exception e) {
				}
			}
			return ((jVar) elem.get(this)).toExternalString();
		} catch (java.lang.NoSuchFieldException e) {
			try {
				Field elem = this.getClass().getSuperclass().getDeclaredField(fieldName);
				String type = elem.getType().getName();
				if (type.equals("long")) {
					return String.valueOf(((Long) elem.get(this)).longValue());
				} else if (type.equals("String")) {
					return ((String) elem.get(this));
				} else if (type.equals("unknow")) {
					try {
						return ((jVar) elem.get(this)).toExternalString();
					} catch (Exception ee) {
					}
					try {
						return ((String) elem.get(this));
					} catch (Exception ee) {
					}
					try {
						return String.valueOf(((Long) elem.get(this)).longValue());
					} catch (Exception ee) {
					}
				}
				return ((jVar) elem.get(this)).toExternalString();
			} catch (Exception noUse) {
			}
		} catch (Exception e) {

		}
		return "N/A";
	}

	/**
	 * The suffix selects how val is stored: "long" is parsed into a long field, "String" is
	 * assigned directly, and anything else is set in place on the existing jVar. Any exception,
	 * including a bad number, returns "! Failure !".
	 */
	public String setVarValue(String varName, String val) {
		int po = varName.lastIndexOf("(");
		String varType = "jVar";
		if (po > 0) {
			varType = varName.substring(po + 1, varName.length() - 1);
			varName = varName.substring(0, po);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Field elem = null;
			try {
				elem = this.getClass().getDeclaredField(fieldName);
			} catch (java.lang.NoSuchFieldException e) {
				elem = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			String type = varType;
			if (type.equals("long")) {
				elem.setLong(this, Long.parseLong(val));
				return val;
			} else if (type.equals("String")) {
				elem.set(this, val);
				return val;
			}
			((jVar) elem.get(this)).set(val);
			return val;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * init creates variables on a fresh instance and only resets them on a reused one; see
	 * _NeedInitialise_.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks the field first, then the session component cache, and builds and caches a new
	 * component only when both are empty. The four accessors below follow the same pattern with
	 * their own cache key.
	 */
	private component_DE_ModelBank_16_cl getDE_ModelBank() {
		if (DE_ModelBank != null)
			return DE_ModelBank;
		DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().getComponentCache("DE.ModelBank");
		if (DE_ModelBank == null) {
			DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().putComponentInCache("DE.ModelBank",
					new component_DE_ModelBank_16_cl(getSession()));
		}
		return DE_ModelBank;
	}

	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null)
			return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",
					new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}

	private component_DE_Outward_15_cl getDE_Outward() {
		if (DE_Outward != null)
			return DE_Outward;
		DE_Outward = (component_DE_Outward_15_cl) getSession().getComponentCache("DE.Outward");
		if (DE_Outward == null) {
			DE_Outward = (component_DE_Outward_15_cl) getSession().putComponentInCache("DE.Outward",
					new component_DE_Outward_15_cl(getSession()));
		}
		return DE_Outward;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_DE_Config_14_cl getDE_Config() {
		if (DE_Config != null)
			return DE_Config;
		DE_Config = (component_DE_Config_14_cl) getSession().getComponentCache("DE.Config");
		if (DE_Config == null) {
			DE_Config = (component_DE_Config_14_cl) getSession().putComponentInCache("DE.Config",
					new component_DE_Config_14_cl(getSession()));
		}
		return DE_Config;
	}

	/**
	 * The names match the session cache keys used by the component accessors.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "DE.ModelBank";
			_componentList_[1] = "EB.Reports";
			_componentList_[2] = "DE.Outward";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "DE.Config";
		}
		return _componentList_;
	}

	/**
	 * Allocates new jVar objects for every working variable except _LIST_ID, which invoke assigns.
	 */
	public void create() {
		_R_DEPT = jVarFactory.get();
		_DPT = jVarFactory.get();
		_HLD_RPT_ID = jVarFactory.get();
		_R_HEAD_REC = jVarFactory.get();
		_REC_ID = jVarFactory.get();
		_QUEUE_ID = jVarFactory.get();
		_APP_FORMAT = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_YDELIVERY_ID = jVarFactory.get();
		_YAV = jVarFactory.get();
		_ERROR_MSG = jVarFactory.get();
		_MSG_REC = jVarFactory.get();
		_REPORT_NAME = jVarFactory.get();
		_V_d_DATE = jVarFactory.get();
		_TYPE_KEY = jVarFactory.get();
		_SAVE_BATCH_OUTPUT = jVarFactory.get();
		_REPORT_TREE_NAME = jVarFactory.get();
		_tmp = jVarFactory.get();
		_Q_ID = jVarFactory.get();
	}

	public void reset() {
		_R_DEPT.reset();
		_DPT.reset();
		_HLD_RPT_ID.reset();
		_R_HEAD_REC.reset();
		_REC_ID.reset();
		_QUEUE_ID.reset();
		_APP_FORMAT.reset();
		_READ_ERR.reset();
		_YDELIVERY_ID.reset();
		_YAV.reset();
		_ERROR_MSG.reset();
		_MSG_REC.reset();
		_REPORT_NAME.reset();
		_V_d_DATE.reset();
		_TYPE_KEY.reset();
		_SAVE_BATCH_OUTPUT.reset();
		_REPORT_TREE_NAME.reset();
		_tmp.reset();
		_Q_ID.reset();
	}

	/**
	 * Unlike reset and release, this also clears _LIST_ID.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_R_DEPT.CLEAR();
		_DPT.CLEAR();
		_HLD_RPT_ID.CLEAR();
		_R_HEAD_REC.CLEAR();
		_REC_ID.CLEAR();
		_QUEUE_ID.CLEAR();
		_APP_FORMAT.CLEAR();
		_READ_ERR.CLEAR();
		_YDELIVERY_ID.CLEAR();
		_YAV.CLEAR();
		_ERROR_MSG.CLEAR();
		_MSG_REC.CLEAR();
		_REPORT_NAME.CLEAR();
		_V_d_DATE.CLEAR();
		_TYPE_KEY.CLEAR();
		_SAVE_BATCH_OUTPUT.CLEAR();
		_REPORT_TREE_NAME.CLEAR();
		_tmp.CLEAR();
		_Q_ID.CLEAR();
		_LIST_ID.CLEAR();
	}

	public void release() {
		_R_DEPT.release();
		_DPT.release();
		_HLD_RPT_ID.release();
		_R_HEAD_REC.release();
		_REC_ID.release();
		_QUEUE_ID.release();
		_APP_FORMAT.release();
		_READ_ERR.release();
		_YDELIVERY_ID.release();
		_YAV.release();
		_ERROR_MSG.release();
		_MSG_REC.release();
		_REPORT_NAME.release();
		_V_d_DATE.release();
		_TYPE_KEY.release();
		_SAVE_BATCH_OUTPUT.release();
		_REPORT_TREE_NAME.release();
		_tmp.release();
		_Q_ID.release();
	}

	/**
	 * Negative codes are control states; 0 to 4 identify main and the four labels for GOSUB and
	 * getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_UPDATE_FILES = 2;
	protected static final int lbl_PROCESS_CONTRACTS = 3;
	protected static final int lbl_UPDATE_SENT_TEMPLATE_FILE = 4;

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With level set, the call stack is checked under "-gs:" plus the label name, and a failed
	 * check turns the call into state -3. The switch dispatches only main; for any other label,
	 * ret stays -1, or -3 after a failed check, and goes to check.
	 */
	protected void GOSUB(int label, boolean level) {
		int ret = -1;
		if (level) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception error) {
				session.setStateSubroutine(-3);
				label = -3;
				ret = -3;
			}
		}
		switch (label) {
		case main:
			ret = main();
			break;
		}
		check(ret);
	}

	/**
	 * Runs a label without the call-stack check; invoke uses it for a positive return from main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		if (label == lbl_INITIALISE)
			return "INITIALISE";
		else if (label == lbl_UPDATE_FILES)
			return "UPDATE_FILES";
		else if (label == lbl_PROCESS_CONTRACTS)
			return "PROCESS_CONTRACTS";
		else if (label == lbl_UPDATE_SENT_TEMPLATE_FILE)
			return "UPDATE_SENT_TEMPLATE_FILE";
		else
			return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "LIST.ID";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _LIST_ID };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "LIST.ID";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the prefix, turns "_" into "." in the rest of
	 * each name and joins them with field marks; the result is empty when none exist.
	 */
	public jVar getDataStructureNames() {
		StringBuilder list = new StringBuilder();
		boolean sep = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!sep)
					list.append(sFM);
				sep = false;
				list.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(list.toString());
	}

	/**
	 * Reads the static String array field named from the type, with "." turned into "_", and joins
	 * it with field marks; a missing field or any error gives an empty result.
	 */
	public jVar getDataStructureFields(Object type) {
		String _type = type.toString();
		StringBuilder list = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _type.replace('.', '_'));
			if (field != null) {
				String[] flds = (String[]) field.get(null);
				boolean sep = true;
				for (String fld : flds) {
					if (!sep)
						list.append(sFM);
					sep = false;
					list.append(fld);
				}
			}
		} catch (Exception error) {
		}
		return jVarFactory.get(list.toString());
	}

	/**
	 * This routine reports no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.O.CC.TEMPLATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.O.CC.TEMPLATE.b";
	}

	public String getCompileInfo() {
		return "1588019134714\t27 Apr 2020 20:25:34\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019134714\t27 Apr 2020 20:25:34\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "DE.Outward";
	}

	public static String getPackageBasicStatic() {
		return "DE.Outward";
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
