/*
 * Runs an ATM card batch routine on each invocation. It writes one fixed message line to a text
 * file. Then, when the current record is an authorised REISSUE request with a non-empty batch
 * reference, it reads that record of F.EB.JBL.CARD.BATCH.CRE, lowers its pending count by one,
 * writes it back and journals it. INSTANCE and stack keep one instance per session in the runtime
 * cache, so its jVar fields are allocated once and only reset on reuse. invoke() wraps main() with
 * precision saving, error handling through lbl_CATCH__ERROR and release of the variables.
 * Reflection helpers read and write the variables by their BASIC-style names.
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

/* Generated Basic class */

public class GB_JBL_BA_ATM_BAT_TO_REM_cl extends jRunTime {
    
    /* Declaration of components */
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    /**
     * Component handles start null and are filled on first use by the matching get methods; main()
     * reaches them only through those getters.
     */
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping while it stays true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init() allocates the jVars through create(); stack() turns it off
     * once the session cache accepts this instance, after which init() only resets them.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on first request by getVarList and getComponentList, then returned as the same array.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so all instances share it; set to an empty array on first request.
     */
    private static String[] _paramList_ = null;
/* Declaration of Variables */
    public jVar _PASSED_CHAR;
    public jVar _Y_VFUNCTION;
    public jVar _Y_ATTRIBUTE1;
    public jVar _F_BATCH1;
    public jVar _FileName;
    public jVar _FilePath;
    public jVar _R_BATCH;
    public jVar _Y_PENDING;
    public jVar _FN_BATCH1;
    public jVar _PASSED_NO;
    public jVar _WriteData;
    public jVar _Y_BATCH_NO;
    /**
     * Not allocated by create(); INSERT__I__COMMON binds it to the session common, so reset and
     * release never touch it.
     */
    public jVar _RUNNING_IN_JBASE;
    public jVar _FileOutput;
    public jVar _Y_REQUEST_TYPE;
    public jVar _ERR1;    

/* Declaration of Labels */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;

    /**
     * To keep the program in move
     */
    public void keepMoving() {
            // Blocks the calling thread, waking every 200 ms, until another thread calls
            // stopMoving().
            _inMove_ = true;
            while (_inMove_)
                    move();
    }
    /**
     * To keep the program in move
     */
    public void move() {
            try {
                    Thread.sleep(200);

            } catch (InterruptedException ie) {
            }
    }
    /**
     * To stop the program in move
     */
    public void stopMoving() {
            _inMove_ = false;
    }
    /***  Start of T24 Program  ***/

/* Program section*/
    
    protected int main() {
        // Of the insert routines run first, only INSERT__I__COMMON does work: it empties PASSED.NO
        // and PASSED.CHAR and sets the precision.
        _l(28, true);INSERT__I__COMMON();
        _l(29, true);INSERT__I__EQUATE(); 
        _l(30, true);INSERT__I__ENQUIRY_COMMON();
        _l(31, true);INSERT__I__F_EB_JBL_CARD_BATCH_CRE();
        _l(32, true);INSERT__I__F_EB_JBL_ATM_CARD_MGT();
        
        _l(39);set(_WriteData, "GB.JBL.BA.ATM.BAT.TO.REM Routine is found Successfully");
        _l(40);set(_FileName, "TESTUSER_ATM.txt");
        _l(41);set(_FilePath, "D:/Fendenor/t24home/default/DL.BP");
        // An OPENSEQ result of 1 leads to CREATE of the file; case 1 has no break, so after CREATE
        // it falls into default, which just leaves the switch.
        _l(42);switch(OPENSEQ(_FileOutput, _FilePath, _FileName, false, 3)) {
            case 1:
                _l(43);
                _l(44);switch(CREATE(_FileOutput, 2)) {//Create
                    default:
                        _l(45);
                }
            default:
                break;
        }
        _l(46);
        // The message goes out as one line; a WRITESEQ result of 1 closes the handle here, and the
        // CLOSESEQ below runs whatever the result was.
        _l(47);switch(WRITESEQ(_FileOutput, _WriteData, true, 2)) {//Writeseq
            case 1:
                _l(48);CLOSESEQ(_FileOutput);
            default:
                break;
        }
        _l(49);
        _l(50);CLOSESEQ(_FileOutput);
        
        _l(53);set(_FN_BATCH1, "F.EB.JBL.CARD.BATCH.CRE");
        // F.BATCH1 is emptied, then passed to Opf and later to FRead as the file variable.
        _l(54);set(_F_BATCH1, "");
        _l(55);getEB_DataAccess().Opf(_FN_BATCH1, _F_BATCH1);

        // Y.ATTRIBUTE1 and, below, Y.BATCH.NO both come from getRNew(28), so the record key is the
        // same value the condition tests for non-empty.
        _l(57);set(_Y_ATTRIBUTE1, getEB_SystemTables().getRNew(28));
        _l(58);set(_Y_VFUNCTION, getEB_SystemTables().getVFunction());
        _l(59);set(_Y_REQUEST_TYPE, getEB_SystemTables().getRNew(5));
        // On authorisation of a reissue request, decrement the pending count of its batch
        _l(61);if (boolVal(op_and(op_and(op_ne(_Y_ATTRIBUTE1,""),op_equal(_Y_VFUNCTION,"A")),op_equal(_Y_REQUEST_TYPE,"REISSUE")))) {
            _l(64);set(_Y_BATCH_NO, getEB_SystemTables().getRNew(28));
           
            // Loads the record keyed by Y.BATCH.NO into R.BATCH, with the read status in ERR1.
            _l(66);getEB_DataAccess().FRead(_FN_BATCH1, _Y_BATCH_NO, _R_BATCH, _F_BATCH1, _ERR1);
            
            _l(67);set(_Y_PENDING, get(_R_BATCH,5L,0,0));
           
            // Example: a stored count of 3 becomes 2 and is written back; a count of 0 skips the
            // whole block, so the record is neither written nor journaled.
            _l(69);if (boolVal(op_ne(_Y_PENDING,0L))) {
                _l(70);set(_Y_PENDING, op_sub(_Y_PENDING,1L));
          
                // Replaces the same attribute 5 that was read, leaving the other attributes of
                // R.BATCH as loaded.
                _l(71);set(_R_BATCH, 5, 0, 0, _Y_PENDING);
              
                _l(72);getEB_DataAccess().FWrite(_FN_BATCH1, _Y_BATCH_NO, _R_BATCH);
                // JournalUpdate runs only after FWrite, with the batch number as its argument.
                _l(73);getEB_TransactionControl().JournalUpdate(_Y_BATCH_NO);
            }
            _l(75);
        }
        _l(77);_l(78,257);
        // LABEL_NULL is not positive, so invoke() passes it to check() rather than CB().
        _Sys_ReturnTo =-1;
        return LABEL_NULL;
    }
    
    @Override
    public jVar invoke(Object... args) {
        // Rejects any argument because the routine takes none. On NeedRestartException it restarts
        // the runtime, clears the restart flag, reallocates the jVars with create() and runs
        // invoke() again, looping until a run ends without that exception.
        int check = args.length;
        if (check != 0)
                throw new RuntimeException("Wrong number of arguments : GB.JBL.BA.ATM.BAT.TO.REM has "
                                + "0" + " arguments ");
        jVar result = null;
        
                for (;;) {
                    try {
                        result = this.invoke();
                        return result;
                    } catch (NeedRestartException nre) {
                        super.invokeRestart("GB_JBL_BA_ATM_BAT_TO_REM_cl" , false,new jVar[0]);
                        super.setNeedRestart(false);
                        this.create();
                    }
                }
    }

    /**
     * Returns the instance that stack() stored in the session, or builds and init()s a new one; a
     * new instance is cached only after its first invoke(), through stack().
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime pp = null;
        pp = session.getRuntimeCache("GB_JBL_BA_ATM_BAT_TO_REM_cl");
        if (pp == null) {
            pp = new GB_JBL_BA_ATM_BAT_TO_REM_cl();
            pp.init(session);
        }
        return pp;
    }

    
    public void stack(GB_JBL_BA_ATM_BAT_TO_REM_cl instance) {
        // _NeedInitialise_ drops only when setRuntimeCache reports success, so a later init()
        // resets the variables instead of reallocating them.
        if(session.setRuntimeCache("GB_JBL_BA_ATM_BAT_TO_REM_cl", instance)) {
        	_NeedInitialise_ = false;
        }
    }
    public jVar invoke(){
        // Precision is saved because INSERT__I__COMMON changes it, and it is restored after the
        // run.
        int precision = session.getPrecision();
        invokeStart("GB_JBL_BA_ATM_BAT_TO_REM_cl" , false,new jVar[0]);
        int Label = 0;
        JBCCatchableException e = null;
        try {
            Label = main();
        } catch (JBCCatchableException ce) {
            try {
                // Only a return of Integer.MIN_VALUE from lbl_CATCH__ERROR keeps the original
                // exception for rethrow, while an exception raised by the handler itself replaces
                // it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) e = ce;
            } catch (JBCCatchableException ce2) {
                e = ce2;
            }
        } 
        
        // Positive labels go through CB, which is GOSUB without the stack check; other values go
        // straight to check.
        if (Label > 0) CB(Label);
        else check(Label);
        // These cleanup steps run before any saved exception is rethrown, so a failed run still
        // releases its variables, restores precision and caches the instance.
        release();
        invokeStop("GB_JBL_BA_ATM_BAT_TO_REM_cl" , false,new jVar[0]);
     	session.setPrecision(precision);
        stack(this);
        if (e != null) throw e;
        return _Sys_RetRoutine;
    }

    public String getBASICName(){
            return "GB.JBL.BA.ATM.BAT.TO.REM";
    }
    public static String getBASICNameStatic(){
            return "GB.JBL.BA.ATM.BAT.TO.REM";
    }
    public int getNbLines(){
            return 36;
    }
    public static int getNbLinesStatic(){
            return 36;
    }

    /**
     * Lists the sixteen variables by BASIC-style name with a type suffix in parentheses;
     * RUNNING.IN.JBASE carries its common block and slot instead of a type.
     */
    public String[] getVarList(){
            if(_varList_==null){
                    _varList_ = new String[16];
                    _varList_[0] = "ERR1(jVar)";
                    _varList_[1] = "F.BATCH1(jVar)";
                    _varList_[2] = "FN.BATCH1(jVar)";
                    _varList_[3] = "FileName(jVar)";
                    _varList_[4] = "FileOutput(jVar)";
                    _varList_[5] = "FilePath(jVar)";
                    _varList_[6] = "PASSED.CHAR(jVar)";
                    _varList_[7] = "PASSED.NO(jVar)";
                    _varList_[8] = "R.BATCH(jVar)";
                    _varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
                    _varList_[10] = "WriteData(jVar)";
                    _varList_[11] = "Y.ATTRIBUTE1(jVar)";
                    _varList_[12] = "Y.BATCH.NO(jVar)";
                    _varList_[13] = "Y.PENDING(jVar)";
                    _varList_[14] = "Y.REQUEST.TYPE(jVar)";
                    _varList_[15] = "Y.VFUNCTION(jVar)";
            }
            return _varList_;
    }
    
    public String getVarValue(String varName) {
        String type;
        // Splits off the suffix after the last '(': 'Y.PENDING(jVar)' gives name 'Y.PENDING' and
        // type 'jVar'. A name with no '(' keeps type jVar, and pos > 0 means a leading '(' is not
        // taken as a suffix.
        int pos = varName.lastIndexOf("(");
        if (pos > 0) {
            type = varName.substring(pos + 1, varName.length() - 1); // FOR common and file variable
            varName = varName.substring(0, pos);
        } else {
            type = "jVar";
        }
        // The name is mapped by jSystem.convertNameVar before the reflective lookup.
        varName = jSystem.convertNameVar(varName);
        try {
            Field field;
            String typeField = "";
            Class cl = this.getClass();
            java.lang.reflect.Field obj = null;
            try {
                // Looks on this class first, then on the direct superclass only.
                field = cl.getDeclaredField(varName);
                typeField = field.getType().getName();
            } catch (java.lang.NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                typeField = field.getType().getName();
            }
            // Formats the value by the field's declared type; any exception, including a missing
            // field, ends in N/A.
            if (typeField.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            } else
            if (typeField.equals("String")) {
                return (String)field.get(this);
            }
            else if (!typeField.equals("unknow"))
            {
                return ((jVar) field.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(((Long) field.get(this)).longValue());
                        } catch (Exception e2) {
                        }
                    }
                }
            }
        } catch (Exception e) {
        }

        return "N/A";
    }
    
    public String setVarValue(String varName, String value) {
        String type;
        // Unlike getVarValue, the write path picks its branch from the suffix in the given name:
        // long parses the text, String stores it, and anything else calls set on the existing
        // jVar. An unparsable long or an absent field returns '! Failure !'; otherwise the input
        // value is echoed.
        int pos = varName.lastIndexOf("(");
        if (pos > 0) {
            type = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        } else {
            type = "jVar";
        }
        varName = jSystem.convertNameVar(varName);

        try {
            Field field;
            Class cl = this.getClass();
            java.lang.reflect.Field obj = null;

            try {
                field = cl.getDeclaredField(varName);
            } catch (java.lang.NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            } else
            if (type.equals("String")) {
                field.set(this, value);
                return value;
            } else
            {
                ((jVar) field.get(this)).set(value);
                return value;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    public int INSERT__I__COMMON(){
     // RUNNING.IN.JBASE is bound once to slot 9 of common GLOBUS1 and kept across runs.
     if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
_l(253,"I_COMMON",false);
        set(_PASSED_NO,"");
_l(254,"I_COMMON",false);
        set(_PASSED_CHAR,"");
_l(255,"I_COMMON",false);
_l(256,"I_COMMON",false);
_l(257,"I_COMMON",false);
_l(258,"I_COMMON",false);
_l(260,"I_COMMON",false);
        // Precision becomes 13 when that common is true and 6 otherwise; invoke() restores the
        // caller's precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
_l(261,"I_COMMON",false);
            PRECISION(13);
        }else {
_l(262,"I_COMMON",false);
_l(263,"I_COMMON",false);
            PRECISION(6);
        }
_l(264,"I_COMMON",false);
        return 0;
    }

    /**
     * These insert routines do nothing and return 0.
     */
    public int INSERT__I__F_EB_JBL_ATM_CARD_MGT(){
            return 0;
    }	
        
    public int INSERT__I__ENQUIRY_COMMON(){
            return 0;
    }

    public int INSERT__I__F_EB_JBL_CARD_BATCH_CRE(){
            return 0;
    }
    
    public int INSERT__I__EQUATE(){
            return 0;
    }

    
    @Override
    public void init(jSession session) {
        super.init(session);
        // A fresh instance allocates its jVars; one already accepted by the session cache reuses
        // them through reset().
        if (this._NeedInitialise_) this.create();
        else this.reset();
    }
/* Declaration of Components */
	
    public component_EB_DataAccess_17_cl getEB_DataAccess(){
        // Uses the field first, then the session component cache; otherwise it creates the
        // component and stores it in that cache so later lookups in the session find it.
        if (this.EB_DataAccess !=null) return this.EB_DataAccess;
        this.EB_DataAccess =(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (this.EB_DataAccess == null) this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        return this.EB_DataAccess;
    }
	
    public component_EB_TransactionControl_25_cl getEB_TransactionControl(){
        if (this.EB_TransactionControl !=null) return this.EB_TransactionControl;
        this.EB_TransactionControl =(component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
        if (this.EB_TransactionControl == null) this.EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
        return this.EB_TransactionControl;
    }
	
    public component_EB_SystemTables_19_cl getEB_SystemTables(){
        if (this.EB_SystemTables !=null) return this.EB_SystemTables;
        this.EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null) this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        return this.EB_SystemTables;
    }
    
	public String[] getComponentList(){
		if (_componentList_ == null) {
		// Names match the cache keys used by the three component getters.
		_componentList_ = new String[3];
		_componentList_[0]="EB.DataAccess";
		_componentList_[1]="EB.TransactionControl";
		_componentList_[2]="EB.SystemTables";
		}
		return _componentList_;
	}

	public void create() {
        // Allocates a fresh jVar for each local variable; init() calls it on first use and
        // invoke(Object...) calls it after a restart.
        _PASSED_CHAR=jVarFactory.get();
        _Y_VFUNCTION=jVarFactory.get();
        
        
        _Y_ATTRIBUTE1=jVarFactory.get();
        _F_BATCH1=jVarFactory.get();
        _FileName=jVarFactory.get();
        _FilePath=jVarFactory.get();
        
        _R_BATCH=jVarFactory.get();
        _Y_PENDING=jVarFactory.get();
        _FN_BATCH1=jVarFactory.get();
        _PASSED_NO=jVarFactory.get();
        _WriteData=jVarFactory.get();
        _Y_BATCH_NO=jVarFactory.get();
        
        _FileOutput=jVarFactory.get();
        _Y_REQUEST_TYPE=jVarFactory.get();
        _ERR1=jVarFactory.get();
	}
	
	public void reset() {
            // Reuses the jVars that create() allocated, so create() must have run first.
            _PASSED_CHAR.reset();
            _Y_VFUNCTION.reset();


            _Y_ATTRIBUTE1.reset();
            _F_BATCH1.reset();
            _FileName.reset();
            _FilePath.reset();

            _R_BATCH.reset();
            _Y_PENDING.reset();
            _FN_BATCH1.reset();
            _PASSED_NO.reset();
            _WriteData.reset();
            _Y_BATCH_NO.reset();

            _FileOutput.reset();
            _Y_REQUEST_TYPE.reset();
            _ERR1.reset();
	}
	
	public void CLEAR() {
            _file0001.CLEAR();
            // Clears each local variable in place without releasing it.
            _PASSED_CHAR.CLEAR();
            _Y_VFUNCTION.CLEAR();
            _Y_ATTRIBUTE1.CLEAR();
            _F_BATCH1.CLEAR();
            _FileName.CLEAR();
            _FilePath.CLEAR();
            _R_BATCH.CLEAR();
            _Y_PENDING.CLEAR();
            _FN_BATCH1.CLEAR();
            _PASSED_NO.CLEAR();
            _WriteData.CLEAR();
            _Y_BATCH_NO.CLEAR();


            _FileOutput.CLEAR();
            _Y_REQUEST_TYPE.CLEAR();
            _ERR1.CLEAR();
	}

	public void release() {
            // Called at the end of every invoke(), whether or not main() failed.
            _PASSED_CHAR.release();
            _Y_VFUNCTION.release();
            _Y_ATTRIBUTE1.release();
            _F_BATCH1.release();
            _FileName.release();
            _FilePath.release();
            _R_BATCH.release();
            _Y_PENDING.release();
            _FN_BATCH1.release();
            _PASSED_NO.release();
            _WriteData.release();
            _Y_BATCH_NO.release();

            _FileOutput.release();
            _Y_REQUEST_TYPE.release();
            _ERR1.release();
	}

    protected void GOSUB(int label) { GOSUB(label, true); }
    protected void GOSUB(int label, boolean checkStack) {
        // With checkStack, a failed checkCallStack sets the subroutine state to -3 and replaces
        // the label with LABEL_EXIT, which no case matches, so check receives LABEL_EXIT.
        // Otherwise label main (0) runs main() and hands its result, LABEL_NULL, to check.
        int retour = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                label=LABEL_EXIT;
                retour = LABEL_EXIT;
            }
        }
        switch (label) {
            case main: retour = main(); break;
        }
        check(retour);
    }
    protected void CB(int label) { GOSUB(label, false); }
    private String getLabelName(int label) {
        // Each label maps to an empty name, so the key checked by GOSUB is '-gs:'.
        return "";
    }
    
	/**
	 * return param list of current Basic
	 *
	 * @return param list
	 */
    public String[] getParamList() {
	if (_paramList_==null) 	{
		_paramList_ = new String[0];
	}
	return _paramList_;
    }

    public jVar[] getParams() {
	// A new empty array on each call, since the routine takes no parameters.
	jVar[] params = new jVar[0];
        return (params);
    }

    /**
	 * return param list of current Basic
	 *
	 * @return param list
	 */
    public static String[] getParamListStatic() {
	if (_paramList_==null)	{
		_paramList_ = new String[0];
	}
	return _paramList_;
    }

	

    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            // A public field with this prefix describes one structure; the rest of its name, with
            // underscores turned into dots, gives the structure name. For example
            // '_h__i__d__d__e__n__fields_A_B' gives 'A.B', and names are joined by sFM.
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) sb.append(sFM);
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
	
    public jVar getDataStructureFields(Object structure) {
        String structureName = structure.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // Reverses that mapping: 'A.B' looks up the static String[] field ending in A_B and
            // joins its entries with sFM; a missing field or wrong type leaves the result empty.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : fields) {
                    if (!first) sb.append(sFM);
                    first = false;
                    sb.append(fieldName);
                }
            }
        } catch (Exception e) { }
        return jVarFactory.get(sb.toString());
    }
    /**
	 * return dependencies of current Basic
	 *
	 * @return dependency list
	 */
	public static String[] getDependenciesStatic() { 
			// A new empty array on each call, as the routine lists no dependencies.
			String[] dependencies = new String[0];
        return dependencies;
	}

	/**
	 * return pathFileNameBASIC of current Basic
	 *
	 * @return pathFileNameBASIC of current Basic
	 */
	public String getPathFileNameBasic() { return "D:\\Fendenor\\DS\\workspaceNEW\\JBL.R22NEW\\JBL.R22\\CARD\\GB.JBL.BA.ATM.BAT.TO.REM.b";}
	/**
	 * Each static twin returns the same constant as its instance method, so callers without an
	 * instance can read it.
	 */
	public static String getPathFileNameBasicStatic() { return "D:\\Fendenor\\DS\\workspaceNEW\\JBL.R22NEW\\JBL.R22\\CARD\\GB.JBL.BA.ATM.BAT.TO.REM.b";}

	/**
	 * return compile information of current Basic
	 *
	 * @return compile information of current Basic
	 */
	public String getCompileInfo() { return "1705386543927\t16 Jan 2024 12:29:03\tbuildhost.example\t3";}
	public static String getCompileInfoStatic() { return "1705386543927\t16 Jan 2024 12:29:03\tbuildhost.example\t3";}

	/**
	 * return the package of Basic
	 *
	 * @return package of Basic
	 */
	public String getPackageBasic() { return "";}
	public static String getPackageBasicStatic() { return "";}

	/**
	 * return the import list of Basic
	 *
	 * @return import list of Basic
	 */
	public String getImportBasic() { return "com.fendenor.t24";}
	public static String getImportBasicStatic() { return "com.fendenor.t24";}

	/**
	 * return the version of Basic
	 *
	 * @return version of Basic
	 */
	public String getVersion() { return "R21_SP9.0";}
	public static String getVersionStatic() { return "R21_SP9.0";}

	/**
	 * return the replacement information of Basic
	 *
	 * @return replacements information of Basic
	 */
	public String getReplacementInfo() { return "false";}
   
}
