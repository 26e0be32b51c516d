/*
 * Defines a table's field layout. main sets the record key to "ID", length 25, type A. It then
 * adds seven 25-character type A fields through the template component, then ten no-input string
 * fields from RESERVED.10 down to RESERVED.1, and finally sets the audit position. invoke runs
 * main and holds any catchable error until cleanup is done, which releases the four jVar holders,
 * restores session precision and caches the instance in the session, where INSTANCE finds it
 * again. Components are fetched lazily from a per-session cache shared by name, and getVarValue
 * and setVarValue reach the holders by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class SEAT_TECHNICAL_MAP_FIELDS_cl extends jRunTime {

    /**
     * Each handle starts null and is filled by its private getter on first use, either from the
     * session component cache or from a new instance.
     */
    public component_SE_SeatHeatMap_17_cl    SE_SeatHeatMap   = null;
    public component_EB_SystemTables_19_cl   EB_SystemTables  = null;
    public component_EB_Template_16_cl       EB_Template      = null;

    private boolean             _inMove_                      = false;
    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag; an
     * interrupt during the sleep is swallowed and the loop goes on.
     */
    public void keepMoving() {_inMove_ = true; while (_inMove_) {move();}; }
    public void move() {try {Thread.sleep(200);} catch (InterruptedException ie) {}; }
    public void stopMoving() {_inMove_ = false;}

    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this instance; from then on init reuses the
     * holders through reset instead of allocating new ones through create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the empty array built by either getParamList or getParamListStatic is shared by
     * every instance.
     */
    private static String[] _paramList_ = null;

    /**
     * Scratch holders filled before each TableAddfielddefinition call in main; create must have
     * allocated them before main, reset, CLEAR or release touch them.
     */
    public jVar _neighbour ;
    public jVar _fieldType ;
    public jVar _fieldLength ;
    public jVar _fieldName ;
    /**
     * main always ends with LABEL_STOP, and 0 is the only label GOSUB dispatches, to main.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    protected int main()
    {
        _l(25);
        // The key gets the same name, length and type triple that each field below gets: "ID",
        // "25" and "A".
        getEB_SystemTables().setIdF("ID");
        _l(26);
        getEB_SystemTables().setIdN("25");
        _l(27);
        getEB_SystemTables().setIdT("A");
        _l(28);
        set(_fieldName, "PRODUCT");
        _l(29);
        set(_fieldLength, "25");
        _l(30);
        set(_fieldType, "A");
        _l(31);
        set(_neighbour, "");
        _l(32);
        // The holders go in the order name, length, type, neighbour, and the same order is used
        // for all seven definitions.
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(33);
        set(_fieldName, "APPLICATION");
        _l(34);
        set(_fieldLength, "25");
        _l(35);
        set(_fieldType, "A");
        _l(36);
        set(_neighbour, "");
        _l(37);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(38);
        set(_fieldName, "XX<COMPONENT");
        _l(39);
        set(_fieldLength, "25");
        _l(40);
        set(_fieldType, "A");
        _l(41);
        set(_neighbour, "");
        _l(42);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(43);
        set(_fieldName, "XX>XX.SUBROUTINE");
        _l(44);
        set(_fieldLength, "25");
        _l(45);
        set(_fieldType, "A");
        _l(46);
        set(_neighbour, "");
        _l(47);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(49);
        set(_fieldName, "XX.READ.FILE.NAME");
        _l(50);
        set(_fieldLength, "25");
        _l(51);
        set(_fieldType, "A");
        _l(52);
        set(_neighbour, "");
        _l(53);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(54);
        set(_fieldName, "XX.UPDATE.FILE");
        _l(55);
        set(_fieldLength, "25");
        _l(56);
        set(_fieldType, "A");
        _l(57);
        set(_neighbour, "");
        _l(58);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(59);
        set(_fieldName, "XX.CACHE.IO");
        _l(60);
        set(_fieldLength, "25");
        _l(61);
        set(_fieldType, "A");
        _l(62);
        set(_neighbour, "");
        _l(63);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(64);
        // The ten reserved fields use TableAddfield with literal arguments instead of the holders:
        // string type, no input allowed, last argument empty. They come after the seven defined
        // fields and are numbered downward from 10 to 1.
        getEB_Template().TableAddfield("RESERVED.10", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
        _l(65);
        getEB_Template().TableAddfield("RESERVED.9", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
        _l(66);
        getEB_Template().TableAddfield("RESERVED.8", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
        _l(67);
        getEB_Template().TableAddfield("RESERVED.7", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
        _l(68);
        getEB_Template().TableAddfield("RESERVED.6", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
        _l(69);
        getEB_Template().TableAddfield("RESERVED.5", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
        _l(70);
        getEB_Template().TableAddfield("RESERVED.4", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
        _l(71);
        getEB_Template().TableAddfield("RESERVED.3", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
        _l(72);
        getEB_Template().TableAddfield("RESERVED.2", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
        _l(73);
        getEB_Template().TableAddfield("RESERVED.1", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
        _l(74);
        // Runs only after every field has been added, so the layout is complete at this point.
        getEB_Template().TableSetauditposition();
        // Always returns LABEL_STOP (-2), so invoke takes its check branch rather than CB.
        return LABEL_STOP;
    }

    @Override
    public jVar invoke(Object ... args) {
        // Any argument count other than zero throws before the routine runs.
        if(args.length!=0){
            throw new RuntimeException("Wrong number of arguments : SEAT.TECHNICAL.MAP.FIELDS has " + 0 + " arguments ");
        }
        // Retries until invoke returns. A NeedRestartException restarts the unit, clears the
        // restart flag and allocates fresh holders with create before the next attempt; any other
        // exception leaves the loop.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException nre) {
                invokeRestart("SEAT_TECHNICAL_MAP_FIELDS_cl",false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under the Java class name, or builds and
     * initialises a new one; a cached instance is returned without init being called again.
     */
    public static jRunTime INSTANCE(jSession currentSession) {
        jRunTime otherUnit = null;
        otherUnit = currentSession.getRuntimeCache("SEAT_TECHNICAL_MAP_FIELDS_cl");
        if (otherUnit == null) {
            otherUnit = new SEAT_TECHNICAL_MAP_FIELDS_cl();
            otherUnit.init(currentSession);
        }
        return otherUnit;
    }

    public void stack(SEAT_TECHNICAL_MAP_FIELDS_cl me) {
        // Uses the same cache key as INSTANCE. _NeedInitialise_ is cleared only when
        // setRuntimeCache reports success, so after a failed store init keeps taking the create
        // path.
        if (session.setRuntimeCache("SEAT_TECHNICAL_MAP_FIELDS_cl", me)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke()
    {
        // Precision is saved here and restored after main, so changes made while the routine runs
        // do not leak into the session.
        int oldPrecision = session.getPrecision();
        invokeStart("SEAT_TECHNICAL_MAP_FIELDS_cl",false);
        JBCCatchableException exceptionToCatch = null;
        // Stays 0 if main throws, which sends the flow to check rather than CB.
        int goto_ = 0;
        try {
            goto_ = main();
        } catch (com.fendenor.tafj.common.exception.JBCCatchableException e) {
            try {
                // A catchable error from main goes to lbl_CATCH__ERROR. If that returns
                // Integer.MIN_VALUE, the original exception is kept for rethrow; if it throws
                // another catchable exception, that one is kept instead; any other result drops
                // the error.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exceptionToCatch = e;
                }
            } catch (com.fendenor.tafj.common.exception.JBCCatchableException e2) {
                exceptionToCatch = e2;
            }
        }
        if (goto_ > 0) {
            CB(goto_);
        } else  {
            check(goto_);
        }
        // Cleanup runs before any kept exception is rethrown, so even when main failed the holders
        // are released, precision is restored and the instance is cached.
        release();
        invokeStop("SEAT_TECHNICAL_MAP_FIELDS_cl",false);
        session.setPrecision(oldPrecision);
        // Caching after release means the next INSTANCE call in this session gets this object
        // back.
        stack(this);
        if (exceptionToCatch != null) {
            throw exceptionToCatch;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "SEAT.TECHNICAL.MAP.FIELDS" ;
    }

    public static String getBASICNameStatic() {
        return "SEAT.TECHNICAL.MAP.FIELDS" ;
    }

    public int getNbLines() {
        return 49;
    }

    public static int getNbLinesStatic() {
        return 49;
    }

    /**
     * Built once per instance. Entries use the name(type) form that getVarValue and setVarValue
     * split at the last parenthesis.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[4] ;
            _varList_[0] = "fieldLength(jVar)";
            _varList_[1] = "fieldName(jVar)";
            _varList_[2] = "fieldType(jVar)";
            _varList_[3] = "neighbour(jVar)";
        }
        return _varList_ ;
    }

    public String getVarValue(String name) {
        // For "fieldName(jVar)" the last "(" is at index 9, so nameType becomes "jVar" and name
        // becomes "fieldName". A name with no "(" (index -1), or starting with it (index 0), is
        // used whole with nameType "jVar".
        int openParenthIndex = name.lastIndexOf("(");
        String nameType = "jVar" ;
        if (openParenthIndex > 0) {
            nameType = name.substring(openParenthIndex+1, name.length()-1);
            name = name.substring(0, openParenthIndex);
        }
        // The reflective lookup uses the converted name, not the name as given.
        String r = com.fendenor.tafj.common.jSystem.convertNameVar(name);

        try {
            Class<?> cls = this.getClass();
            java.lang.reflect.Field field = null;
            String fieldType = "unknow" ;
            try {
                // Looks in this class first, then once in the direct superclass; a field missing
                // from both throws NoSuchFieldException, which the outer catch turns into "N/A".
                field = cls.getDeclaredField(r);
                fieldType = field.getType().getName();
            }
            catch (java.lang.NoSuchFieldException nsfe) {
                cls = this.getClass().getSuperclass();
                field = cls.getDeclaredField(r);
                fieldType = field.getType().getName();
            }
            // The test compares Class.getName() with the literals. For a jVar field that name is
            // its full class name, which matches none of "long", "String" or "unknow", so the
            // final branch calls toExternalString.
            if (fieldType.equals("long")) {
                return String.valueOf( ((Long) field.get(this)).longValue() );
            } else if (fieldType.equals("String")) {
                return (String) field.get(this);
            } else if (fieldType.equals("unknow")) {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e2)  {
                    try {
                        return (String) field.get(this);
                    } catch (Exception e3) {
                        try {
                            return String.valueOf( ((Long) field.get(this)).longValue() );
                        }  catch (Exception e4) {
                            return "N/A";
                        }
                    }
                }
            } else {
                return ((jVar) field.get(this)).toExternalString();
            }
        } catch (Exception e) {
            // Any reflection, access or cast failure yields "N/A" instead of an exception.
            return "N/A";
        }
    }

    public String setVarValue(String name, String value) {
        int openParenthIndex = name.lastIndexOf("(");
        String nameType = "jVar" ;
        if (openParenthIndex > 0) {
            nameType = name.substring(openParenthIndex+1, name.length()-1);
            name = name.substring(0, openParenthIndex);
        }
        String r = com.fendenor.tafj.common.jSystem.convertNameVar(name);

        try {
            Class<?> cls = this.getClass();
            java.lang.reflect.Field field = null;
            try {
                field = cls.getDeclaredField(r);
            }
            catch (java.lang.NoSuchFieldException nsfe) {
                cls = this.getClass().getSuperclass();
                field = cls.getDeclaredField(r);
            }
            // Unlike getVarValue, this branches on the type written in the name, not on the
            // field's declared type. "x(long)" parses the value with Long.parseLong, "x(String)"
            // stores it directly, and anything else, including no type, calls set on the jVar held
            // in the field.
            if (nameType.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if (nameType.equals("String")) {
                field.set(this, value);
            } else {
                ((jVar) field.get(this)).set(value);
            }
        } catch (Exception e) {
            // Lookup, parse or access failures, such as "abc" under a long type, return "! Failure
            // !"; on success the given value is echoed back.
            return "! Failure !";
        }
        return value;
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // Allocates new holders until stack has cached this instance, and resets the existing ones
        // after that.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Resolution order is the instance field, then the session component cache under
     * "SE.SeatHeatMap", then a new component stored in that cache; the value kept is whatever
     * putComponentInCache returns. The two getters below follow the same pattern with their own
     * keys.
     */
    private component_SE_SeatHeatMap_17_cl getSE_SeatHeatMap() {
        if (SE_SeatHeatMap != null)    {return SE_SeatHeatMap;}
        SE_SeatHeatMap = (component_SE_SeatHeatMap_17_cl) getSession().getComponentCache( "SE.SeatHeatMap" );
        if (SE_SeatHeatMap == null) {
            SE_SeatHeatMap = (component_SE_SeatHeatMap_17_cl) getSession().putComponentInCache("SE.SeatHeatMap",new component_SE_SeatHeatMap_17_cl(getSession()) );
        }
        return SE_SeatHeatMap;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)    {return EB_SystemTables;}
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache( "EB.SystemTables" );
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()) );
        }
        return EB_SystemTables;
    }

    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null)    {return EB_Template;}
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache( "EB.Template" );
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()) );
        }
        return EB_Template;
    }

    /**
     * Built once per instance; it lists the three component cache keys the getters use.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "SE.SeatHeatMap";
            _componentList_[1] = "EB.SystemTables";
            _componentList_[2] = "EB.Template";
        }
        return _componentList_;
    }

    /**
     * Replaces all four holders with fresh objects from jVarFactory; init calls it on first use
     * and invoke(Object...) calls it after a restart.
     */
    public void create() {
        _neighbour = jVarFactory.get();
        _fieldType = jVarFactory.get();
        _fieldLength = jVarFactory.get();
        _fieldName = jVarFactory.get();
    }

    /**
     * Keeps the same holder objects and resets each one in place.
     */
    public void reset() {
        _neighbour.reset() ;
        _fieldType.reset() ;
        _fieldLength.reset() ;
        _fieldName.reset() ;
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _neighbour.CLEAR();
        _fieldType.CLEAR();
        _fieldLength.CLEAR();
        _fieldName.CLEAR();
    }

    /**
     * invoke calls this after main finishes and before the instance is cached.
     */
    public void release() {
        _neighbour.release();
        _fieldType.release();
        _fieldLength.release();
        _fieldName.release();
    }

    /**
     * When CheckIsBusy is true and checkCallStack fails, the label becomes LABEL_EXIT and is
     * recorded as the subroutine state, so the switch runs nothing. Only label 0 runs main; any
     * other label leaves theGOTO unchanged before check.
     */
    protected void GOSUB(int label, boolean CheckIsBusy)
    {
        int theGOTO = LABEL_NULL;
        if (CheckIsBusy) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                theGOTO = LABEL_EXIT;
            }
        }
        switch (label) {
            case 0 :
                theGOTO = main () ;
                break;
            default :
                break;
        }
        check(theGOTO);
    }

    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    /**
     * Unlike GOSUB(int), this skips the call-stack check; invoke uses it when main returns a
     * positive label.
     */
    protected void CB(int label)
    {
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0] ;
        }
        return _paramList_ ;
    }

    /**
     * Returns a new empty array on every call, since the routine accepts no arguments.
     */
    public jVar[] getParams() {
        jVar[] ret = new jVar[0];
        return ret ;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0] ;
        }
        return _paramList_ ;
    }

    /**
     * Scans public fields, inherited ones included, whose names start with
     * "_h__i__d__d__e__n__fields_". Each match loses the prefix, has its underscores turned into
     * dots, and is joined to the others with sFM; for example, the prefix plus "A_B" gives "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        Class<?> _superClass = this.getClass();
        boolean first = true;
        for (java.lang.reflect.Field f : _superClass.getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                } else {
                    first = false;
                }
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object dataStructureName) {
        String dsn = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();

        try {
            // Reverses the naming in getDataStructureNames: "A.B" becomes the prefix plus "A_B".
            // The field must be public and static, because it is read with get(null), and must
            // hold a String[], whose entries are joined with sFM.
            String fieldName = "_h__i__d__d__e__n__fields_" + dsn.replace('.', '_');
            Class<?> _superClass = this.getClass();
            java.lang.reflect.Field f = _superClass.getField(fieldName);
            if (f != null) {
                boolean first = true;
                String[] records = (String[]) f.get(null);
                for (String rec : records) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    else {
                        first = false;
                    }
                    sb.append(rec);
                }
            }
        }
        catch (Exception ignore) {
        }

        // An unknown name, a non-static field or a wrong field type is swallowed, so the result is
        // then an empty jVar.
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_SeatHeatMap/./Source/Private/SEAT.TECHNICAL.MAP.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_SeatHeatMap/./Source/Private/SEAT.TECHNICAL.MAP.FIELDS.b";
    }

    public String getCompileInfo() {
        return "1588022286931\t27 Apr 2020 21:18:06\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022286931\t27 Apr 2020 21:18:06\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return "SE.SeatHeatMap" ;
    }

    public static String getPackageBasicStatic() {
        return "SE.SeatHeatMap" ;
    }

    public String getImportBasic() {
        return "com.fendenor.t24" ;
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24" ;
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false" ;
    }
}
