/*
 * Sets the table properties of the session's shared EB.Template component for
 * SE.TEST.FILE.MAPPING, running as a no-argument program on the jRunTime framework. Callers get an
 * instance from INSTANCE, which reuses the session's runtime cache or builds and initialises a new
 * one. invoke() runs main, sends the returned label through CB or check, and cleans up. It then
 * puts the instance back in the cache through stack, so a later init calls reset instead of
 * create. Components are fetched lazily from the session's component cache, and
 * getVarValue/setVarValue read and write fields by name through reflection.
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

public class SE_TEST_FILE_MAPPING_cl extends jRunTime {


    /**
     * Does nothing itself; session-dependent setup happens in init, which INSTANCE calls right
     * after construction.
     */
    public SE_TEST_FILE_MAPPING_cl() {
    }

    /**
     * Both component fields stay null until their getter first resolves them from the session
     * cache, so code must go through the getters and not read these fields directly.
     */
    public component_SE_SeatHeatMap_17_cl SE_SeatHeatMap = null;
    public component_EB_Template_16_cl EB_Template = null;
    
    //----------------------------------------------
    // Variables use to do an infinite move 
    //    in the execution of the programm
    //----------------------------------------------
    
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    
    /**
     * Set to false by stack once the session accepts this instance into its runtime cache; init
     * then calls reset instead of create.
     */
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    
    private String[] _componentList_ = null;
    /**
     * Static, so one lazily built empty array is shared by every instance and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;
    
    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
     * clears the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }
  
    /**
     * An interrupt is swallowed, so it cuts the current sleep short but does not end keepMoving's
     * loop.
     */
    public void move() {
        try{
            Thread.sleep(200);
        }
        catch (InterruptedException e){
            
        }
    }    
   
    public void stopMoving() {
        _inMove_ = false;
    }

	
	//=================================================================================
	//==== Programm Code
	//=================================================================================
    
    protected static final int LABEL_EXIT = -3; 
    /**
     * Negative values are control outcomes passed to check; zero is the only real label, main,
     * which GOSUB can dispatch.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    
    public void CLEAR() {

        /** This part is to initiate each unnamed common */
        _file0001.CLEAR();
        
    }

    /**
     * Runs straight through with no branches and returns LABEL_NULL (-1), so invoke hands the
     * result to check rather than CB.
     */
    protected int main(){

        _l(26); 

        // The first getEB_Template call resolves and caches the component, so every later setter
        // in this method works on the same session-wide object.
        getEB_Template().setTableName("SE.TEST.FILE.MAPPING");

        _l(27); 

        getEB_Template().setTableTitle("SE.TEST.FILE.MAPPING");

        _l(28); 

        getEB_Template().setTableStereotype("H");

        _l(29); 

        getEB_Template().setTableProduct("SE");

        _l(30); 

        // Empty strings set these properties explicitly to blank rather than leaving whatever an
        // earlier program wrote to the shared component.
        getEB_Template().setTableSubproduct("");

        _l(31); 

        getEB_Template().setTableClassification("INT");

        _l(32); 

        getEB_Template().setTableSystemclearfile("N");

        _l(33); 

        getEB_Template().setTableRelatedfiles("");

        _l(34); 

        getEB_Template().setTableIspostclosingfile("");

        _l(35); 

        getEB_Template().setTableEquateprefix("SE.TFM");

        _l(37);
        getEB_Template().setTableIdprefix("");

        _l(38); 

        getEB_Template().setTableBlockedfunctions("");

        _l(39); 

        getEB_Template().setTableTriggerfield("");

        _l(42,257);
        _Sys_ReturnTo = -1;
        return -1; // return to the caller of the subroutine
    }

    //=================================================================================
    // == End of the code
    //=================================================================================
    
    @Override
    public jVar invoke(Object ... p) {
        // Rejects any argument, since the program declares none, before the restart loop is
        // entered.
        if (p.length != 0) {
            throw new RuntimeException("Wrong number of arguments : SE.TEST.FILE.MAPPING has 0 arguments " );
        }
        // The loop ends only when invoke() returns or throws something other than
        // NeedRestartException; after each restart the flag is cleared and create() runs before
        // the next try.
        while (true) { // dummy loop to be able to restart
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("SE_TEST_FILE_MAPPING_cl" , false);
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    /**
     * A cached instance is returned as is, without init; only a newly built one is initialised
     * against the session.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = null;
        instance = session.getRuntimeCache("SE_TEST_FILE_MAPPING_cl");
        if (instance == null) {
            instance = new SE_TEST_FILE_MAPPING_cl();
            instance.init(session);
        }
        return instance;
    }
    
    public void stack(SE_TEST_FILE_MAPPING_cl m) {
        // Only a successful cache store turns off full initialisation, so an instance the session
        // refused is created again on its next init.
        if (session.setRuntimeCache("SE_TEST_FILE_MAPPING_cl",m)) _NeedInitialise_ = false;
    }
    
    
    /**
     * Saves the session precision first and restores it after the run, so changes made while the
     * program runs do not leak to the caller.
     */
    public jVar invoke() {
        
        int precisionSave = session.getPrecision();
        JBCCatchableException catche = null;
        int label = 0;

        invokeStart("SE_TEST_FILE_MAPPING_cl",false);
        try {
            label = main();
        } catch (JBCCatchableException e) {
            try {
                // An Integer.MIN_VALUE result from the catch handler means the error was not
                // handled, so the original exception is kept. An exception thrown by the handler
                // itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catche = e;
                }
            } catch (JBCCatchableException sub) {
                catche = sub;
            }
        }
        // A positive label is a branch target and goes through CB, which skips the call-stack
        // check; zero and the negative control values go to check.
        if (label > 0) CB(label);
        else check(label);
        release();
        invokeStop("SE_TEST_FILE_MAPPING_cl", false);
        session.setPrecision(precisionSave);
        stack(this);
        // Rethrown only after release, invokeStop, precision restore and caching, so cleanup runs
        // even when the program fails.
        if (catche != null) throw catche;
        
        // if I call a program I return its own return
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "SE.TEST.FILE.MAPPING";
    }
    
    public static String getBASICNameStatic() {
        return "SE.TEST.FILE.MAPPING";
    }

    public int getNbLines() {
        return 14;
    }
    
    public static int getNbLinesStatic() {
        return 14;
    }
    
    public String[] getVarList() {     
        if (_varList_ == null) {
            _varList_ = new String [] { };
        }
        return _varList_;
    }
    
    
    /**
     * Text from the last "(" onward is dropped, so "CNT(3)" reads field CNT. Only fields declared
     * on this class or its direct superclass are found.
     */
    public String getVarValue(String pVarName) {
        String VarValue; 
        String varName = pVarName;
        
        int posMatrix = varName.lastIndexOf("(");
        
        String varType = "jVar"; 
        if (posMatrix>0) {
            String position = varName.substring(posMatrix+1,varName.length()-1);
            varName = varName.substring(0,posMatrix);
        }
    
        Field field = null;

        varName = jSystem.convertNameVar(varName); // to be on variable name style
        
        try {
            Class c = this.getClass();
            Field f = null;
            try {
                field = c.getDeclaredField(varName);
                varType = field.getType().getName();
            }
            catch (NoSuchFieldException ee) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                varType = field.getType().getName();
            }
            
            
            // A long field is printed as a decimal number; any other type is treated as a jVar and
            // shown in its external form.
            if (varType.equals("long")) {
                VarValue = String.valueOf(((Long)field.get(this)).longValue());
            }
            else
            if (varType.equals("String")) {
                VarValue = (String)(field.get(this));
            }
            else if(varType.equals("unknow")){
                try{
                VarValue = ((com.fendenor.tafj.common.jVar)(field.get(this))).toExternalString();
                    }
                    catch(Exception e){
                    	try{
                    	VarValue = (String)(field.get(this));
                    	}catch(Exception e1){
                    		try{
                    			VarValue = String.valueOf(((Long)field.get(this)).longValue());
                    		}catch(Exception e2){
                    			VarValue = "N/A";
                    		}
                    	}
                    }
            }
            else {
                VarValue = ((com.fendenor.tafj.common.jVar)(field.get(this))).toExternalString();
            }
            
        } catch (Exception err) {
            // Any failure, such as an unknown name, a null field value or a failed cast, gives
            // "N/A" instead of an exception.
            VarValue = "N/A";
            return VarValue;
        }
        return VarValue;
    }
    
    /**
     * A trailing "(type)" names the conversion, so "X(long)" parses the value into long field X. A
     * name with no parentheses is set as a jVar, and a name starting with "(" keeps its full text.
     */
    public String setVarValue(String pVarName, String pVarValue) {
        String VarValue; 
        String varName = pVarName;
        
        int posMatrix = varName.lastIndexOf("(");
        
        String varType = "jVar"; 
        if (posMatrix>0) {
            varType = varName.substring(posMatrix+1,varName.length()-1);
            varName = varName.substring(0,posMatrix);
        }
    
        Field field = null;

        varName = jSystem.convertNameVar(varName); // to be on variable name style
        
        try {
            Class c = this.getClass();
            Field f = null;
            try {
                field = c.getDeclaredField(varName);
            }
            catch (NoSuchFieldException ee) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            
            // Long.parseLong throws on non-numeric text, and like every other failure this falls
            // to the catch and returns "! Failure !".
            if (varType.equals("long")) {
                field.setLong(this,Long.parseLong(pVarValue));
            }
            else
            if (varType.equals("String")) {
                field.set(this,pVarValue);
            }
            else {
                ((com.fendenor.tafj.common.jVar)(field.get(this))).set(pVarValue);
            }
            
        } catch (Exception err) {
            VarValue = "! Failure !";
            return VarValue;
        }
        // On success the input value is echoed back, so callers tell success from failure by
        // comparing with the marker string.
        return pVarValue;
    }
    
    
    
    /**
     * The framework's init runs first so the session is available before create or reset runs.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) create();
        else reset();
    }

    
    //----------------------------------------------------------------------------------
    //  factory for call component cache in the session
    //----------------------------------------------------------------------------------
    
    
    private component_SE_SeatHeatMap_17_cl getSE_SeatHeatMap() {
        // Lookup order is this field, then the session cache, then a new component stored in the
        // cache, so all programs in one session share one instance.
        if (SE_SeatHeatMap != null) return SE_SeatHeatMap;

        SE_SeatHeatMap = (component_SE_SeatHeatMap_17_cl)getSession().getComponentCache("SE.SeatHeatMap");

        if (SE_SeatHeatMap == null) {
            SE_SeatHeatMap = (component_SE_SeatHeatMap_17_cl)getSession().putComponentInCache("SE.SeatHeatMap", 
                                            new component_SE_SeatHeatMap_17_cl(getSession()));
        }
        return SE_SeatHeatMap;
    }
    
    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) return EB_Template;

        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");

        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", 
                                            new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }
    
    public String[] getComponentList() {     
        if (_componentList_ == null) {
            // The list ends with a null entry after the two component names.
            _componentList_ = new String [] { "SE.SeatHeatMap" , "EB.Template" , null };
        }
        return _componentList_;
    }
    
    public void create() {
    }

    public void reset() {
    }

    public void release() {
    }

    protected void GOSUB(int target) {
        GOSUB( target, true);
    }
    
    /**
     * When onlyPrivate is true and the call-stack check throws, the subroutine state is set to
     * LABEL_EXIT. That target matches no case, so nothing runs and check receives LABEL_EXIT.
     */
    protected void GOSUB(int target, boolean onlyPrivate) {
        int label = LABEL_NULL;
        if (onlyPrivate) {
            try {
                checkCallStack("-gs:"+getLabelName(target));
            }
            catch (Exception e){
                session.setStateSubroutine(LABEL_EXIT);
                target = LABEL_EXIT;
                label = LABEL_EXIT;
            }
        }

        switch (target) {

            // main (0) is the only dispatchable label; any other target leaves label at
            // LABEL_NULL.
            case main: 
                label = main();
                break;

            default:
                break;
        }
        check(label);
    }

    protected void CB(int target) {
        GOSUB(target,false);
    }

    private String getLabelName(int val) {
        // Always empty, so the call-stack check in GOSUB always sees the string "-gs:".
        return "";
    }
 
    public String[] getParamList() {
        if (_paramList_ == null)
            _paramList_ = new String [] { };
        return _paramList_;
    }

    public jVar [] getParams() {
        // A new empty array each call, since the program takes no parameters.
        return new jVar [] { };
    }
    
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String [] { };
        }
        return _paramList_;
    }
    
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        
        // Only public fields are scanned. For each one with the prefix, the prefix is stripped,
        // underscores become dots and the names are joined with field marks, so a field ending
        // "_A_B" yields "A.B".
        Field[] fields = this.getClass().getFields();
        for(Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) names.append(sFM);
                first = false;
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }
    
    public jVar getDataStructureFields(Object structureName) {
        String realStructName = structureName.toString();
        
        StringBuilder structFields = new StringBuilder();
        
        try {
            // Reverses the naming in getDataStructureNames by turning dots into underscores. The
            // field is static, so it is read with a null target.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + realStructName.replace('.', '_'));
            
            if (field != null) {
                String [] fields = (String []) field.get(null);
                
                boolean first = true;
                for(String fieldName : fields) {
                    if (!first) structFields.append(sFM);
                    first = false;
                    structFields.append(fieldName);
                }
            }
        }
        catch(Exception e) {
            // Structure not found: return an empty field list
        }
        
        // An unknown structure makes getField throw, and the catch leaves the builder empty, so an
        // empty jVar is returned.
        return jVarFactory.get(structFields.toString());
    }
    
    public static String[] getDependenciesStatic() {
        return new String[] { };
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_SeatHeatMap/./Source/Private/SE.TEST.FILE.MAPPING.b";
    }
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_SeatHeatMap/./Source/Private/SE.TEST.FILE.MAPPING.b";
    }
    
    public String getCompileInfo() {
        // The four values come back as one tab-separated string, not as separate fields.
        return "1588022286874"+"\t"+"27 Apr 2020 21:18:06"+"\t"+"build-node.example"+"\t"+"3";
    }
    
    public static String getCompileInfoStatic() {
        return "1588022286874"+"\t"+"27 Apr 2020 21:18:06"+"\t"+"build-node.example"+"\t"+"3";
    }    

    public String getPackageBasic() {
        return "SE.SeatHeatMap";
    }
    
    public static String getPackageBasicStatic() {
        return "SE.SeatHeatMap";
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
    
    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
