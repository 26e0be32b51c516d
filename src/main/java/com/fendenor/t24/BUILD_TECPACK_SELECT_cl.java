/*
 * Builds batch ID lists from a set of input files held by the EB.Monitoring component. main
 * registers two fixed IDs through EB.Service.BatchBuildList, makes sure the tecpack file handle is
 * open (creating and opening the file when it is not) and empties that file. It then walks the
 * input entries in order and, for each usable one, selects its record keys and passes them,
 * prefixed with a type and the entry index, to BatchBuildList. Instances are cached per session:
 * INSTANCE reuses or builds one, invoke runs main and cleans up, and stack puts the instance back
 * so the next init resets variables instead of allocating them. The remaining methods expose
 * variables, labels and components by name through reflection and fixed tables.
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

public class BUILD_TECPACK_SELECT_cl extends jRunTime {

	/**
	 * Component references start null and are filled lazily by the private getters, which look in
	 * the session's component cache first, so runtimes in one session share one instance per
	 * component name.
	 */
	public component_EB_Monitoring_18_cl EB_Monitoring = null;

	public component_EB_Service_15_cl EB_Service = null;

	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	/**
	 * Set by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop control flags tested at the end of each loop pass; both loops restore them to their
	 * defaults on exit so a later loop does not start with a pending break.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets this instance into the session cache; after that init calls
	 * reset on the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * ID.LIST
	 */
	public jVar _ID_LIST;

	/**
	 * FIDX
	 */
	public jVar _FIDX;

	/**
	 * LIST.PARAMS
	 */
	public jVar _LIST_PARAMS;

	/**
	 * ADDITIONAL.IDS
	 */
	public jVar _ADDITIONAL_IDS;

	/**
	 * F.TEC.PACK.VAL
	 */
	public jVar _F_TEC_PACK_VAL;

	/**
	 * FILENAME
	 */
	public jVar _FILENAME;

	/**
	 * EOF
	 */
	public long _EOF;

	/**
	 * RCOUNT
	 */
	public jVar _RCOUNT;

	/**
	 * TP.TYPE
	 */
	public jVar _TP_TYPE;

	/**
	 * F.TECPACK.VAL
	 */
	public jVar _F_TECPACK_VAL;

	/**
	 * ID
	 */
	public jVar _ID;

	/**
	 * F.TP.INPUT.FILE.VAL
	 */
	public jVar _F_TP_INPUT_FILE_VAL;

	/**
	 * ID.MAX
	 */
	public jVar _ID_MAX;

	/**
	 * F.FILENAME
	 */
	public jVar _F_FILENAME;

	/**
	 * Negative codes are control results: each label method returns LABEL_NULL to mean carry on,
	 * and main returns at once on any other value, so an exit or stop requested inside a label
	 * ends the whole routine.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/** Label numbers */
	protected static final int main = 0;
	protected static final int lbl_CREATE_TECPACK = 1;
	protected static final int lbl_CLEAR_TECPACK = 2;
	protected static final int lbl_INITIALISATION = 3;
	protected static final int lbl_PROCESS_FILE = 4;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag; an
	 * interrupt is swallowed and the wait goes on.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
		    move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The setup labels run in this order: INITIALISATION registers the fixed IDs, CREATE_TECPACK
	 * may replace the tecpack handle held by EB.Monitoring, and CLEAR_TECPACK then reads that
	 * handle, so it sees any handle just opened.
	 */
	protected int main() {
		_l(32, 180);
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(33, 180);
		_Sys_PostGlobus = lbl_CREATE_TECPACK();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(34, 180);
		_Sys_PostGlobus = lbl_CLEAR_TECPACK();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(36);
		set(_FIDX, 0L);

		_l(37);
		// FIDX starts at 0 and is incremented before use, so entries are read from index 1; the
		// loop stops at the first empty entry, e.g. with entries "a", "b", "" it processes indexes
		// 1 and 2 and exits on 3.
		do {
			_isContinue_ = false;
			set(_FIDX, op_add(_FIDX, 1L));
			if (
                  (_isBreak_) ||
                  (boolVal(op_equal(get(getEB_Monitoring().getTpInputFile(), _FIDX, 0, 0), "")))
                  ) {
                  break;
            }

			_l(38);
			set(_FILENAME, get(getEB_Monitoring().getTpInputFile(), _FIDX, 0, 0));

			_l(39);
			// Entries equal to "Unable to open" are skipped without ending the loop, so later
			// entries are still processed under their own index.
			if (boolVal(op_ne(_FILENAME, "Unable to open"))) {
				_l(40, 180);
				_Sys_PostGlobus = lbl_PROCESS_FILE();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}

			_l(41);
		    _l(42);
            if ((_isBreak_) || (!_loop_)) {
                break;
            }
		} while (true);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(44, 257);
		// Returning LABEL_NULL with _Sys_ReturnTo cleared is normal completion; invoke then passes
		// the result to check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * ADDITIONAL_IDS becomes a two-field list: the plain set gives "SUMMARY", then position -1
	 * appends "JDIAG" as a new field. It is passed to BatchBuildList with empty list parameters,
	 * and the same LIST_PARAMS is reused for every file in PROCESS_FILE.
	 */
	protected int lbl_INITIALISATION() {

		_l(48);
		set(_ADDITIONAL_IDS, "SUMMARY");

		_l(49);
		set(_ADDITIONAL_IDS, -1, 0, 0, "JDIAG");

		_l(50);
		set(_LIST_PARAMS, "");

		_l(51);
		getEB_Service().BatchBuildList( _LIST_PARAMS, _ADDITIONAL_IDS );

		_l(53, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Acts only when FILEINFO with mode 0 says the stored handle is not an open file: the file is
	 * created by executing CREATE.FILE with the name from EB.Monitoring, opened through Opf into
	 * F_FILENAME, and that handle is written back to the component for the later labels.
	 */
	protected int lbl_CREATE_TECPACK() {

		_l(64);
		set(_F_TECPACK_VAL, getEB_Monitoring().getFTecpack());

		_l(65);
		if (boolVal(NOT(FILEINFO(_F_TECPACK_VAL, 0)))) {

			_l(66);
			EXECUTE(op_cat("CREATE.FILE ", getEB_Monitoring().getFnTecpack()).concat(" 4 97"), null, null, null, null, null, null);

			_l(67);
			set(_FILENAME, getEB_Monitoring().getFnTecpack());

			_l(68);
			set(_F_FILENAME, "");

			_l(69);
			getEB_DataAccess().Opf( _FILENAME, _F_FILENAME );

			_l(70);
			getEB_Monitoring().setFTecpack(_F_FILENAME);

		}

		_l(71);

		_l(73, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Deletes every record in the tecpack file so each run starts from an empty file.
	 */
	protected int lbl_CLEAR_TECPACK() {

		_l(78);
		set(_F_TEC_PACK_VAL, getEB_Monitoring().getFTecpack());

		_l(79);
		CLEARFILE(_F_TEC_PACK_VAL, null, 0);

		_l(81, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Splits FILENAME on spaces: the second field is the type prefix and the third the maximum
	 * count, e.g. "INFILE LOAN 3" gives TP_TYPE "LOAN" and ID_MAX 3. It then selects the keys of
	 * entry FIDX's open file and collects them into ID_LIST.
	 */
	protected int lbl_PROCESS_FILE() {

		_l(90);
		set(_TP_TYPE, fGet(_FILENAME, " ", 2, 1));

		_l(91);
		set(_ID_MAX, fGet(_FILENAME, " ", 3, 1));

		_l(92);
		set(_RCOUNT, 0L);

		_l(93);
		set(_ID_LIST, "");

		_l(94);
		_EOF = 0;

		_l(96);
		set(_F_TP_INPUT_FILE_VAL, getEB_Monitoring().getFTpInputFile( _FIDX ) );

		_l(97);
		// The select list made here feeds READNEXT below and is cleared by CLEARSELECT after the
		// loop, before the next entry selects again.
		SELECT(_F_TP_INPUT_FILE_VAL, null, null, 0);

		_l(98);
		do {
			_isContinue_ = false;
			// READNEXT returning 1 marks the end of the list; the key is read before the exit
			// test, so a key read on the stopping pass is never appended.
			switch (READNEXT(_ID, null, null, null, null, 2)) {
				case 1:
					_EOF = 1;
					break;
				default:
					break;
			}
			// Exits at end of list, or when ID_MAX is non-zero and RCOUNT has passed it; an ID_MAX
			// of 0 or empty means no limit. With ID_MAX 3 the test passes at RCOUNT 0 to 3, so
			// four IDs are appended and the pass with RCOUNT 4 stops.
			if (
                  (_isBreak_) ||
                  (boolVal(op_or(_EOF, op_and(op_gt(_RCOUNT, _ID_MAX), _ID_MAX))))
                  ) {
                  break;
            }

			_l(99);
			set(_ID_LIST, -1, 0, 0, op_cat(_TP_TYPE, "_").concat(_FIDX).concat("_").concat(_ID));

			_l(100);
			set(_RCOUNT, op_add(_RCOUNT, 1L));

			_l(101);
            if ((_isBreak_) || (!_loop_)) {
                break;
            }
		} while (true);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(103);
		CLEARSELECT(null);

		_l(105);
		// An entry whose select yields no keys leaves ID_LIST empty and makes no BatchBuildList
		// call.
		if (boolVal(_ID_LIST)) {
			_l(106);
			getEB_Service().BatchBuildList( _LIST_PARAMS, _ID_LIST );
		}

		_l(107);

		_l(109, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	@Override
	public jVar invoke(Object ... param) {
		if (param.length != 0) {
			throw new RuntimeException("Wrong number of arguments : BUILD.TECPACK.SELECT has 0 arguments ");
		}

		while (true) {
		   try {
			   return invoke();
		   } catch(NeedRestartException e) {
			   invokeRestart("BUILD_TECPACK_SELECT_cl", false, new jVar[0]);
			   super.setNeedRestart(false);
			   this.create();
		   }
		}

	}

	/**
	 * Returns the instance cached for this session when there is one, otherwise a new one
	 * initialised for the session.
	 */
	public static jRunTime INSTANCE(jSession session) {
        jRunTime run_local = null;
        run_local = session.getRuntimeCache("BUILD_TECPACK_SELECT_cl");
        if (run_local == null) {
            run_local = new BUILD_TECPACK_SELECT_cl();
            run_local.init(session);
        }
        return run_local;
    }

    /**
     * _NeedInitialise_ is cleared only when the session accepts the instance into its cache, so an
     * uncached runtime keeps allocating fresh variables in init.
     */
    public void stack(BUILD_TECPACK_SELECT_cl run_local) {
        if (session.setRuntimeCache("BUILD_TECPACK_SELECT_cl", run_local)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs main with the session precision saved and restored around it. A JBCCatchableException
     * from main goes to lbl_CATCH__ERROR first; it is kept for rethrow only when that returns
     * Integer.MIN_VALUE, and an exception thrown by the handler replaces it. Release, invokeStop,
     * the precision restore and re-caching all come before the kept exception is thrown.
     */
    public jVar invoke() {
		int lastPrecision = session.getPrecision();
		invokeStart("BUILD_TECPACK_SELECT_cl", false, new jVar[0]);
		JBCCatchableException exception = null;
		int res = 0;
		try {
			res = main();
		}  catch (JBCCatchableException e) {
		    try {
		        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
		            exception = e;
		        }
		    } catch (JBCCatchableException e1) {
		       exception = e1;
		    }
		}
		// A positive result names a label and is dispatched through CB; zero or a negative control
		// code goes to check.
		if (res > 0) {
			CB(res);
		} else {
			check(res);
		}
		release();
		invokeStop("BUILD_TECPACK_SELECT_cl", false, new jVar[0]);
		session.setPrecision(lastPrecision);
		stack(this);

		if (null != exception) {
			throw exception;
		}

		return _Sys_RetRoutine;
	}

   public String getBASICName() {
        return "BUILD.TECPACK.SELECT";
    }

    public static String getBASICNameStatic() {
        return "BUILD.TECPACK.SELECT";
    }

    public int getNbLines() {
        return 44;
    }

    public static int getNbLinesStatic() {
        return 44;
    }

    /**
     * The 14 names carry their type in parentheses, the same NAME(type) form that getVarValue and
     * setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[14];
            _varList_[0] = "ADDITIONAL.IDS(jVar)";
            _varList_[1] = "EOF(long)";
            _varList_[2] = "F.FILENAME(jVar)";
            _varList_[3] = "F.TEC.PACK.VAL(jVar)";
            _varList_[4] = "F.TECPACK.VAL(jVar)";
            _varList_[5] = "F.TP.INPUT.FILE.VAL(jVar)";
            _varList_[6] = "FIDX(jVar)";
            _varList_[7] = "FILENAME(jVar)";
            _varList_[8] = "ID(jVar)";
            _varList_[9] = "ID.LIST(jVar)";
            _varList_[10] = "ID.MAX(jVar)";
            _varList_[11] = "LIST.PARAMS(jVar)";
            _varList_[12] = "RCOUNT(jVar)";
            _varList_[13] = "TP.TYPE(jVar)";
        }
        return _varList_;
    }

	/**
	 * Strips any "(type)" suffix, maps the dotted name to a field name with jSystem.convertNameVar
	 * and looks the field up on this class, then on its direct superclass. A long field comes back
	 * as decimal text and a jVar field through toExternalString; any lookup or access error yields
	 * "N/A" instead of an exception.
	 */
	public String getVarValue(String varName) {
		String param = null;
		int p1 = varName.lastIndexOf("(");
		String p2 = "jVar";
		if (p1 >  0) {
			param =  varName.substring(p1+1, varName.length()-1);
			varName =  varName.substring(0, p1);
		}

		Object v = null;
		String p3 = null;
		p3 = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field f = null;
			String typeVar;
			try {
				f = c.getDeclaredField(p3);
				typeVar = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(p3);
				typeVar = f.getType().getName();
			}

			if (typeVar.equals("long")) {
				return String.valueOf(f.getLong(this));
			}

			if (typeVar.equals("String")) {
				return (String)f.get(this);
			}

			if (!typeVar.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
			}

			try {
				return ((jVar)f.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String)f.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(f.getLong(this));
					} catch (Exception e2) {
					}
				}
			}

			return  "N/A";

		} catch (Exception e) {
			return  "N/A";
		}
	}

	/**
	 * Here the suffix decides how the value is stored: "(long)" parses it, e.g.
	 * setVarValue("EOF(long)", "1") sets _EOF to 1, "(String)" assigns it directly, and any other
	 * or no suffix sets the jVar held in the field. Any error, such as non-numeric text for a
	 * long, returns "! Failure !"; otherwise the value is echoed back.
	 */
	public String setVarValue(String varName, String value) {
		String param = null;
		int p1 = varName.lastIndexOf("(");
		String p2 = "jVar";
		if (p1 >  0) {
			p2 =  varName.substring(p1+1, varName.length()-1);
			varName =  varName.substring(0, p1);
		}

		Object v = null;
		String p3 = null;
		p3 = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(p3);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(p3);
			}

			if (p2.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}

			if (p2.equals("String")) {
				f.set(this, value);
				return value;
			}

			((jVar)f.get(this)).set(value);

		} catch (Exception e) {
			return "! Failure !";
		}

		return value;
	}


	@Override
	public void init(jSession session) {
		super.init(session);

		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Resolves the field first, then the session's component cache under "EB.Monitoring", then a
	 * new component put into that cache; the object returned by putComponentInCache is the one
	 * kept. The other two getters follow the same steps with their own names.
	 */
	private component_EB_Monitoring_18_cl getEB_Monitoring() {
		if (EB_Monitoring != null) {
			return EB_Monitoring;
		}

		EB_Monitoring = (component_EB_Monitoring_18_cl)getSession().getComponentCache("EB.Monitoring");
		if (EB_Monitoring == null) {
			EB_Monitoring =  (component_EB_Monitoring_18_cl)getSession().putComponentInCache("EB.Monitoring"
                     , new component_EB_Monitoring_18_cl(getSession()));
		}

		return EB_Monitoring;
	}

	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null) {
			return EB_Service;
		}

		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null) {
			EB_Service =  (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service"
                     , new component_EB_Service_15_cl(getSession()));
		}

		return EB_Service;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}

		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess =  (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess"
                     , new component_EB_DataAccess_17_cl(getSession()));
		}

		return EB_DataAccess;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "EB.Monitoring";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "EB.DataAccess";
		}

		return _componentList_;
	}

   /**
    * Allocates a new jVar for each jVar variable and zeroes EOF; it runs for a new instance and
    * after a restart, while reset clears the existing objects of a cached one.
    */
   public void create() {

		_ID_LIST = (jVar) jVarFactory.get();
		_FIDX = (jVar) jVarFactory.get();
		_LIST_PARAMS = (jVar) jVarFactory.get();
		_ADDITIONAL_IDS = (jVar) jVarFactory.get();
		_F_TEC_PACK_VAL = (jVar) jVarFactory.get();
		_FILENAME = (jVar) jVarFactory.get();
		_EOF = 0L;
		_RCOUNT = (jVar) jVarFactory.get();
		_TP_TYPE = (jVar) jVarFactory.get();
		_F_TECPACK_VAL = (jVar) jVarFactory.get();
		_ID = (jVar) jVarFactory.get();
		_F_TP_INPUT_FILE_VAL = (jVar) jVarFactory.get();
		_ID_MAX = (jVar) jVarFactory.get();
		_F_FILENAME = (jVar) jVarFactory.get();

    }

	public void reset() {

		_ID_LIST.reset();
		_FIDX.reset();
		_LIST_PARAMS.reset();
		_ADDITIONAL_IDS.reset();
		_F_TEC_PACK_VAL.reset();
		_FILENAME.reset();
		_EOF = 0L;
		_RCOUNT.reset();
		_TP_TYPE.reset();
		_F_TECPACK_VAL.reset();
		_ID.reset();
		_F_TP_INPUT_FILE_VAL.reset();
		_ID_MAX.reset();
		_F_FILENAME.reset();
    }

	public void CLEAR() {

		_file0001.CLEAR();

		_ID_LIST.CLEAR();
		_FIDX.CLEAR();
		_LIST_PARAMS.CLEAR();
		_ADDITIONAL_IDS.CLEAR();
		_F_TEC_PACK_VAL.CLEAR();
		_FILENAME.CLEAR();
		_EOF = 0L;
		_RCOUNT.CLEAR();
		_TP_TYPE.CLEAR();
		_F_TECPACK_VAL.CLEAR();
		_ID.CLEAR();
		_F_TP_INPUT_FILE_VAL.CLEAR();
		_ID_MAX.CLEAR();
		_F_FILENAME.CLEAR();
    }

	/**
	 * Called at the end of each invoke, before the instance is re-cached; EOF is zeroed directly
	 * as it is a plain long.
	 */
	public void release() {

		_ID_LIST.release();
		_FIDX.release();
		_LIST_PARAMS.release();
		_ADDITIONAL_IDS.release();
		_F_TEC_PACK_VAL.release();
		_FILENAME.release();
		_EOF = 0L;
		_RCOUNT.release();
		_TP_TYPE.release();
		_F_TECPACK_VAL.release();
		_ID.release();
		_F_TP_INPUT_FILE_VAL.release();
		_ID_MAX.release();
		_F_FILENAME.release();

    }

	protected void GOSUB(int label) {GOSUB(label, true);}

	/**
	 * As a GOSUB, the label name is checked against the call stack first; if that check throws,
	 * the subroutine state becomes LABEL_EXIT and that code goes to check. Label 0 runs main;
	 * other numbers run nothing here, so check gets LABEL_NULL or the exit code.
	 */
	protected void GOSUB(int label, boolean isGOSUB) {

		int res = LABEL_NULL;

        if (isGOSUB) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                res = LABEL_EXIT;
            }
        }

		switch (label) {
			case 0:
				res = main();
				break;
			default:
				break;
		}
		check(res);
	}

	/**
	 * Dispatches like GOSUB but skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

    /**
     * Names for labels 1 to 4, used to tag the call-stack check; 0 and unknown numbers give an
     * empty name.
     */
    private String getLabelName(int label) {
        if (label == 1) {
            return "CREATE_TECPACK";
        }
        if (label == 2) {
            return "CLEAR_TECPACK";
        }
        if (label == 3) {
            return "INITIALISATION";
        }
        if (label == 4) {
            return "PROCESS_FILE";
        }

        return "";
    }


	/**
	 * Static, so all instances share it; it is filled lazily with an empty array as the routine
	 * has no parameters.
	 */
	private static String [] _paramList_ = null;

	public String [] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {

		jVar[] _params_ = new jVar[0];

		return _params_;
	}

	public static String [] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the _h__i__d__d__e__n__fields_ prefix, strips
	 * the prefix, turns underscores into dots and joins the names with field marks; with no such
	 * fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;

		for (java.lang.reflect.Field  f : this.getClass().getFields()) {
			if ( f.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if (!first) result.append(sFM);
				first = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses that mapping, e.g. "A.B" looks up the prefixed field ending in "A_B", then joins
	 * the entries of its static String[] with field marks; a missing field or any other error is
	 * swallowed and yields an empty value.
	 */
	public jVar getDataStructureFields(Object datastructure) {
		String DS = datastructure.toString();
		StringBuilder result = new StringBuilder();

		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + DS.replace('.', '_'));
			if (null != f) {
				String[] fields = (String [])f.get(null);
				boolean first = true;

				for (String x : fields) {
					if (!first) result.append(sFM);
					first = false;
					result.append(x);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(result.toString());
	}


	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * Each instance getter from here on returns the same constant as its static counterpart.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Monitoring/./Source/Private/BUILD.TECPACK.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Monitoring/./Source/Private/BUILD.TECPACK.SELECT.b";
	}

	public String getCompileInfo() {
		return "1588019408280\t27 Apr 2020 20:30:08\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019408280\t27 Apr 2020 20:30:08\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "EB.Monitoring";
	}

	public static String getPackageBasicStatic() {
		return "EB.Monitoring";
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
