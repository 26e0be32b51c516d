/*
 * Registers the settings of one table with a template component that is shared through the
 * session. main() writes the table's name, title, stereotype, product, classification, related
 * files and other flags into that component. invoke() runs main() with start and stop bookkeeping
 * and catches catchable errors. It then releases the related-files variable and stores this
 * instance in the session's runtime cache, where INSTANCE() looks first. Reflection helpers read
 * and write fields by name, and they list data-structure fields held in public fields that start
 * with a fixed prefix.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * One runnable unit with no parameters; jRunTime supplies the session, call-stack checks and the
 * set/check helpers.
 */
public class DE_ADDRESS_cl extends jRunTime {

    //Components
    public component_PY_Config_14_cl PY_Config = null;
    public component_EB_Template_16_cl EB_Template = null;
    // End of components

    private boolean _inMove_    = false;
    /**
     * Never read or written by the code here.
     */
    private boolean _commonWasNull = false;
    private boolean _isBreak_   = false;
    private boolean _isContinue_ = false;
    private boolean _loop_      = true;
    /**
     * True until stack() succeeds in caching this instance; init() calls create() while it is true
     * and reset() once it is false.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_   = null;
    private String[] _componentList_ = null;
    /**
     * Static, so it is shared by all instances; getParamList and getParamListStatic both fill it
     * lazily with an empty array.
     */
    private static String[] _paramList_ = null;

    /**
     * Built by create(), filled by main() with three file names and then handed to the template.
     */
    public jVar _RelatedFiles;

    /**
     * These label ids are negative, so none can equal the label main (0); invoke() passes any
     * result above zero to CB and any other result to check.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Blocks the calling thread until stopMoving() clears the flag, waking every 200 ms.
     */
    public void keepMoving(){
        _inMove_ = true ;
        while(_inMove_ == true){ move();}
    }
    public void move() {
        try {
             Thread.sleep(200);
        } catch (java.lang.InterruptedException e) { }
    }
    public void stopMoving() { _inMove_=false; }
    
    /**
     * Label id that GOSUB maps to main().
     */
    protected static final int main = 0;

    /**
     * Sets the template's table properties in a fixed sequence and returns LABEL_NULL, so invoke()
     * takes the check path and not CB.
     */
    protected int main(){
        _l(275 );
        getEB_Template().setTableName("DE.ADDRESS");
        _l(276 );
        getEB_Template().setTableTitle("DE.ADDRESS");
        _l(277 );
        getEB_Template().setTableStereotype("H");
        _l(278 );
        getEB_Template().setTableProduct("PY");
        _l(279 );
        getEB_Template().setTableSubproduct("ROUTING");
        _l(280 );
        getEB_Template().setTableClassification("INT");
        _l(281 );
        getEB_Template().setTableSystemclearfile("N");
        _l(282 );
        set( _RelatedFiles, "");
        _l(283 );
        set( _RelatedFiles, 1, 0, 0, "COMPANY");
        _l(284 );
        set( _RelatedFiles, 1, -1, 0, "CUSTOMER");
        _l(285 );
        set( _RelatedFiles, 1, -1, 0, "DE.CARRIER");
        _l(286 );
        getEB_Template().setTableRelatedfiles( _RelatedFiles );
        _l(287 );
        getEB_Template().setTableIspostclosingfile("");
        _l(288 );
        getEB_Template().setTableEquateprefix("DE.ADD");
        
        
        _l(290 );
        getEB_Template().setTableIdprefix("");
        _l(291 );
        getEB_Template().setTableBlockedfunctions("V");
        _l(292 );
        getEB_Template().setTableTriggerfield("");
        _l(295 , 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke( final Object... args ){
         // Any argument at all is rejected, since the routine declares none.
         if( args.length != 0 ) {
             throw new RuntimeException("Wrong number of arguments : DE.ADDRESS has 0 arguments " );
        }
        // Retries until a run finishes without NeedRestartException; each restart clears the flag
        // and gives a fresh variable through create().
        while(true){
            try{
                return invoke();
            }
            catch (NeedRestartException nre) {
                invokeRestart("DE_ADDRESS_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the cached instance if there is one; a new one is only initialised here, and it is
     * cached later by stack() at the end of invoke().
     */
    public static jRunTime INSTANCE( jSession session ) {
        jRunTime that=null;
        that = session.getRuntimeCache("DE_ADDRESS_cl");
        if (that == null ){
            that = new DE_ADDRESS_cl();
            that.init( session );
        }
        return that;
    }
    public void stack(DE_ADDRESS_cl that) {
        // The flag is cleared only when the session accepts the instance, so a refused store
        // leaves the next init() calling create().
        if ( session.setRuntimeCache("DE_ADDRESS_cl",that)){
            _NeedInitialise_=false;
        }
    }

    public jVar invoke(){
        // Saved so that precision changes made during the run are undone before returning.
        int modePrec = session.getPrecision();
        invokeStart("DE_ADDRESS_cl", false);
        int res = 0;
        JBCCatchableException jcat = null;
        try{
            res = main();
        }
        catch (JBCCatchableException e){
            try{
                // A handler result of Integer.MIN_VALUE keeps the original error for rethrow; an
                // error thrown by the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE ){
                    jcat = e;
                }
            }
            catch (JBCCatchableException fe) {
                jcat = fe;
            }
        }

        // A positive result is a label to continue at, which CB runs without the call-stack check.
        if (res > 0 ) {
            CB(res);
        }
        else {
            check(res);
        }
        // Cleanup and caching run before any stored error is rethrown, so a failed run still
        // restores precision and is cached.
        release();
        invokeStop("DE_ADDRESS_cl", false);
        session.setPrecision( modePrec);
        stack(this);
        if ( jcat != null ) throw jcat;
        return _Sys_RetRoutine;
    }

    public String getBASICName(){
        return "DE.ADDRESS";
    }

    public static String getBASICNameStatic(){
        return "DE.ADDRESS";
    }

    public int getNbLines(){
        return 18;
    }

    public static int getNbLinesStatic(){
        return 18;
    }

    public String[] getVarList(){
        if (_varList_ == null ) {
             _varList_ = new String[1] ;
            _varList_[0]="RelatedFiles(jVar)";
        }
        return _varList_;
    }

    /**
     * Example: "RelatedFiles(jVar)" gives indice "jVar" and nom "RelatedFiles"; the field is
     * looked up in this class, then in its direct superclass, and its declared type picks the
     * branch. Any failure returns "N/A".
     */
    public String getVarValue( String nom ){
        int idx = nom.lastIndexOf("(");
        String indice = null;
        String type = "jVar";
        if ( idx > 0 ){
            indice = nom.substring ( idx+1,nom.length()-1);
            nom = nom.substring(0,idx);
        }
        nom = jSystem.convertNameVar(nom);
        try{
            Class classe = this.getClass();
            String className = null;
            java.lang.reflect.Field field = null;
                // Field name found in the child class
            try {
                field = classe.getDeclaredField (nom);
                className = field.getType().getName();
            } catch (java.lang.NoSuchFieldException nsfe) {
                // Field name found in the parent class
                field = this.getClass().getSuperclass().getDeclaredField (nom);
                className = field.getType().getName();
            }
        
            if (className.equals("long")){
               return String.valueOf(((Long)field.get(this)).longValue());        
            }
            else if (className.equals("String")){
                return (String)field.get(this);
            }
            else if (className.equals("unknow")){
                try{ return ((jVar)field.get(this)).toExternalString(); } catch (Exception e ) {
                try{ return (String)field.get(this); } catch (Exception ee ) {
                try{ return String.valueOf(((Long)field.get(this)).longValue()); } catch (Exception eee ) {}}}
            }
            else {
                return ((jVar)field.get(this)).toExternalString();
            }
        
        } 
        catch (Exception e ){}
        return "N/A";
    }
    
    /**
     * The text in parentheses picks how val is stored: for "Count(long)" with "12", setLong stores
     * 12; "String" sets the text, and any other type calls set on the field as a jVar. On success
     * it returns val, on any exception "! Failure !".
     */
    public String setVarValue( String nom, String val){
        int idx = nom.lastIndexOf("(");
        String type = "jVar";
        // The type is given in parentheses after the variable name, e.g. "name(long)"
        if ( idx > 0 ){
            type = nom.substring ( idx+1,nom.length()-1);
            nom = nom.substring(0,idx);
        }
        nom = jSystem.convertNameVar(nom);
        try{
            Class classe = this.getClass();
            java.lang.reflect.Field field = null;
            try {
                field = classe.getDeclaredField (nom);
            } catch (java.lang.NoSuchFieldException nsfe ) {
                field = this.getClass().getSuperclass().getDeclaredField (nom);
            }
        
            if (type.equals("long")){
               field.setLong(this,Long.parseLong(val));
               return val;
            }
            else if (type.equals("String")){
                field.set(this,val);
                return val;
            }
            else {
                ((jVar)field.get(this)).set(val);;
                return val;
            }
        
        } 
        catch (Exception e ){
          return "! Failure !";
        }    
    }

    /**
     * A new instance gets create(); an instance that stack() has cached gets reset().
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if ( _NeedInitialise_ == true ){
            create();
        }
        else {
            reset();
        }
        
    }

    /**
     * Lazy lookup: the field first, then the session cache, and only then a new component; it
     * keeps whatever putComponentInCache returns.
     */
    private component_PY_Config_14_cl getPY_Config() {
        if ( PY_Config != null ){
           return PY_Config;
        }
        PY_Config = (component_PY_Config_14_cl)getSession().getComponentCache("PY.Config");
        if ( PY_Config == null ){
            PY_Config = (component_PY_Config_14_cl)getSession().putComponentInCache("PY.Config",new component_PY_Config_14_cl(getSession()));
        }
        return PY_Config;
    }
    private component_EB_Template_16_cl getEB_Template() {
        if ( EB_Template != null ){
           return EB_Template;
        }
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if ( EB_Template == null ){
            EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }


    public String[] getComponentList(){
        if (_componentList_ == null ) {
             _componentList_ = new String[3] ;
            _componentList_[0]="PY.Config";
            _componentList_[1]="EB.Template";
        }
        return _componentList_;
    }

    /**
     * Allocates the single working variable; called from init() and after each restart.
     */
    public void create(){
        _RelatedFiles  = com.fendenor.tafj.common.jVarFactory.get();
    }

    public void reset (){
        _RelatedFiles.reset();
    }

    public void CLEAR (){
        _file0001.CLEAR();
        _RelatedFiles.CLEAR();
    }

    /**
     * Runs at the end of every invoke(), after main() has handed the variable to the template.
     */
    public void release (){
        _RelatedFiles.release();
    }


    protected void GOSUB(int label){
        GOSUB(label,true);
    }

    /**
     * When check is true and checkCallStack throws, the state is set to LABEL_EXIT and nothing is
     * dispatched; only label main runs code.
     */
    protected void GOSUB(int label,boolean check){
        int res = LABEL_NULL;
        if (check == true ){
            try {
                checkCallStack("-gs:"+getLabelName(label));
            }
            catch (Exception e ) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                res = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                res = main();
                break;
            default:
                break;
        }
        check(res);
    }
    /**
     * Continuation path used by invoke(); it skips the call-stack check.
     */
    protected void CB(int res){
        GOSUB(res,false);
    }
    /**
     * Always empty, so the call-stack check in GOSUB receives "-gs:" with nothing after it.
     */
    private String getLabelName( int res ){
        return "";
    }

    public String[] getParamList() {
        if ( _paramList_ == null ){
            _paramList_ = new String[0] ;
        }
        return _paramList_;
    }

    public jVar[] getParams (){
        return new jVar[] { } ;
    }

     public static String[] getParamListStatic() {
        if ( _paramList_ == null ){
            _paramList_ = new String[0] ;
        }
        return _paramList_;
    }

    /**
     * Example: a public field named "_h__i__d__d__e__n__fields_A_B" gives "A.B"; names are joined
     * with sFM, and the result is empty when no field matches.
     */
    public jVar getDataStructureNames() {
        StringBuilder fields = new StringBuilder();
        boolean init = true;
        for (java.lang.reflect.Field field : this.getClass().getFields() ) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if ( ! init ){
                    fields.append(sFM);
                }
                init = false;
                fields.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return com.fendenor.tafj.common.jVarFactory.get(fields.toString());
    }

    public jVar getDataStructureFields (final Object param) {
        String name = param.toString();
        StringBuilder fields = new StringBuilder();
        try {
            // Reverses the naming: dots become underscores, and the static String[] is joined with
            // sFM; a missing field leaves the result empty.
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
            if ( field != null) {
                String[] txt = (String[])field.get(null);
                boolean init = true;
                for ( String fldName : txt ){
                    if ( ! init ) {
                        fields.append(sFM);
                    }
                    init = false;
                    fields.append(fldName);
                }
            }
        }
        catch(Exception e ){}
        return com.fendenor.tafj.common.jVarFactory.get(fields.toString());
    }
    
    /**
     * No dependencies are declared; each static getter below returns the same constant as its
     * instance twin.
     */
    public static String[] getDependenciesStatic(){
        return new String[] { };
    }
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PY/PY_Config/./Source/Private/DE.ADDRESS.b";
    }
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PY/PY_Config/./Source/Private/DE.ADDRESS.b";
    }
    public String getCompileInfo(){
        return "1588021821514\t27 Apr 2020 21:10:21\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic(){
        return "1588021821514\t27 Apr 2020 21:10:21\tbuildhost.example\t3";
    }
    
    public String getPackageBasic(){
        return "PY.Config";
    }
    
    public static String getPackageBasicStatic(){
        return "PY.Config";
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
