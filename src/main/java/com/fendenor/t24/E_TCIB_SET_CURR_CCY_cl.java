package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/*-----------------------------------------------------------------------------

        * @package T5.ModelBank
 * @stereotype subroutine
     */
public class E_TCIB_SET_CURR_CCY_cl extends jRunTime{
    public component_EB_Browser_15_cl EB_Browser = null;
    public component_T5_ModelBank_16_cl T5_ModelBank = null;


    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    private static String[] _paramList_ = null;

    /* INITIAL.PARAGRAPHS.COMMON */

    public jVar _ENQ_DATA;
    public jVar _VAL_CCY;
    public jVar _CCY_POS;




    /**
     * Negative jump codes mean exit (-3), stop (-2) and no jump (-1). Zero and above are paragraph
     * numbers.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;

    protected final static int main = 0;
    protected final static int lbl_INITIALISE = 1;

    /**
     * Keeps the runtime busy until stopMoving is called.
     */
    public void keepMoving() {
        // Blocks the calling thread until another thread calls stopMoving, polling every 200 ms.
        _inMove_ = true;
        while( _inMove_ )
            move();
    }

    /**
     * Sleeps for 200 ms.
     */
    public void move() {
        try {
    		// Interruption is ignored, so an interrupt does not end keepMoving.
    		Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Ends the keepMoving loop.
     */
    public void stopMoving(){
        _inMove_ = false;
    }

    /**
     *      PROGRAM E.TCIB.SET.CURR.CCY
     *      Sets current currency.
     */
    protected int main() {
        _l(30,180);

        _Sys_PostGlobus = lbl_INITIALISE();
        // lbl_INITIALISE returns -1 to mean carry on. Any other value ends main with that code. As
        // shown, it always returns -1.
        if (_Sys_PostGlobus != -1){
            return(_Sys_PostGlobus);
        }
        _l(31,257);

        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     *      *** <region name= lbl.INITIALISE description= Initial processing>
     *      ***
     */
    protected int lbl_INITIALISE(){
        _l(41);
        // Searches field 2 of the enquiry data for the name "VALUATION.CCY" and stores its
        // position in _CCY_POS. The currency is copied only when LOCATE returns 0; otherwise
        // nothing is assigned.
        switch (LOCATE( "VALUATION.CCY", _ENQ_DATA, 2, 1, 0, null, null, _CCY_POS, 1 )) {
            case 0:
                _l(42);
                set(_VAL_CCY ,get(_ENQ_DATA,4,_CCY_POS,0) );
        }

        _l(43);

        _l(45);


        // This runs whether or not the name was found. When it was not found, the variable is
        // still published with whatever value it held before this call.
        getEB_Browser().SystemSetvariable( "CURRENT.SELECTED.CCY" , _VAL_CCY );

        _l(47,257);


        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * do the statements of the sourcecode
     *
     * @param args value of the parameters
     * @return return values of the parameters
     *
     */
    @Override
    public jVar invoke(Object...args){
        // The routine takes exactly one argument, the enquiry data.
        if (args.length != 1){
            throw new RuntimeException("Wrong number of arguments : E.TCIB.SET.CURR.CCY has 1 arguments " );
        }
        // There is no retry limit. On NeedRestartException the restart is reported, the flag is
        // cleared and fresh locals are created before the whole routine runs again. Any other
        // exception leaves the loop.
        while(true){
            try{
                return invoke(args[0]);
            }catch (NeedRestartException e) {
                invokeRestart("E_TCIB_SET_CURR_CCY_cl",false	,new jVar[]{_ENQ_DATA});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * get an instance of the object
     * @param session the current session
     * @return the instance
     *
     */
    public static jRunTime INSTANCE(jSession session){
        // There is one cached instance per session. init runs only when a new instance has to be
        // built.
        jRunTime runtime = session.getRuntimeCache("E_TCIB_SET_CURR_CCY_cl");
        if(runtime == null){
            runtime = new E_TCIB_SET_CURR_CCY_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * To restack the object
     * @param runtime the current object
     *
     */
    public void stack(E_TCIB_SET_CURR_CCY_cl runtime){
        // _NeedInitialise_ is cleared only when the cache accepts this instance. After that, init
        // resets the existing jVars instead of creating new ones.
        if(session.setRuntimeCache("E_TCIB_SET_CURR_CCY_cl",runtime)){
            _NeedInitialise_ = false;
        }
    }
    /**
     * do the statements of the sourcecode
     *
     * @param jVar value of the parameter
     * @return return value of the parameter
     *
     */
    public jVar invoke(Object jVar){
        /* EXTRACT PARAMETERS */
        _ENQ_DATA = toVarNoCache(jVar);

        // The session precision is saved here and restored before returning, so precision changes
        // made inside do not reach the caller.
        int _ntv = session.getPrecision();

        invokeStart("E_TCIB_SET_CURR_CCY_cl",false,new jVar[]{_ENQ_DATA});



        JBCCatchableException _error = null;
        int __gosubTo = 0;

        // do the instruction of the sourcecode
        // and do a return when the SourceCode is finished


        /* Begin the code of the sourcecode */
        try{
            __gosubTo = main();
        }catch(JBCCatchableException e){
            try{
                // The first exception is kept only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE. If that handler throws, its exception replaces the first one.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
                    _error = e;
                }
            }catch(JBCCatchableException e2){
                _error = e2;
            }
        }
        // A positive code names a paragraph to continue at. CB runs it without the call-stack
        // check. Zero or negative codes go to check().
        if(__gosubTo > 0){
            CB(__gosubTo);
        } else{
            check(__gosubTo);
        }

        // Cleanup order matters. Locals are released, the stop is reported, precision is restored
        // and the instance is restacked. Only then is the saved error thrown, so a failing call
        // still leaves the instance cached.
        release();

        invokeStop("E_TCIB_SET_CURR_CCY_cl",false,new jVar[]{_ENQ_DATA});
        // restack the program
        session.setPrecision(_ntv);
        stack(this);
        if(_error != null){
            throw _error;
        }
        return _Sys_RetRoutine;
    }

    /**
     * get the name of the sourcecode
     * @return the name of the sourcecode
     *
     */
    public String getBASICName(){
        return "E.TCIB.SET.CURR.CCY";
    }

    /**
     * get the name of the sourcecode
     * @return the name of the sourcecode
     *
     */
    public static String getBASICNameStatic(){
        return "E.TCIB.SET.CURR.CCY";
    }

    /**
     * get number of lines in the sourcecode
     * @return number of lines in the sourcecode
     *
     */
    public int getNbLines(){
        return getNbLinesStatic();
    }

    /**
     * get number of lines in the sourcecode
     * @return number of lines in the sourcecode
     *
     */
    public static int getNbLinesStatic(){
        return 7;
    }

    /**
     * get all jVars in the program
     * @return a array of all jVars in the program
     *
     */
    public String[] getVarList() {
        if(_varList_ == null) {
            _varList_ = new String[3];
            _varList_[0] = "CCY.POS(jVar)";
            _varList_[1] = "ENQ.DATA(jVar)";
            _varList_[2] = "VAL.CCY(jVar)";
        }
        return _varList_;
    }

    /**
     * get the value of a jVar
     * @param the name of a jVar
     * @return a value code in human
     *
     */
    public String getVarValue(String name) {
        // Names carry an optional type suffix. "CCY.POS(jVar)" splits into name "CCY.POS" and type
        // "jVar". A "(" at position 0 is not treated as a suffix.
        int pos = name.lastIndexOf("(");
        String type = "jVar";
        if(pos > 0) {
            type = name.substring(pos+1, name.length()-1);
            name = name.substring(0, pos);
        }

        String fname = jSystem.convertNameVar(name);

        try {
            Field field;
            Object instance = this;
            String fieldType;
            try {
                // Looks in this class first, then only one level up in the direct superclass.
                field = instance.getClass().getDeclaredField(fname);
                fieldType = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = instance.getClass().getSuperclass().getDeclaredField(fname);
                fieldType = field.getType().getName();
            }
            if(fieldType.equals("long")) {
                return String.valueOf(((Long)field.get(instance)).longValue());
            } else if(fieldType.equals("String" )) {
                return (String)field.get(instance);
            } else if(!fieldType.equals("unknow")) {
                return ((jVar)field.get(instance)).toExternalString();
            }

            try {
                return ((jVar)field.get(instance)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String)field.get(instance);
                } catch (Exception e2) {
                    try {
                        return String.valueOf(((Long)field.get(instance)).longValue());
                    } catch (Exception e3) {
                    }
                }
            }
            // Any value that cannot be read as jVar, String or long, or any lookup failure, gives
            // "N/A" instead of an exception.
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * set the value of a jVar
     * @param the name of a jVar
     * @return the value set
     *
     */
    public String setVarValue(String name,String value) {
        int pos = name.lastIndexOf("(");
        String type = "jVar";
        // Here the suffix decides how the text is stored. "long" is parsed with Long.parseLong,
        // "String" is set directly, and anything else goes into the existing jVar.
        if(pos > 0) {
            type = name.substring(pos+1, name.length()-1);
            name = name.substring(0, pos);
        }
        String fname = jSystem.convertNameVar(name);
        try {
            Field field;
            Object instance = this;
            try {
                field = instance.getClass().getDeclaredField(fname);
            } catch (NoSuchFieldException e) {
                field = instance.getClass().getSuperclass().getDeclaredField(fname);
            }

            if(type.equals("long")) {
                field.setLong(instance, Long.parseLong(value));
            } else if(type.equals("String" )) {
                field.set(instance, value);
            } else {
                ((jVar)field.get(instance)).set(value);
            }

            return value;
        } catch (Exception e) {
            // Parse and lookup failures are reported through this return value, not thrown.
            return "! Failure !";
        }
    }

    /**
     * initialization of the variables
     * @param session the current session
     *
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        // A first init creates the locals. Later inits only reset them, keeping the same objects.
        if(_NeedInitialise_){
            create();
        } else{
            reset();
        }
    }

    /**
     * get the component instance
     * @return the component instance
     *
     */

    private component_EB_Browser_15_cl getEB_Browser(){

        // The component is resolved once per instance: first the field, then the session cache,
        // and finally a new instance placed in that cache. This way the routine shares one
        // component per session.
        if(EB_Browser != null){
            return EB_Browser;
        }
        EB_Browser = (component_EB_Browser_15_cl)getSession().getComponentCache("EB.Browser");
        if(EB_Browser == null){
            EB_Browser = (component_EB_Browser_15_cl)getSession().putComponentInCache("EB.Browser",new component_EB_Browser_15_cl(getSession())) ;
        }

        return EB_Browser;
    }

    /**
     * get the component instance
     * @return the component instance
     *
     */

    private component_T5_ModelBank_16_cl getT5_ModelBank(){

        if(T5_ModelBank != null){
            return T5_ModelBank;
        }
        T5_ModelBank = (component_T5_ModelBank_16_cl)getSession().getComponentCache("T5.ModelBank");
        if(T5_ModelBank == null){
            T5_ModelBank = (component_T5_ModelBank_16_cl)getSession().putComponentInCache("T5.ModelBank",new component_T5_ModelBank_16_cl(getSession())) ;
        }

        return T5_ModelBank;
    }

    /**
     * get all components in the program
     * @return a array of all components in the program
     *
     */
    public String[] getComponentList() {
        if(_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "EB.Browser";
            _componentList_[1] = "T5.ModelBank";
        }
        return _componentList_;
    }

    /**
     * create the local jVars of the program
     *
     */
    public void create() {

        // Creates new jVar objects. reset() clears the existing ones without replacing them.
        _VAL_CCY = jVarFactory.get();
        _CCY_POS = jVarFactory.get();
    }

    /**
     * do reset on all jVars in the program
     *
     */
    public void reset() {

        _VAL_CCY.reset();
        _CCY_POS.reset();
    }

    /**
     * do clear on all jVars in the program
     *
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _ENQ_DATA.CLEAR();
        _VAL_CCY.CLEAR();
        _CCY_POS.CLEAR();
    }

    /**
     * do release on all jVars in the program
     *
     */
    public void release() {

        _VAL_CCY.release();
        _CCY_POS.release();
    }

    /**
     * @param i the number of the paragraph of the program to do
     */
    protected void GOSUB(int i) {
        GOSUB(i,true);
    }

    /**
     * @param i the number of the paragraph of the program to do
     * @param isStack to check if the stack is full of the number of the paragraph of the program
     */
    protected void GOSUB(int i,boolean isStack) {
        int __gosubTo = -1;
        if (isStack){
            try{
                // If the call-stack check fails, the jump becomes LABEL_EXIT (-3) and the session
                // state is set to match.
                checkCallStack("-gs:" + this.getLabelName(i));
            }catch(Exception e){
                session.setStateSubroutine(LABEL_EXIT);
                i = LABEL_EXIT;
                __gosubTo = -3;
            }
        }

        switch (i) {
            // Only paragraph 0 is dispatched. Other numbers run nothing and pass -1, or -3 after a
            // failed stack check, to check().
            case 0:
                __gosubTo= main();
                break;
            default:
        }
        check(__gosubTo);
    }

    /**
     * @param i the number of the paragraph of the program to do
     */
    protected void CB(int i) {
        // Callbacks skip the call-stack check.
        GOSUB(i,false);
    }

    /**
     * @param the number of a paragraph
     * @return the name of the paragraph
     *
     */
    private String getLabelName(int i) {
        // Maps paragraph numbers to labels for the call-stack check. Unknown numbers give an empty
        // label.
        switch (i) {
            case 1: return "INITIALISE";
            default: return "";
        }
    }

    /**
     * get all names parameters in the program
     * @return a array of all names parameters in the program
     *
     */
    public String[] getParamList() {
        // The list is static, so one array is built lazily and shared by all instances.
        if( _paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ENQ.DATA";
        }
        return _paramList_;
    }

    /**
     * get all parameters in the program
     * @return a array of all parameters in the program
     *
     */
    public jVar[] getParams() {
        /* RETURN VALUES */
        return new jVar[] {
                _ENQ_DATA
        };
    }

    /**
     * get all names parameters in the program
     * @return a array of all names parameters in the program
     *
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ENQ.DATA";
        }
        return _paramList_;
    }

    /**
     * get the data structure of the program
     * @return the data structure of the program
     *
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        Field[] allFields = this.getClass().getFields();
        for (Field field : allFields) {
            // Only public fields with this prefix count. Underscores in the rest become dots, so
            // "_h__i__d__d__e__n__fields_A_B" is listed as "A.B". Names are joined with field
            // marks.
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    result.append(sFM);
                }
                first = false;
                String name = field.getName().substring("_h__i__d__d__e__n__fields_".length());
                name = name.replace('_', '.');
                result.append(name);
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * get detail of the data struture in the program
     * @return detail of the data struture in the program
     *
     */
    public jVar getDataStructureFields(Object name) {
        String dataStoreName = name.toString();
        StringBuilder result = new StringBuilder();
        try {
            // Dots become underscores to find the field. An unknown name or a read failure yields
            // an empty jVar. The field must be static, since it is read with a null instance.
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dataStoreName.replace('.', '_'));
            if (field != null) {
                String[] fieldsDetail = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : fieldsDetail) {
                    if (!first) {
                        result.append(sFM);
                    }
                    first = false;
                    result.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * get dependency of the program
     * @return the dependencies of the program
     *
     */
    public static String[] getDependenciesStatic() {
        return new String[]{};
    }

    /**
     * get the path and the filename of the basic program
     * @return the path and the filename of the basic program
     *
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T5/T5_ModelBank/./Source/Public/E.TCIB.SET.CURR.CCY.b";
    }

    /**
     * get the path and the filename of the basic program
     * @return the path and the filename of the basic program
     *
     */
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T5/T5_ModelBank/./Source/Public/E.TCIB.SET.CURR.CCY.b";
    }

    /**
     * get compil information of the basic program
     * @return compil information of the basic program
     *
     */
    public String getCompileInfo() {
        return "1588022706944\t27 Apr 2020 21:25:06\tbuildhost-01.example\t3";
    }

    /**
     * get compil information of the basic program
     * @return compil information of the basic program
     *
     */
    public static String getCompileInfoStatic() {
        return "1588022706944\t27 Apr 2020 21:25:06\tbuildhost-01.example\t3";
    }

    /**
     * get the name of the package of the basic program
     * @return the name of the package of the basic program
     *
     */
    public String getPackageBasic() {
        return "T5.ModelBank";
    }

    /**
     * get the name of the package of the basic program
     * @return the name of the package of the basic program
     *
     */
    public static String getPackageBasicStatic() {
        return "T5.ModelBank";
    }

    /**
     * get the name of the import class of the basic program
     * @return the name of the import class of the basic program
     *
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    /**
     * get the name of the import class of the basic program
     * @return the name of the import class of the basic program
     *
     */
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * get the version of the basic program
     * @return the version of the basic program
     *
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    /**
     * get the version of the basic program
     * @return the version of the basic program
     *
     */
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * get if the basic program is a replacement
     * @return if the basic program is a replacement
     *
     */
    public  String getReplacementInfo() {
        return "false";
    }

}
