/*
 * Defines the record layout of a table through a shared template component: a text record key,
 * then two non-input fields of length 9, then the audit position, all in one `main` pass.
 * `invoke(Object...)` accepts no arguments and runs `invoke()`, rerunning with fresh variables
 * whenever a restart is requested. `invoke()` wraps `main` with start/stop notifications, restores
 * the session precision, releases the four working variables and stores the instance in the
 * session cache. `INSTANCE` reuses that cached instance, and `init` then resets the variables
 * instead of allocating new ones. The variable-name methods read and write the program variables
 * by reflection for outside tools.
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
 * StORM BASIC NAME: PAYMENT.ORDER.HIST.FIELDS
 *
 * Path: /mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PAYMENT.ORDER.HIST.FIELDS.b
 *
 */
public class PAYMENT_ORDER_HIST_FIELDS_cl extends jRunTime {

    /**
     * Internal components
     */
    public component_PI_Contract_16_cl PI_Contract = null;
    /**
     * Both components stay null until their getter first runs; after that they hold the
     * session-wide cached instance.
     */
    public component_EB_Template_16_cl EB_Template = null;

    /**
     * Decides whether `init` allocates new variables or resets existing ones; only a successful
     * `stack` clears it.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;

    /**
     * Program variables
     */
    public jVar _neighbour;
    /**
     * The same four variables are reused for every field definition, so `main` rewrites all of
     * them before each add.
     */
    public jVar _fieldType;
    public jVar _fieldLength;
    public jVar _fieldName;

    /**
     * Labels
     */
    protected static final int LABEL_EXIT = -3;
    /**
     * The negative values are sentinels for the return codes; `main` (0) is the only label `GOSUB`
     * dispatches.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Keep moving methods
     */
    private boolean _inMove_ = false;

    /**
     * Blocks the calling thread until another thread calls `stopMoving`; each `move` pauses about
     * 200 ms, so the flag is checked roughly five times a second.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        // keep moving code
        try {
            Thread.sleep(200);
        } catch (InterruptedException E) {
        }
        return;
    }

    public void stopMoving() {
        _inMove_ = false;
    }

/**
 *
 * Automatically generated method
 *
 */
    protected int main() {
		// Statements
        /************************************/
        /* Define Template for Table PAYMENT.ORDER.HIST    */

        _l(43);
        // Declares the record key as a text id before any field is added.
        getEB_Template().TableDefineid("PAYMENT.ORDER.HIST.ID", EB_Template._T24String);

        /**********************/
        /* Field Definition   */

        _l(46);
        set(_fieldName, "PO.HIST.CURR.NO");
        // The type is emptied first so that only the NOINPUT value written into position 3
        // remains, with nothing carried over from an earlier field.
        _l(47);
        set(_fieldType, "");
        _l(48);
        set(_fieldType, 3, 0, 0, "NOINPUT");
        _l(49);
        set(_fieldLength, "9");
        _l(50);
        set(_neighbour, "");

        _l(51);
        // Arguments go in the order name, length, type, neighbour; the length is passed as the
        // string "9".
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        // The second field repeats the same pattern, resetting the type and neighbour before the
        // add.
        _l(53);
        set(_fieldName, "PO.NOTIFICATION.SEQ");
        _l(54);
        set(_fieldType, "");
        _l(55);
        set(_fieldType, 3, 0, 0, "NOINPUT");
        _l(56);
        set(_fieldLength, "9");
        _l(57);
        set(_neighbour, "");

        _l(58);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        _l(61);
        // Runs once both fields are defined, marking the audit position after them.
        getEB_Template().TableSetauditposition();

        _l(63, 257);
        // A return of -1 is not positive, so `invoke()` passes it to `check` rather than `CB`.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     *
     * The method called by the other basic programs
     *
     */
    @Override
    public jVar invoke(Object... args) {
        // Any argument at all is rejected, since the program takes none.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : PAYMENT.ORDER.HIST.FIELDS has 0 arguments ");
        }
        // Leaves only through a normal return or a non-restart exception; after each restart
        // `create()` supplies new variables before the rerun.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException _Restart_) {
                invokeRestart("PAYMENT_ORDER_HIST_FIELDS_cl", false, new jVar[0]);
                setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * A cached instance is returned as is, without `init`; only a new instance is initialised
     * against the session.
     */
    public static jRunTime INSTANCE(jSession pSession) {
        jRunTime _iRun_ = null;
        _iRun_ = (jRunTime) pSession.getRuntimeCache("PAYMENT_ORDER_HIST_FIELDS_cl");
        if (_iRun_ == null) {
            _iRun_ = new PAYMENT_ORDER_HIST_FIELDS_cl();
            _iRun_.init(pSession);
        }
        return _iRun_;
    }

    public void stack(PAYMENT_ORDER_HIST_FIELDS_cl pInstance) {
        // `_NeedInitialise_` is cleared only when the cache accepts the instance, so a later
        // `init` resets instead of reallocating.
        if ((session.setRuntimeCache("PAYMENT_ORDER_HIST_FIELDS_cl", pInstance))) {
            _NeedInitialise_ = false;
        }
    }

    /**
     *
     * The method called to execute the program
     *
     */
    public jVar invoke() {
        // Saved so that the precision can be restored after `main`, whether it returns normally or
        // throws a caught exception.
        int _sysSave_ = session.getPrecision();
        int _st_ret_ = 0;
        JBCCatchableException _ex_err_ = null;
        invokeStart("PAYMENT_ORDER_HIST_FIELDS_cl", false, new jVar[0]);
        try {
            _st_ret_ = main();
        } catch (JBCCatchableException ex) {
            try {
            // `Integer.MIN_VALUE` from the error label means the error was not handled, so it is
            // kept and rethrown after cleanup; an exception from the handler replaces it.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                _ex_err_ = ex;
            }
            } catch (JBCCatchableException ex2) {
                _ex_err_ = ex2;
            }
        }
        // A positive code is a label to continue at, run through `CB` without the call-stack
        // check; zero or negative codes such as -1 go to `check`.
        if (_st_ret_ > 0) {
            CB(_st_ret_);
        } else {
            check(_st_ret_);
        }
        // Cleanup, the stop notification, precision restore and caching all happen before any
        // stored exception is rethrown.
        release();
        invokeStop("PAYMENT_ORDER_HIST_FIELDS_cl", false, new jVar[0]);
        session.setPrecision(_sysSave_);
        this.stack(this);
        if (_ex_err_ != null) {
            throw _ex_err_;
        } else {
            // Result left in `_Sys_RetRoutine` by the run.
            return _Sys_RetRoutine;
        }
    }

    /******************************/

    public String getBASICName() {
        return("PAYMENT.ORDER.HIST.FIELDS");
    }

    public static String getBASICNameStatic() {
        return("PAYMENT.ORDER.HIST.FIELDS");
    }

	public int getNbLines() {
	   return(15);
	}

	public static int getNbLinesStatic() {
	   return(15); 
	}

    /**
     * Entries are in `name(type)` form, the form `getVarValue` and `setVarValue` split at the last
     * parenthesis.
     */
    public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[4];
			_varList_[0]="fieldLength(jVar)";
			_varList_[1]="fieldName(jVar)";
			_varList_[2]="fieldType(jVar)";
			_varList_[3]="neighbour(jVar)";
		}
		return(_varList_);
	}
	
	public String getVarValue(String pName) {
		String _cl_ = "jVar";
		String _convName_;
		String _argsTmp_=null;
		// Find if parentheses are protecting one or several arguments...
		int _idDeb_=pName.lastIndexOf("(");
		// Only a parenthesis after the first character counts, so "fieldName(jVar)" splits into
		// "fieldName" and "jVar".
		if (_idDeb_>0) {
			_argsTmp_=pName.substring(_idDeb_+1, pName.length()-1);
			pName=pName.substring(0, _idDeb_);
		}
		// Convert the variable name to its field name
		_convName_=jSystem.convertNameVar(pName);
		// The field is looked up on this class first, then on its direct superclass only; any
		// lookup or cast failure ends at "N/A".
		try {
			Field _cField_;
			Class<?> _cClass_=this.getClass();
			try {
				// First level
				_cField_=_cClass_.getDeclaredField(_convName_);		
				_cl_=_cField_.getType().getName();
			} catch (NoSuchFieldException _ex_) {
				// Second level
				_cClass_=this.getClass().getSuperclass();
				_cField_=_cClass_.getDeclaredField(_convName_);		
				_cl_=_cField_.getType().getName();
			}
			// The conversion is chosen by the declared type name of the field, not by the text in
			// parentheses.
			if (_cl_.equals("long")){
				return String.valueOf(((Long)_cField_.get(this)).longValue());}
			else if (_cl_.equals("String")){
				return (String)_cField_.get(this);}
			else if (!_cl_.equals("unknow")){
				return ((jVar)_cField_.get(this)).toExternalString();}
			else {
				// Mode inconnu, on tente d'abord la méthode abstraite toExternalString
				try {
					return ((jVar)_cField_.get(this)).toExternalString();}
				catch (Exception _ex_) {
				};
				// Si on est toujours la on tente la méthode de String
				try {
					return(String)_cField_.get(this);
				} catch (Exception _ex_) {
				};
				// Et on tente le long...
				try {
					return String.valueOf(((Long)_cField_.get(this)).longValue());}
				catch (Exception _ex_) {
				};}
		} catch (Exception _ex_) {
		};
        // En cas d'erreur on renvoi N/A
        return("N/A");
    }

    /**
     * set a new value for a variable identified by its name
     * The variable, if type jVar MUST be initialised by the user
     * via its class method function set...
     */
    public String setVarValue(String pName,String pVal) {
		String _cl_ = "jVar";
		String _convName_;
		// Find if parentheses are protecting one or several arguments...
		int _idDeb_=pName.lastIndexOf("(");
		// Here the parenthesised text picks the conversion: "long" parses the value, "String"
		// stores it directly, and anything else, including no parentheses, calls `set` on the
		// existing jVar, which must already exist.
		if (_idDeb_>0) {
			_cl_=pName.substring(_idDeb_+1, pName.length()-1);
			pName=pName.substring(0, _idDeb_);
		}
		// Convert the variable name to its field name
		_convName_=jSystem.convertNameVar(pName);
		try {
			Field _cField_;
			Class<?> _cClass_=this.getClass();
			try {
				// First level
				_cField_=_cClass_.getDeclaredField(_convName_);		
			} catch (NoSuchFieldException _ex_) {
				// Second level
				_cClass_=this.getClass().getSuperclass();
				_cField_=_cClass_.getDeclaredField(_convName_);		
			}
			if (_cl_.equals("long")){
				// A non-numeric value throws, which ends in "! Failure !".
				_cField_.setLong(this, Long.parseLong(pVal));
				return pVal;
			}
			else if (_cl_.equals("String")){
				_cField_.set(this, pVal);
				return pVal;
			}
			else {
				((jVar)_cField_.get(this)).set(pVal); // Save data
				// On success the input value is returned unchanged, e.g.
				// `setVarValue("fieldName(jVar)","X")` returns "X".
				return pVal;}
		} catch (Exception _ex_) {
		};
		// En cas d'erreur on renvoi un échec
		return("! Failure !");
    }

    @Override
    public void init(jSession pSession) {
        // The superclass runs first so the session is available before the variables are created
        // or reset.
        super.init(pSession);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    private component_PI_Contract_16_cl getPI_Contract() {
		// Checks the instance field, then the session cache, and only otherwise creates a
		// component, keeping what `putComponentInCache` returns so all programs in the session
		// share one copy.
		if (PI_Contract!=null) { return PI_Contract ; }
	 	PI_Contract=(component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
	 	if (PI_Contract==null) 
			 PI_Contract=(component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
		return PI_Contract;
    }

    private component_EB_Template_16_cl getEB_Template() {
		// Same lookup chain for the template component that `main` drives.
		if (EB_Template!=null) { return EB_Template ; }
	 	EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
	 	if (EB_Template==null) 
			 EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
    }
    private String[] _componentList_ = null;

    /**
     * Names match the session cache keys used by the component getters.
     */
    public String[] getComponentList() {
		if(_componentList_==null) {
			_componentList_=new String[3];
			_componentList_[0]="PI.Contract";
			_componentList_[1]="EB.Template";
		}
		return(_componentList_);
	}

    public void create() {
        // Allocates new variables; `reset` reuses them, and `release` hands them back after each
        // run.
        _neighbour = jVarFactory.get();
        _fieldType = jVarFactory.get();
        _fieldLength = jVarFactory.get();
        _fieldName = jVarFactory.get();
    }

    public void reset() {
        _neighbour.reset();
        _fieldType.reset();
        _fieldLength.reset();
        _fieldName.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _neighbour.CLEAR();
        _fieldType.CLEAR();
        _fieldLength.CLEAR();
        _fieldName.CLEAR();
    }

    public void release() {
        _neighbour.release();
        _fieldType.release();
        _fieldLength.release();
        _fieldName.release();
    }

    /////////////////////////////////////////////////////
    // Gosub management methods
    /////////////////////////////////////////////////////

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With `systemStack` set, any failure of the call-stack check turns the call into an exit: the
     * subroutine state and label become `LABEL_EXIT`, so the switch skips `main` and `check`
     * receives -3.
     */
    protected void GOSUB(int label, boolean systemStack) {
        int _ret = LABEL_NULL;
        if (systemStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception TafjException) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _ret = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                _ret = main();
                break;
            default:
                break;
        }
        // Whatever `_ret` holds reaches `check`, including `LABEL_NULL` when the label matched
        // nothing.
        check(_ret);
    }

    protected void CB(int label) {
        // Skips the call-stack check; `invoke()` uses it for positive return codes.
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        // Every label maps to an empty name, so the stack check always receives "-gs:".
        return "";
    }

    private static String[] _paramList_ = null;

    public String[] getParamList() {
        // Empty because the program takes no parameters, consistent with the argument check in
        // `invoke`.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public String getPathFileNameBasic() {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PAYMENT.ORDER.HIST.FIELDS.b");
    }

    public static String getPathFileNameBasicStatic() {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PAYMENT.ORDER.HIST.FIELDS.b");
    }

    /**
     *
     * Returns the compilation information of this program
     *
     */
    public String getCompileInfo() {
        return("1588020286517\t27 Apr 2020 20:44:46\tbuildhost.example\t3");
    }

    public static String getCompileInfoStatic() {
        return("1588020286517\t27 Apr 2020 20:44:46\tbuildhost.example\t3");
    }

    public String getPackageBasic() {
        return("PI.Contract");
    }

    public static String getPackageBasicStatic() {
        return("PI.Contract");
    }

    public String getImportBasic() {
        return("com.fendenor.t24");
    }

    public static String getImportBasicStatic() {
        return("com.fendenor.t24");
    }

    public String getVersion() {
        return("R20_AMR.0");
    }

    public static String getVersionStatic() {
        return("R20_AMR.0");
    }

    public String getReplacementInfo() {
        return("false");
    }

    public static String[] getDependenciesStatic() {
        return new String[0];
    }

   			/**
   			 * Scans all public fields, including inherited ones, for the prefix, then removes the
   			 * prefix and turns underscores into dots, e.g. a suffix "A_B" becomes "A.B"; names are
   			 * joined with field marks, and the result is empty when none match.
   			 */
   			public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				String name = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				sb.append(name);
			}
		}			
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses the name mapping (dots become underscores) and reads a static `String[]` field,
	 * joining its entries with field marks; a missing field or a wrong type yields an empty value.
	 */
	public jVar getDataStructureFields(Object struct) {
		String name = struct.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] values = (String[])f.get(null); // static does not need an object
				boolean first = true;
				for (String v : values) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(v);
				}
			}
		} catch (Exception E) {}
		return jVarFactory.get(sb.toString());
	}
}
