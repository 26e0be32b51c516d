/*
 * Declares the fields of a table through the shared template component. main first sets three id
 * properties on the system-tables component. It then loads four shared jVars with a field name,
 * length "25", type "A" and an empty neighbour, and passes them to TableAddfielddefinition nine
 * times. After that it adds ten no-input reserved fields and sets the audit position. invoke wraps
 * main with precision save and restore, error capture and a restart loop, and returns the instance
 * to the session cache so INSTANCE can reuse it. Reflection helpers read and write the four
 * variables by name.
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

public class SEAT_HEAT_MAP_FIELDS_cl extends jRunTime
{

        //
        // Component Attributes
        //
        public component_SE_SeatHeatMap_17_cl SE_SeatHeatMap=null;
        /**
         * Each component field starts null and is filled on first use by its private getter, so
         * main always reaches components through getEB_SystemTables or getEB_Template rather than
         * these fields.
         */
        public component_EB_SystemTables_19_cl EB_SystemTables=null;
        public component_EB_Template_16_cl EB_Template=null;

        //
        // Internal Flags Attributes
        //
        private boolean _inMove_=false;
        private boolean _commonWasNull=false;
        private boolean _isBreak_=false;
        private boolean _isContinue_=false;
        private boolean _loop_=true;
        /**
         * Stays true until stack succeeds in placing this object in the session cache; init checks
         * it to choose between create, which builds new jVars, and reset, which reuses existing
         * ones.
         */
        private boolean _NeedInitialise_ =true;

        //
        // Common Data Structure Name Attributes
        //
        private String[] _varList_=null;
        private String[] _componentList_=null;

        /**
         * Static, so the lazily built empty array is shared by getParamList and getParamListStatic
         * across all instances.
         */
        private static String[] _paramList_=null;

        //
        // Variable Attributes
        //
public jVar _neighbour;
/**
 * These four variables are argument buffers for every field definition. main overwrites all four
 * before each TableAddfielddefinition call, so no value carries over from one field to the next.
 */
public jVar _fieldType;
public jVar _fieldLength;
public jVar _fieldName;

        //
        // Constants
        //
protected static final int LABEL_EXIT=	-3;
/**
 * main returns LABEL_STOP. invoke passes a non-positive result like this to check instead of
 * jumping with CB.
 */
protected	static final int LABEL_STOP=-2;
protected	static final int LABEL_NULL=-1;
/**
 * Matches case 0 in GOSUB, the only label that dispatches to main.
 */
protected static final int main = 0;

/**
 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_ from elsewhere.
 */
public void keepMoving() {
    _inMove_=true;
    while(_inMove_) move();
}
public void move() {
     // An interrupt is swallowed here, so it ends only the current sleep; only stopMoving ends the
     // keepMoving loop.
     try {
        Thread.sleep(200);
    } catch (InterruptedException ie) {}
}
public void stopMoving() {
    _inMove_=false;
}

protected int main(){
// Every statement is preceded by an _l call with a rising number, so a step can be matched to its
// entry in the statement sequence.
_l(23);
    // The three id properties are set before any field is added.
    this.getEB_SystemTables().setIdF("ID"); //initialise
_l(24);
    this.getEB_SystemTables().setIdN("25"); //initialise
_l(25);
    this.getEB_SystemTables().setIdT("A"); //initialise
_l(26);
    set(_fieldName, "XX.TEST.APPLICATION"); //initialise

_l(27);
    set(_fieldLength, "25"); //initialise

_l(28);
    set(_fieldType, "A"); //initialise

_l(29);
    set(_neighbour, ""); //initialise

_l(30);
    // The call order sets the field order. The first field is "XX.TEST.APPLICATION", length "25",
    // type "A", with an empty neighbour. The later blocks differ only in the name.
    this.getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour); //call
_l(31);
    set(_fieldName, "XX.TRANSACTION.TYPE"); //initialise

_l(32);
    set(_fieldLength, "25"); //initialise

_l(33);
    set(_fieldType, "A"); //initialise

_l(34);
    set(_neighbour, ""); //initialise

_l(35);
    this.getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour); //call
_l(36);
    set(_fieldName, "XX.WORKLOW.NAME"); //initialise

_l(37);
    set(_fieldLength, "25"); //initialise

_l(38);
    set(_fieldType, "A"); //initialise

_l(39);
    set(_neighbour, ""); //initialise

_l(40);
    this.getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour); //call
_l(41);
    set(_fieldName, "XX.RUN.DATES"); //initialise

_l(42);
    set(_fieldLength, "25"); //initialise

_l(43);
    set(_fieldType, "A"); //initialise

_l(44);
    set(_neighbour, ""); //initialise

_l(45);
    this.getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour); //call
_l(46);
    set(_fieldName, "XX<TEST.FILE"); //initialise

_l(47);
    set(_fieldLength, "25"); //initialise

_l(48);
    set(_fieldType, "A"); //initialise

_l(49);
    set(_neighbour, ""); //initialise

_l(50);
    this.getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour); //call
_l(51);
    set(_fieldName, "XX-TEST.COMPONENT"); //initialise

_l(52);
    set(_fieldLength, "25"); //initialise

_l(53);
    set(_fieldType, "A"); //initialise

_l(54);
    set(_neighbour, ""); //initialise

_l(55);
    this.getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour); //call
_l(56);
    set(_fieldName, "XX-TEST.STAGE"); //initialise

_l(57);
    set(_fieldLength, "25"); //initialise

_l(58);
    set(_fieldType, "A"); //initialise

_l(59);
    set(_neighbour, ""); //initialise

_l(60);
    this.getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour); //call
_l(61);
    set(_fieldName, "XX>XX.TEST.FIELDS"); //initialise

_l(62);
    set(_fieldLength, "25"); //initialise

_l(63);
    set(_fieldType, "A"); //initialise

_l(64);
    set(_neighbour, ""); //initialise

_l(65);
    this.getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour); //call
_l(66);
    set(_fieldName, "XX.SCRIPT.ID"); //initialise

_l(67);
    set(_fieldLength, "25"); //initialise

_l(68);
    set(_fieldType, "A"); //initialise

_l(69);
    set(_neighbour, ""); //initialise

_l(70);
    this.getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour); //call
_l(71);
    // The reserved fields follow all named fields and run from RESERVED.10 down to RESERVED.1.
    // Each is a string marked no-input with an empty last argument.
    this.getEB_Template().TableAddfield("RESERVED.10", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, ""); //call
_l(72);
    this.getEB_Template().TableAddfield("RESERVED.9", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, ""); //call
_l(73);
    this.getEB_Template().TableAddfield("RESERVED.8", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, ""); //call
_l(74);
    this.getEB_Template().TableAddfield("RESERVED.7", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, ""); //call
_l(75);
    this.getEB_Template().TableAddfield("RESERVED.6", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, ""); //call
_l(76);
    this.getEB_Template().TableAddfield("RESERVED.5", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, ""); //call
_l(77);
    this.getEB_Template().TableAddfield("RESERVED.4", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, ""); //call
_l(78);
    this.getEB_Template().TableAddfield("RESERVED.3", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, ""); //call
_l(79);
    this.getEB_Template().TableAddfield("RESERVED.2", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, ""); //call
_l(80);
    this.getEB_Template().TableAddfield("RESERVED.1", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, ""); //call

_l(82);
    // Runs last, after every field is in place.
    this.getEB_Template().TableSetauditposition(); //execute
return LABEL_STOP;
}
@Override
public jVar invoke(Object... args) {
    // This routine takes no parameters, so any argument is rejected before the cached state is
    // touched.
    if (args.length!=0) throw new RuntimeException("Wrong number of arguments : SEAT.HEAT.MAP.FIELDS has 0 arguments ");
// On NeedRestartException the restart is signalled, the flag is cleared and create builds fresh
// variables before invoke runs again. The loop ends only when invoke returns or throws some other
// exception.
while(true) try {
    return invoke();
} catch(NeedRestartException e) {
    invokeRestart("SEAT_HEAT_MAP_FIELDS_cl",false);
    super.setNeedRestart(false);
        create();
}
}

public static jRunTime INSTANCE(jSession s) {
    // Lookup is keyed by the class name. A miss builds a new object, and on a fresh object init
    // calls create because _NeedInitialise_ starts true.
    jRunTime p_me = s.getRuntimeCache("SEAT_HEAT_MAP_FIELDS_cl");
    if (p_me==null) { p_me = new SEAT_HEAT_MAP_FIELDS_cl(); p_me.init(s); }
    return p_me;
}

public void stack(SEAT_HEAT_MAP_FIELDS_cl p_me) {
    // The flag is cleared only when setRuntimeCache reports success, so only a cached instance is
    // reset rather than rebuilt on its next init.
    if (session.setRuntimeCache("SEAT_HEAT_MAP_FIELDS_cl", p_me))
        _NeedInitialise_ =false;
}

public jVar invoke() {
    // Session precision is saved here and restored after the run, so changes made inside main do
    // not leak to the caller.
    int precision = session.getPrecision();
    invokeStart("SEAT_HEAT_MAP_FIELDS_cl", false);
    JBCCatchableException error=null;
    int label=0;
    try { label = main(); }
    catch(JBCCatchableException e) {
        try { // Accept the $CEXCEPTION Object
             // The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
             // Integer.MIN_VALUE. Any other result means it was handled and is dropped. An
             // exception raised by the handler replaces it.
             if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) error = e;
        } catch(JBCCatchableException e3) { error = e3;}
    }
    // If main throws, label keeps its initial 0 and goes to check. A positive label jumps through
    // CB.
    if (label>0) CB(label);
    else check(label);
    // Variables are released and precision restored before the instance goes back to the cache.
    // The captured error is thrown only after that cleanup.
    release();
    invokeStop("SEAT_HEAT_MAP_FIELDS_cl", false);
    session.setPrecision(precision); // Restore Precision after subroutine
    stack(this);
    if (error!=null) throw(error);
    return _Sys_RetRoutine;
}
public String getBASICName()  { return "SEAT.HEAT.MAP.FIELDS"; }
public static String getBASICNameStatic()  { return "SEAT.HEAT.MAP.FIELDS"; }
public int getNbLines()  { return 59; }
public static int getNbLinesStatic()  { return 59; }

        /**
         * returns the list of common variables which belongs to the component
         * @return a String array of common variable names (with their declared type)
         */
        public String[] getVarList(){
            // Built once. Each name carries a "(jVar)" suffix in the form getVarValue and
            // setVarValue parse.
            if(_varList_==null) {
                _varList_=new String[4];

            _varList_[0]="fieldLength(jVar)";
            _varList_[1]="fieldName(jVar)";
            _varList_[2]="fieldType(jVar)";
            _varList_[3]="neighbour(jVar)";
            }
            return _varList_;
        }

       /**
        * Get the common variable values of this component in the cache
        * @param varName - name of the variable to be read
        * @return a string representation of the current value -or- "N/A" if not found
        */
        public String getVarValue(String varName){

            String type = "jVar";
            // For "fieldName(jVar)" the last "(" is at 9, so type becomes "jVar" and varName
            // becomes "fieldName". A name with no "(" keeps the default type and stays whole.
            int position = varName.lastIndexOf("(");

            if (position>0) {
                type = varName.substring(position+1, varName.length()-1) ;
                varName = varName.substring(0, position);
            }

            varName = jSystem.convertNameVar(varName); // For Reserved Basic Word

            try {
                Field field;
                Class cl = this.getClass();
                String tmpType="unknow";
        	try {
                    // Only this class and its direct superclass are searched. A miss in the
                    // superclass falls to the outer catch and yields "N/A".
                    field = cl.getDeclaredField(varName);
                    tmpType = field.getType().getName();
        	} catch (NoSuchFieldException nsfe) {
                    cl = this.getClass().getSuperclass();
                    field = cl.getDeclaredField(varName);
                    tmpType = field.getType().getName();
        	}
                // The branch follows the field's declared Java type. For the jVar fields here the
                // name is neither "long" nor "unknow", so the value comes from toExternalString.
                if(tmpType.equals("long")) {
                    return String.valueOf(((Long) field.get(this)).longValue());
                } else if(tmpType.equals("String")) {
                    return (String) field.get(this);
                } else if(!tmpType.equals("unknow")) {
                    return ((jVar) field.get(this)).toExternalString();
                } else {
        		try { // jVar
                            return ((jVar) field.get(this)).toExternalString();
                        } catch (java.lang.Exception e) {
        		}
        		try { // String
                            return (String) field.get(this);
        		} catch (java.lang.Exception e) {
        		}
        		try { // Long
                            return String.valueOf(((Long) field.get(this)).longValue());
        		} catch (java.lang.Exception e) {
        		}
        		return "N/A"; // Invalid Case
                }
        	} catch (java.lang.Exception e) {
                    return "N/A";
        	}
            }

            /**
            * Change the common variable value of this component in the cache
            * @param varName - name of the variable to be set
            * @param value - the new value to be set to the common variable
            * @return - value - the new value
            */
            public  String setVarValue(String varName, String value){

	       String type = "jVar";
	       // Unlike getVarValue, the type here comes from the suffix and not from the field. An
	       // unsuffixed name defaults to "jVar" and is written through jVar.set.
	       int position = varName.lastIndexOf("(");

            if (position>0) {
                type = varName.substring(position+1, varName.length()-1) ;
                varName = varName.substring(0, position);
            }

            varName = jSystem.convertNameVar(varName); // Reserved Basic Word

            try {
                        Field field;
                        Class cl = this.getClass();
        	try {
                    field = cl.getDeclaredField(varName);
        	} catch (NoSuchFieldException nsfe) {
                    cl = this.getClass().getSuperclass();
                    field = cl.getDeclaredField(varName);
        	}
	            // A value that Long.parseLong rejects throws, which the catch turns into "!
	            // Failure !".
	            if(type.equals("long")) {
                        field.setLong(this, Long.parseLong(value));
	            } else if(type.equals("String")) {
                        field.set(this, value);
	            } else {
                        ((jVar) field.get(this)).set(value);
	            }
	            // On success the input value is returned unchanged. The caller can tell failure
	            // only by the "! Failure !" marker.
	            return value;
        	} catch (java.lang.Exception e) {
	            return "! Failure !";
        	}
        }

        @Override
        public void init(jSession p_session) {
            // On a fresh object this runs create. On an object reused from the cache after stack
            // it runs reset.
            super.init(p_session);
            if(_NeedInitialise_)     create();
            else reset();
        }

        /**
         * The lookup has three steps: the field, then the session cache under "SE.SeatHeatMap",
         * then a new instance registered in the cache. Whatever putComponentInCache returns is
         * stored and returned.
         */
        private component_SE_SeatHeatMap_17_cl getSE_SeatHeatMap() {
            if (SE_SeatHeatMap!=null) return SE_SeatHeatMap;
            SE_SeatHeatMap = (component_SE_SeatHeatMap_17_cl) getSession().getComponentCache("SE.SeatHeatMap");
            if (SE_SeatHeatMap!=null) return SE_SeatHeatMap;
            return this.SE_SeatHeatMap = (component_SE_SeatHeatMap_17_cl) getSession().putComponentInCache("SE.SeatHeatMap", new component_SE_SeatHeatMap_17_cl(getSession()));
        }
        /**
         * Same lookup as getSE_SeatHeatMap, keyed "EB.SystemTables", so all routines in a session
         * share one component.
         */
        private component_EB_SystemTables_19_cl getEB_SystemTables() {
            if (EB_SystemTables!=null) return EB_SystemTables;
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
            if (EB_SystemTables!=null) return EB_SystemTables;
            return this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        /**
         * Same lookup, keyed "EB.Template". main's field definitions all go to this one shared
         * instance.
         */
        private component_EB_Template_16_cl getEB_Template() {
            if (EB_Template!=null) return EB_Template;
            EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
            if (EB_Template!=null) return EB_Template;
            return this.EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
	/**
	 * returns the list of used cashed components
	 * @return a String array of components name
	 */

        public String[] getComponentList(){
            // The names match the cache keys used by the three component getters.
            if(_componentList_==null) {
                _componentList_=new String[4];

            _componentList_[0]="SE.SeatHeatMap";
            _componentList_[1]="EB.SystemTables";
            _componentList_[2]="EB.Template";
            }
            return _componentList_;
        }

       /**
        * initialise the common variables of this program
        */
        public void create(){

// Each variable gets a new jVar from the factory. reset needs these objects to already exist.
_neighbour = jVarFactory.get(); // COMMON V
_fieldType = jVarFactory.get(); // COMMON V
_fieldLength = jVarFactory.get(); // COMMON V
_fieldName = jVarFactory.get(); // COMMON V
}

       /**
        * reset the common variables of this program
        */
        public void reset() {
            // Reuses the objects made by create, so it must not run first. init guarantees this
            // because _NeedInitialise_ starts true.
            _neighbour.reset(); // see CREATE
            _fieldType.reset(); // see CREATE
            _fieldLength.reset(); // see CREATE
            _fieldName.reset(); // see CREATE
        }

	/**
	 * CLEAR instruction equivalent performed on all variables of this program
	 */
	public void CLEAR() {

            _file0001.CLEAR();
            _neighbour.CLEAR();
            _fieldType.CLEAR();
            _fieldLength.CLEAR();
            _fieldName.CLEAR();
	}

	/**
	 * release the common variables of this program
	 */
	public void release(){
            // invoke calls this after every run, before the instance is stacked back into the
            // cache.
            _neighbour.release();
            _fieldType.release();
            _fieldLength.release();
            _fieldName.release();
	}


	protected void GOSUB(int label){
            GOSUB(label,true);
	}

	/**
	 * If checkCallStack throws, the session subroutine state and tempL become LABEL_EXIT. The
	 * switch then has no matching case and check receives LABEL_EXIT. An unknown label leaves
	 * tempL at LABEL_NULL.
	 */
	protected void GOSUB(int label,boolean checkSubCallStack) {
            int tempL =	LABEL_NULL;

            if(checkSubCallStack) {
                try {
                    checkCallStack("-gs:"+getLabelName(label));
                }catch(Exception e) {
                    session.setStateSubroutine(LABEL_EXIT);
                    label=LABEL_EXIT;
                    tempL=LABEL_EXIT;
                }
            }
            switch(label) {
                case 0:
                    tempL=main();
                    break;
            }
            check(tempL);
	}
        /**
         * A label jump from invoke skips the call-stack check that a plain GOSUB performs.
         */
        protected void CB(int label) {
            GOSUB(label,false);
        }
        /**
         * Always empty, so the call-stack entry built in GOSUB is just "-gs:".
         */
        private String getLabelName(int label) {
            String types="";
            return types;
        }

    public String[] getParamList() {if (_paramList_==null) _paramList_=new String[0]; return _paramList_; }
    /**
     * The routine has no parameters, so the list and the values are both empty.
     */
    public jVar[] getParams() {
        jVar[] params=new jVar[0];
        return params;
    }
    public static String[] getParamListStatic() {if (_paramList_==null) _paramList_=new String[0]; return _paramList_; }
       
    /**
     * Scans every public field, inherited ones included, whose name has the prefix. It strips the
     * prefix, turns underscores into dots and joins the names with sFM, so
     * "_h__i__d__d__e__n__fields_A_B" gives "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder result=new StringBuilder();
        boolean b=true;
        for (Field f: this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!b) result.append(sFM);
                b=false;
                result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(result.toString());
    }        
    public jVar getDataStructureFields(Object ds) {
        String result1=ds.toString();
        StringBuilder result2=new StringBuilder();
        try {
            // This reverses the mapping in getDataStructureNames: "A.B" becomes
            // "_h__i__d__d__e__n__fields_A_B". The field is read statically as a String array
            // whose entries are joined with sFM.
            Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+result1.replace('.','_'));
            if (f!=null) {
                String[] result1s=(String[])f.get(null);
                boolean b=true;
                for (String dsf:result1s) {
                    if (!b) result2.append(sFM);
                    b=false;
                    result2.append(dsf);
                }
            }
        }catch(Exception e) {
            // no datastructure or wrong name
        }  
        return jVarFactory.get(result2.toString());
    }

    /**
     * No dependencies are declared, so an empty array is returned.
     */
    public static String[] getDependenciesStatic() { return new String[0];}
    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_SeatHeatMap/./Source/Private/SEAT.HEAT.MAP.FIELDS.b";}
    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_SeatHeatMap/./Source/Private/SEAT.HEAT.MAP.FIELDS.b";}
    public String getCompileInfo() { return "1588022286915\t27 Apr 2020 21:18:06\tbuildhost.example\t3";}
    public static String getCompileInfoStatic() { return "1588022286915\t27 Apr 2020 21:18:06\tbuildhost.example\t3";}
    public String getPackageBasic()  { return "SE.SeatHeatMap";}
    public static String getPackageBasicStatic()  { return "SE.SeatHeatMap";}
    public String getImportBasic()  { return "com.fendenor.t24";}
    public static String getImportBasicStatic()  { return "com.fendenor.t24";}
    public String getVersion()  { return "R20_AMR.0";}
    public static String getVersionStatic()  { return "R20_AMR.0";}

    /**
     * Returned as the text "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return "false" ;
    }

}
