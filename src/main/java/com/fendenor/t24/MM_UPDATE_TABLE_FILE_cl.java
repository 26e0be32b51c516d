/*
 * Keeps one record of a named file as a list of ids, adding or removing the current id taken from
 * the system tables component and then writing the list back or deleting the record. `invoke`
 * binds the four parameters and runs `main` inside start and stop bookkeeping, then returns the
 * instance to the session cache. `main` opens the file, reads the record into `_INVERTED_LIST`,
 * locates the id and picks a branch, while `lbl_WRITE_LIST_FILE` chooses the writer component by
 * file name. Working variables are created once and reset on reuse, and components are fetched
 * lazily from the session's component cache.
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

public class MM_UPDATE_TABLE_FILE_cl extends jRunTime {

    /**
     * Component references start null and are filled on first use by the matching private getter,
     * so code must go through the getter rather than read these fields directly.
     */
    public component_MM_Fiduciary_17_cl MM_Fiduciary =null;
    public component_EB_DataAccess_17_cl EB_DataAccess =null;
    public component_MM_Confirmations_21_cl MM_Confirmations =null;
    public component_MM_Contract_16_cl MM_Contract =null;
    public component_EB_SystemTables_19_cl EB_SystemTables =null;
    /**
     * Set by `keepMoving` and cleared by `stopMoving`; it is the only exit condition of the wait
     * loop.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * True until `stack` succeeds in caching this instance, after which `init` resets the working
     * variables instead of creating new ones.
     */
    private boolean _NeedInitialise_=true;
    private String[] _varList_=null;
    private String[] _componentList_=null;
    /**
     * Static, so one name list is shared by every instance and by `getParamListStatic`.
     */
    private static String[] _paramList_=null;
    /**
     * Receives the position `LOCATE` reports for the id, and is then used to read, insert or
     * delete at that position.
     */
    public jVar _POSN;
    public jVar _INVERTED_FILE;
    public jVar _LITERAL_FILE_NAME;
    /**
     * Holds a copy of the new id so that `INSERT` receives its own variable rather than the
     * component's value.
     */
    public jVar _tmp_ID_NEW;
    public jVar _INS_OR_DEL;
    public jVar _INVERTED_LIST;
    public jVar _FILE_NAME;
    public jVar _ITEM_NAME;
    public jVar _AR_OR_AL;

    /**
     * Blocks the calling thread in 200 ms naps until `stopMoving` clears the flag.
     */
    public void keepMoving() {
        _inMove_=true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        // An interrupt is swallowed, so interrupting the thread does not end `keepMoving`; only
        // `stopMoving` does.
        try {
            Thread.sleep(200);
        } catch (InterruptedException ie) {
            // Do nothing
        }
    }

    public void stopMoving() {
        _inMove_=false;
    }

    /**
     * Label codes: negative values are control results, 0 is `main` and 1 is the write subroutine,
     * and `getLabelName` knows only 1.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;
    protected static final int lbl_WRITE_LIST_FILE=1;

    protected int main() {
        // A copy of the name is taken before `Opf` is given `_FILE_NAME`; later reads, deletes and
        // the dispatch in `lbl_WRITE_LIST_FILE` all use this copy.
        _l(52);set(_LITERAL_FILE_NAME,_FILE_NAME);
        _l(53);set(_INVERTED_FILE,"");
        _l(54);getEB_DataAccess().Opf(_FILE_NAME,_INVERTED_FILE);
        // The read fills `_INVERTED_LIST` with the stored list for `_ITEM_NAME`, and the `RELEASE`
        // at the end of `main` is called for the same item.
        _l(56);getEB_DataAccess().FReadu(_LITERAL_FILE_NAME,_ITEM_NAME,_INVERTED_LIST,_INVERTED_FILE,"","");
        _l(58);set(_POSN,"");
        _l(59);// Assume the functions LOCATE ... THEN... ELSE or IFs will have only one jump
        // `_AR_OR_AL` is passed as the ordering argument, so the position written into `_POSN`
        // follows that order; whether the id was found or not, nothing happens in the case body,
        // and the found test is made just below.
        switch (LOCATE(getEB_SystemTables().getIdNew(),_INVERTED_LIST,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),null,_AR_OR_AL,_POSN,2))
        {
            case 1:
                _l(60);

                break;
        }
        _l(61);// END 1st IF (1) 

        _l(63);// Assume the methods matching or notMatching will have only one jump
        // The id counts as present only if the entry at `_POSN` equals it; e.g. with list A, B, D
        // and id C the entry at `_POSN` is not C, so control goes to the insert branch.
        if (boolVal(op_equal(get(_INVERTED_LIST,_POSN,0,0),getEB_SystemTables().getIdNew())))
        {
            _l(64);// Assume the methods matching or notMatching will have only one jump
            // A delete request for an id already present removes it, while an insert request for
            // an id already present does nothing, which keeps the list free of duplicates.
            if (boolVal(op_equal(_INS_OR_DEL,"DEL")))
            {
                _l(65);set(_INVERTED_LIST,DELETE(_INVERTED_LIST,_POSN,Integer.valueOf(0),Integer.valueOf(0)));
                _l(66);// Assume the methods matching or notMatching will have only one jump
                // Once the last id is removed the whole record is deleted instead of writing an
                // empty list.
                if (boolVal(op_equal(_INVERTED_LIST,"")))
                {
                    _l(68);getEB_DataAccess().FDelete(_LITERAL_FILE_NAME,_ITEM_NAME);
                }
                else { // ELSE NEW 1st IF (2) LEVEL = 2
                    _l(70);// Top-level subroutine absCall 
                    // `lbl_WRITE_LIST_FILE` always returns `LABEL_NULL`, so this return is not
                    // taken and control goes on to `RELEASE`.
                    _l(72, 180); _Sys_PostGlobus = lbl_WRITE_LIST_FILE(); if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
                }
                _l(74);// END 2nd IF (2) 
            }
            _l(75);// END 1st IF (1) 
        }
        else
        { 
            _l(76);// Assume the methods matching or notMatching will have only one jump
            _l(77);// Assume the methods matching or notMatching will have only one jump
            // A delete request for an id that is absent falls through here and leaves the record
            // unchanged.
            if (boolVal(op_equal(_INS_OR_DEL,"INS")))
            {
                _l(78);set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
                // Inserting at `_POSN`, the place `LOCATE` reported under the chosen order, keeps
                // the list in that order; e.g. A, B, D with C becomes A, B, C, D if `LOCATE`
                // reports the slot after B.
                _l(79);set(_INVERTED_LIST,INSERT(_INVERTED_LIST,_POSN,Integer.valueOf(0),Integer.valueOf(0),_tmp_ID_NEW));
                // Top-level subroutine absCall 
                _l(81, 180); _Sys_PostGlobus = lbl_WRITE_LIST_FILE(); if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
            }
            _l(83);// END 1st IF (1) 
        }
        _l(84);// END 3rd IF (1) 
        // Reached on every normal path, whether the list was written, the record deleted or
        // nothing changed.
        _l(85);RELEASE(_INVERTED_FILE,_ITEM_NAME,0);
        _l(86, 257);
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    /**
     * Routes the list to the writer that matches the file name as passed in; a name matching none
     * of the four literals writes nothing, even though `main` may have changed the list.
     */
    protected int lbl_WRITE_LIST_FILE() {
        _l(95);// Assume the methods matching or notMatching will have only one jump
        if (boolVal(op_equal(_LITERAL_FILE_NAME,"F.MM.BROKER.UNCONF")))
        {
            _l(96);// Top-level subroutine call
            _l(97);getMM_Confirmations().BrokerUnconfWrite(_ITEM_NAME,_INVERTED_LIST,"");
        }
        else
        { 
            if (boolVal(op_equal(_LITERAL_FILE_NAME,"F.MM.CPARTY.UNCONF")))
            {
                _l(98);// Top-level subroutine call
                _l(99);getMM_Confirmations().CpartyUnconfWrite(_ITEM_NAME,_INVERTED_LIST,"");
            }
            else
            { 
                if (boolVal(op_equal(_LITERAL_FILE_NAME,"F.MM.FID.BANK")))
                {
                    _l(100);// Top-level subroutine call
                    _l(101);getMM_Fiduciary().FidBankWrite(_ITEM_NAME,_INVERTED_LIST,"");
                }
                else
                { 
                    if (boolVal(op_equal(_LITERAL_FILE_NAME,"F.MM.REVERSED.DEALS")))
                    {
                        _l(102);// Top-level subroutine call
                        _l(103);getMM_Contract().ReversedDealsWrite(_ITEM_NAME,_INVERTED_LIST,"");
                    }
                }
            }
        }
        _l(104);// END 3rd IF (1) 
        _l(106, 257);
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args) {
        // Only calls with exactly four values are accepted; the order is file name, item name,
        // insert-or-delete flag and ordering flag.
        if( args.length != 4 ) {
            throw new RuntimeException( "Wrong number of arguments : MM.UPDATE.TABLE.FILE has 4 arguments " );
        }
        // On `NeedRestartException` the restart is recorded and the flag cleared, then `create`
        // gives fresh working variables and the call is retried until it returns normally or
        // throws anything else.
        while(true) {
            try {
                return invoke(args[0], args[1], args[2], args[3]);
            } catch ( NeedRestartException e) {
                invokeRestart("MM_UPDATE_TABLE_FILE_cl",false,new jVar[] {_FILE_NAME,_ITEM_NAME,_INS_OR_DEL,_AR_OR_AL,});
                super.setNeedRestart(false);
            }
            create();
        }
    }

    /**
     * Reuses the instance cached in the session when one exists; otherwise a new one is built and
     * initialised.
     */
    public static jRunTime INSTANCE(jSession jSes){
        jRunTime _jR=null;
        _jR=jSes.getRuntimeCache("MM_UPDATE_TABLE_FILE_cl");
        if (_jR==null) {
            _jR=new MM_UPDATE_TABLE_FILE_cl();
            ((MM_UPDATE_TABLE_FILE_cl) _jR).init(jSes);
        }
        return _jR;
    }

    public void stack(MM_UPDATE_TABLE_FILE_cl _jR){
        // The flag is cleared only when the session accepts the instance, so a refused cache keeps
        // full creation on the next `init`.
        if (session.setRuntimeCache("MM_UPDATE_TABLE_FILE_cl", _jR)) {
            _NeedInitialise_=false;
        }
    }

    /**
     * Wraps each argument with `toVarNoCache`, runs `main`, and restores the session precision
     * before returning `_Sys_RetRoutine`.
     */
    public jVar invoke(Object P_FILE_NAME,Object P_ITEM_NAME,Object P_INS_OR_DEL,Object P_AR_OR_AL){
        //********************* Parameters *********************
        _FILE_NAME=toVarNoCache(P_FILE_NAME);
        _ITEM_NAME=toVarNoCache(P_ITEM_NAME);
        _INS_OR_DEL=toVarNoCache(P_INS_OR_DEL);
        _AR_OR_AL=toVarNoCache(P_AR_OR_AL);
        // Enregistrer le PRECISION

        int _Sys_precision=session.getPrecision();
        invokeStart("MM_UPDATE_TABLE_FILE_cl", false, new jVar[] {_FILE_NAME,_ITEM_NAME,_INS_OR_DEL,_AR_OR_AL,});
        int _Sys_ctr=0;JBCCatchableException ex2=null;
        try {
            _Sys_ctr=main();
        } catch (JBCCatchableException ex) {
            try {
                // The original exception is kept for rethrow only when the catch handler returns
                // that exact sentinel value; if the handler itself throws, its exception is kept
                // instead.
                if (lbl_CATCH__ERROR()==-2147483648) {
                    ex2 = ex;
                }
            }  catch (JBCCatchableException ex1) {
                ex2 = ex1;
            }
        }
        // A positive result is a label to run through `CB`; zero or a negative result goes to
        // `check`.
        if (_Sys_ctr>0) CB(_Sys_ctr);  else check(_Sys_ctr);
        release();
        // Rétablir précision

        invokeStop("MM_UPDATE_TABLE_FILE_cl", false, new jVar[] {_FILE_NAME,_ITEM_NAME,_INS_OR_DEL,_AR_OR_AL,});
        session.setPrecision(_Sys_precision);
        // Cleanup, stop notification, precision restore and re-caching all happen before the saved
        // exception is rethrown, so a failed call still leaves the instance reusable.
        stack(this);

        if (ex2 != null) {
            throw ex2;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName(){
        return "MM.UPDATE.TABLE.FILE";
    }

    public static String getBASICNameStatic(){
        return "MM.UPDATE.TABLE.FILE";
    }

    public int getNbLines(){
        return 37;
    }

    public static int getNbLinesStatic(){
        return 37;
    }

    /**
     * Built lazily; each entry is the variable name followed by its type in parentheses, the same
     * form `getVarValue` and `setVarValue` accept.
     */
    public String[] getVarList(){
        if (_varList_ == null ) {
            _varList_=new String[9];
            _varList_[0]="AR.OR.AL(jVar)";
            _varList_[1]="FILE.NAME(jVar)";
            _varList_[2]="INS.OR.DEL(jVar)";
            _varList_[3]="INVERTED.FILE(jVar)";
            _varList_[4]="INVERTED.LIST(jVar)";
            _varList_[5]="ITEM.NAME(jVar)";
            _varList_[6]="LITERAL.FILE.NAME(jVar)";
            _varList_[7]="POSN(jVar)";
            _varList_[8]="tmp.ID.NEW(jVar)";
        }
        return _varList_;
    }

    // [str] de getVar
    public String getVarValue(String pVarName){
        // A trailing parenthesised part is cut off so that only the bare name is converted; e.g.
        // "POSN(jVar)" is looked up as "POSN".
        int posParentheseIndicesTableaux=pVarName.lastIndexOf("(");
        String valeurIndices="";
        String typeVariable="jVar";
        if (posParentheseIndicesTableaux > 0 ) {
            valeurIndices=pVarName.substring(posParentheseIndicesTableaux + 1,pVarName.length() - 1 );
            pVarName=pVarName.substring(0,posParentheseIndicesTableaux );
        }
        String nomVar=jSystem.convertNameVar(pVarName);

        try {
            Class cls = this.getClass();
            Field field = null;
            String classValue=null;
            try {
                // The field is searched on this class first and then on the direct superclass
                // only.
                field = cls.getDeclaredField(nomVar);
                classValue= field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(nomVar);
                classValue= field.getType().getName();
            }

            // The field's type name picks how it is read: long and String are returned as is, and
            // any other type name is read as a `jVar` in external form.
            if (classValue.equals("long")) {
                return String.valueOf(((Long)field.get(this)).longValue());
            } else if (classValue.equals("String")) {
                return (String)field.get(this);
            } else if (!classValue.equals("unknow")) {
                return ((jVar)field.get(this)).toExternalString();
            }
            // The fallback tries `jVar`, then `String`, then `Long`, and gives "N/A" if all fail.
            try {
                return ((jVar)field.get(this)).toExternalString();
            } catch (Exception e2) {
                try {
                    return (String)field.get(this);
                } catch (Exception e3) {
                    try {
                        return String.valueOf(((Long)field.get(this)).longValue());
                    } catch (Exception e4) {
                        // Do nothing
                    }
                }
            }
            return "N/A";
        } catch (Exception exc) {
            return "N/A";
        }
    }

    // [str] de setVar
    public String setVarValue(String pVarName,String pValue){
        int posParentheseIndicesTableaux=pVarName.lastIndexOf("(");
        String typeVariable="jVar";
        if (posParentheseIndicesTableaux > 0 ) {
            // Here the parenthesised suffix is the type to write as, not an index: "long" parses
            // the text, "String" stores it directly, and anything else writes into the existing
            // `jVar`.
            typeVariable=pVarName.substring(posParentheseIndicesTableaux + 1,pVarName.length() - 1 );
            pVarName=pVarName.substring(0,posParentheseIndicesTableaux );
        }
        String nomVar=jSystem.convertNameVar(pVarName);

        try {
            Class cls = this.getClass();
            Field field = null;
            try {
                field =cls.getDeclaredField(nomVar);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(nomVar);
            }
            if (typeVariable.equals("long")) {
                field.setLong(this,Long.parseLong(pValue));
            } else {
                if (typeVariable.equals("String")) {
                    field.set(this,pValue);
                } else {
                    ((jVar)field.get(this)).set(pValue);
                }
            }
            // Returns the value written, or the failure text if the name is unknown, parsing fails
            // or the field is unusable.
            return pValue;
        } catch (Exception exc) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession jSes) {
        super.init(jSes);
        // The first use creates the working variables, and a reused cached instance only resets
        // them.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    private component_MM_Fiduciary_17_cl getMM_Fiduciary(){
        // Lookup order is the local field, then the session cache under the component name, then a
        // new instance stored in the cache; the value the cache returns is the one kept.
        if (MM_Fiduciary != null) return MM_Fiduciary;
        MM_Fiduciary=(component_MM_Fiduciary_17_cl)getSession().getComponentCache("MM.Fiduciary");
        if (MM_Fiduciary==null){
            MM_Fiduciary=(component_MM_Fiduciary_17_cl)getSession().putComponentInCache("MM.Fiduciary",new component_MM_Fiduciary_17_cl(getSession()));
        }
        return MM_Fiduciary;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess(){
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess==null){
            EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    private component_MM_Confirmations_21_cl getMM_Confirmations(){
        if (MM_Confirmations != null) return MM_Confirmations;
        MM_Confirmations=(component_MM_Confirmations_21_cl)getSession().getComponentCache("MM.Confirmations");
        if (MM_Confirmations==null){
            MM_Confirmations=(component_MM_Confirmations_21_cl)getSession().putComponentInCache("MM.Confirmations",new component_MM_Confirmations_21_cl(getSession()));
        }
        return MM_Confirmations;
    }

    private component_MM_Contract_16_cl getMM_Contract(){
        if (MM_Contract != null) return MM_Contract;
        MM_Contract=(component_MM_Contract_16_cl)getSession().getComponentCache("MM.Contract");
        if (MM_Contract==null){
            MM_Contract=(component_MM_Contract_16_cl)getSession().putComponentInCache("MM.Contract",new component_MM_Contract_16_cl(getSession()));
        }
        return MM_Contract;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null){
            EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    public String[] getComponentList(){
        if (_componentList_ == null ) {
            _componentList_=new String[6];
            _componentList_[0]="MM.Fiduciary";
            _componentList_[1]="EB.DataAccess";
            _componentList_[2]="MM.Confirmations";
            _componentList_[3]="MM.Contract";
            _componentList_[4]="EB.SystemTables";
        }
        return _componentList_;
    }

    public void create(){
        // Only the five working variables are made here; the four parameters are assigned by
        // `invoke` on each call.
        _POSN=jVarFactory.get();
        _INVERTED_FILE=jVarFactory.get();
        _LITERAL_FILE_NAME=jVarFactory.get();
        _tmp_ID_NEW=jVarFactory.get();
        _INVERTED_LIST=jVarFactory.get();
    }

    public void reset(){
        _POSN.reset();
        _INVERTED_FILE.reset();
        _LITERAL_FILE_NAME.reset();
        _tmp_ID_NEW.reset();
        _INVERTED_LIST.reset();
    }

    public void CLEAR(){
        // Unlike `create`, `reset` and `release`, this also clears the four parameter variables.
        _file0001.CLEAR();
        _POSN.CLEAR();
        _INVERTED_FILE.CLEAR();
        _LITERAL_FILE_NAME.CLEAR();
        _tmp_ID_NEW.CLEAR();
        _INS_OR_DEL.CLEAR();
        _INVERTED_LIST.CLEAR();
        _FILE_NAME.CLEAR();
        _ITEM_NAME.CLEAR();
        _AR_OR_AL.CLEAR();
    }

    /**
     * Called after every run of `main`, so the working variables are handed back before the
     * instance is cached again.
     */
    public void release(){
        _POSN.release();
        _INVERTED_FILE.release();
        _LITERAL_FILE_NAME.release();
        _tmp_ID_NEW.release();
        _INVERTED_LIST.release();
    }

    protected void GOSUB(int ps_label) {
        GOSUB(ps_label,true);
    }

    protected void GOSUB(int ps_label, boolean callchecked) {
        int ps_etat=-1;
        // When the call-stack check fails, the label becomes `LABEL_EXIT` and is recorded in the
        // session, so no label body runs.
        if (callchecked){
            try {
                checkCallStack("-gs:"+getLabelName(ps_label));
            } catch ( Exception e) {
                ps_etat=LABEL_EXIT; ps_label=LABEL_EXIT; session.setStateSubroutine(ps_label);
            }
        }
        // Only label 0 dispatches to `main`; any other label leaves the state at -1, which is then
        // passed to `check`.
        switch (ps_label) {
            case 0:
                ps_etat=main();
                break;
        }
        check(ps_etat);
    }

    /**
     * Same as `GOSUB` but skips the call-stack check; `invoke` uses it to resume at a positive
     * label returned by `main`.
     */
    protected void CB(int ps_label) {
        GOSUB(ps_label,false);
    }

    private String getLabelName(int ps_label) {
        if (ps_label == 1) {
            return "WRITE_LIST_FILE";
        }
        return "";
    }

    public String[] getParamList(){
        if (_paramList_ == null ) {
            _paramList_=new String[4];
            _paramList_[0]="FILE.NAME";
            _paramList_[1]="ITEM.NAME";
            _paramList_[2]="INS.OR.DEL";
            _paramList_[3]="AR.OR.AL";
        }
        return _paramList_;
    }

    public jVar[] getParams(){
        return new jVar[] {_FILE_NAME,_ITEM_NAME,_INS_OR_DEL,_AR_OR_AL,};
    }

    public static String[] getParamListStatic(){
        if (_paramList_ == null ) {
            _paramList_=new String[4];
            _paramList_[0]="FILE.NAME";
            _paramList_[1]="ITEM.NAME";
            _paramList_[2]="INS.OR.DEL";
            _paramList_[3]="AR.OR.AL";
        }
        return _paramList_;
    }

    /**
     * Each public field whose name has the hidden-fields prefix contributes its suffix with
     * underscores turned into dots, and entries are joined by `sFM`; e.g. a suffix A_B gives
     * "A.B".
     */
    public jVar getDataStructureNames(){
        StringBuilder colValue=new StringBuilder();
        boolean firstFields=true;
        for (Field field: this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (firstFields) firstFields=false;
                else colValue.append(sFM);
                colValue.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(colValue.toString());
    }

    /**
     * Reverses that mapping by turning dots into underscores, then joins the static string array
     * of that field with `sFM`; any lookup or cast failure gives an empty value.
     */
    public jVar getDataStructureFields(Object param){
        String nameExternal=param.toString();
        StringBuilder colValue=new StringBuilder();
        try{
            Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+nameExternal.replace('.','_'));
            if (field!=null) {
                String[]  fields=(String[])(String[])field.get(null);
                boolean firstFields=true;
                for (String fieldName: fields) {
                    if (firstFields) firstFields=false;
                    else colValue.append(sFM);
                    colValue.append(fieldName);
                }
            }
        }
        catch (Exception exc){
            // nothing to do
        }
        return jVarFactory.get(colValue.toString());
    }

    public static String[] getDependenciesStatic(){
        return new String[]{};
    }

    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.UPDATE.TABLE.FILE.b";
    }

    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.UPDATE.TABLE.FILE.b";
    }

    /**
     * Every metadata getter from here on returns a fixed constant, and each instance getter has a
     * static twin returning the same value.
     */
    public String getCompileInfo(){
        return "1588020049444\t27 Apr 2020 20:40:49\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic(){
        return "1588020049444\t27 Apr 2020 20:40:49\tbuildhost.example\t3";
    }

    public String getPackageBasic(){
        return "MM.Contract";
    }

    public static String getPackageBasicStatic(){
        return "MM.Contract";
    }

    public String getImportBasic(){
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }

    public String getVersion(){
        return "R20_AMR.0";
    }

    public static String getVersionStatic(){
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo(){
        return "false";
    }
}
