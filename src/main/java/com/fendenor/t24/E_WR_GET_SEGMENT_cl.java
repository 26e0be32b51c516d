/*
 * Looks up an asset-management segment for a report: it reads the shared O.DATA value from the
 * EB.Reports component, splits it on underscores into a segment record id and an instrument, then
 * clears O.DATA. Those two values go to AM.Segmentation's GetSegmentId, which fills label,
 * description and index variables. The label and description are then written back into O.DATA.
 * invoke() runs main() inside a restart loop, and after each run the instance puts itself into the
 * session runtime cache so that later INSTANCE calls reuse it with reset variables.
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

public class E_WR_GET_SEGMENT_cl extends jRunTime {

    /**
     * Component handles start null and are filled lazily by the private getters, which share one
     * instance per session through the component cache.
     */
    public component_EB_Reports_15_cl  	EB_Reports = null;
    public component_WR_Foundation_18_cl  	WR_Foundation = null;
    public component_AM_Segmentation_20_cl  	AM_Segmentation = null;

    /**
     * Set by keepMoving and cleared by stopMoving; nothing else in this class reads it.
     */
    private  boolean  _inMove_ = false;
    private  boolean  _commonWasNull = false;
    private  boolean  _isBreak_ = false;
    private  boolean  _isContinue_ = false;
    private  boolean  _loop_ = true;
    /**
     * Starts true so the first init() builds the variables with create(); stack() turns it false
     * once the session caches this instance, so later init() calls only reset() them.
     */
    private  boolean  _NeedInitialise_ = true;
    private  String[]  _varList_ = null;
    private  String[]  _componentList_ = null;

    /**
     * Static, so every instance shares the one empty parameter array built on first use.
     */
    private static   String[]  _paramList_ = null;

    public  jVar  _segmentDescription;
    public  jVar  _ID_AM_SEGMENTS;
    public  jVar  _searchInstrument;
    public  jVar  _segmentIdx;
    public  jVar  _segmentLabel;
    /**
     * Holds the whole O.DATA string while its underscore-separated pieces are extracted.
     */
    public  jVar  _tmp_O_DATA;

    /**
     * Negative label codes; GOSUB uses LABEL_EXIT when the call-stack check fails.
     */
    protected static final int  LABEL_EXIT = -3;
    protected static final int  LABEL_STOP = -2;
    protected static final int  LABEL_NULL = -1;



    protected static final int            main = 0;
    protected static final int            lbl_initialise = 1;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving().
     */
    public void keepMoving() {
        _inMove_ = true;
        while ( _inMove_ ) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so it only ends the current sleep; the loop in keepMoving
            // keeps running while the flag is set.
            Thread.sleep(200) ;
        }
        catch(InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    protected int  main() {
        _l(20,180);
        // lbl_initialise always returns -1, so in this class execution always continues to the
        // lookup; any other value would be handed straight back as the return label.
        _Sys_PostGlobus = lbl_initialise();
        if ( _Sys_PostGlobus !=-1 ) { return _Sys_PostGlobus; }

        _l(22);
        // The first two arguments are inputs taken from O.DATA; the last three are filled by the
        // call and used just below, while segmentIdx is not read again here.
        getAM_Segmentation().GetSegmentId(_ID_AM_SEGMENTS,_searchInstrument,_segmentLabel,_segmentDescription,_segmentIdx);
        _l(24);
        // Writes label, underscore, description; for example label EQ and description Equity give
        // O.DATA EQ_Equity.
        getEB_Reports().setOData(op_cat(_segmentLabel,"_").concat(_segmentDescription));
        _l(26,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int  lbl_initialise() {
        // O.DATA is read again before each extraction. For O.DATA SEG1_INSTR9, field 1 gives
        // ID.AM.SEGMENTS SEG1, and after the write-back field 2 gives searchInstrument INSTR9.
        _l(31);
        set(_tmp_O_DATA, getEB_Reports().getOData());
        _l(32);
        set(_ID_AM_SEGMENTS, FIELD(_tmp_O_DATA,"_",1));
        _l(33);
        getEB_Reports().setOData(_tmp_O_DATA);
        _l(34);
        set(_tmp_O_DATA, getEB_Reports().getOData());
        _l(35);
        set(_searchInstrument, FIELD(_tmp_O_DATA,"_",2));
        _l(36);
        getEB_Reports().setOData(_tmp_O_DATA);
        _l(38);
        // O.DATA is emptied before the lookup, so it stays empty if GetSegmentId throws before
        // main writes the result.
        getEB_Reports().setOData("");
        _l(40,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object ...args)
    {
        // The routine takes no arguments, so any argument is rejected before running.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : E.WR.GET.SEGMENT has 0 arguments ");
        }
        // A NeedRestartException triggers the runtime restart, clears the restart flag and
        // rebuilds every variable with create(), then the whole routine runs again from the start.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("E_WR_GET_SEGMENT_cl", false) ;
                super.setNeedRestart(false);
                create() ;
            }
        }
    }

    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime tempobj = null;
        // A cached instance is returned as is, without init(); only a new instance is initialised
        // here.
        tempobj = session.getRuntimeCache("E_WR_GET_SEGMENT_cl");
        if (tempobj == null) {
            tempobj = new E_WR_GET_SEGMENT_cl();
            ((E_WR_GET_SEGMENT_cl)tempobj).init(session);
        }
        return tempobj;
    }


    public  void stack( E_WR_GET_SEGMENT_cl obj )
    {
        // The flag changes only if the session accepts the instance into its cache.
        if (session.setRuntimeCache("E_WR_GET_SEGMENT_cl",obj)) {
            _NeedInitialise_ = false;
        }
    }


    public jVar invoke()
    {
        // The session precision is saved so that any change made during the run is undone below.
        int j__PreviousRoundingFactor = session.getPrecision();

        invokeStart("E_WR_GET_SEGMENT_cl",false) ;

        JBCCatchableException jre = null;
        int  _Sys_RetGosub = 0;
        try {
            _Sys_RetGosub = main();
        } catch (JBCCatchableException jex) {
            try {
                // The error handler decides what happens: if it returns Integer.MIN_VALUE the
                // original exception is kept for rethrowing, and if the handler itself throws,
                // that newer exception is kept instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    jre = jex;
                }
            } catch (JBCCatchableException jex2) {
                jre = jex2;
            }
        }
        // A positive result is a label to continue at and goes through CB without the call-stack
        // check; zero or negative goes to check().
        if (_Sys_RetGosub > 0) {
            CB(_Sys_RetGosub);
        }
        else
        {
            check(_Sys_RetGosub);
        }

        // Cleanup, precision restore and caching all run before any kept exception is rethrown, so
        // a failed run still leaves the session consistent and the instance reusable.
        release();

        invokeStop("E_WR_GET_SEGMENT_cl",false);

        session.setPrecision(j__PreviousRoundingFactor);

        stack(this);

        if (jre != null) {
            throw jre;
        }

        // The routine's result comes from the inherited _Sys_RetRoutine, not from main's return
        // code.
        return  _Sys_RetRoutine;
    }

    public String  getBASICName() {
        return "E.WR.GET.SEGMENT";
    }

    public static String  getBASICNameStatic() {
        return "E.WR.GET.SEGMENT";
    }


    /**
     * Both instance and static forms of these metadata getters return the same constants, so
     * callers can ask with or without an instance.
     */
    public int  getNbLines() {
        return 12;
    }

    public static int  getNbLinesStatic() {
        return 12;
    }


    /**
     * Entries use the name(type) form that getVarValue and setVarValue parse.
     */
    public String[] getVarList()
    {
        if ( _varList_ == null ) {
            _varList_ = new String[6];

            _varList_[0] = "ID.AM.SEGMENTS(jVar)";

            _varList_[1] = "searchInstrument(jVar)";

            _varList_[2] = "segmentDescription(jVar)";

            _varList_[3] = "segmentIdx(jVar)";

            _varList_[4] = "segmentLabel(jVar)";

            _varList_[5] = "tmp.O.DATA(jVar)";

        }
        return _varList_;
    }


    public String getVarValue(String variable)
    {
        String DSRString = "";
        String wName = null;
        Field jfield = null;
        // The type suffix is split off at the last parenthesis; for segmentIdx(jVar), modifIndex
        // is 10 and length 16, giving varType jVar and name segmentIdx.
        int modifIndex = variable.lastIndexOf("(");
        int length = variable.length();

        String varType = "jVar";
        if (modifIndex > 0) {
            varType = variable.substring(modifIndex + 1, length - 1);
            variable = variable.substring(0, modifIndex);
        }
        String jVariable = jSystem.convertNameVar(variable);

        try {
            Class cls = this.getClass();
            try {
                // The field is looked up in this class first and then only one level up, in the
                // direct superclass.
                jfield = cls.getDeclaredField(jVariable);
                wName = jfield.getType().getName();
            } catch (NoSuchFieldException ex) {
                jfield = this.getClass().getSuperclass().getDeclaredField(jVariable);
                wName = jfield.getType().getName();
            }

            // Here the format is chosen from the field's declared type, not from the requested
            // suffix; any failure along the way yields N/A instead of an exception.
            if (wName.equals("long")) {
                DSRString = String.valueOf(((Long) jfield.get(this)).longValue());
            } else if (wName.equals("String")) {
                DSRString = (String) jfield.get(this);
            } else if (!wName.equals("unknow")) {
                DSRString = ((jVar) jfield.get(this)).toExternalString();
            } else {
                try {
                    DSRString = ((jVar) jfield.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        DSRString = (String) jfield.get(this);
                    } catch (Exception e1) {
                        try {
                            DSRString = String.valueOf(((Long) jfield.get(this)).longValue());
                        } catch (Exception ee) {
                            DSRString = "N/A";
                            return DSRString;
                        }

                    }
                }
            }

        } catch (Exception e) {
            DSRString = "N/A";
        }
        return DSRString;
    }


    public String  setVarValue(String variable, String value)
    {
        Field jfield = null;

        int modifIndex = variable.lastIndexOf("(");
        int length = variable.length();

        String varType = "jVar";
        if (modifIndex > 0) {
            varType = variable.substring(modifIndex + 1, length - 1);
            variable = variable.substring(0, modifIndex);
        }
        String jVariable = jSystem.convertNameVar(variable);

        try {
            Class cls = this.getClass();
            try {
                jfield = cls.getDeclaredField(jVariable);
            } catch (NoSuchFieldException ex) {
                jfield = this.getClass().getSuperclass().getDeclaredField(jVariable);
            }

            // Unlike the getter, the setter trusts the type suffix in the name: long parses the
            // text, String stores it directly, and anything else is set into the existing jVar
            // object.
            if (varType.equals("long")) {
                jfield.setLong(this, Long.parseLong(value));
            } else if (varType.equals("String")) {
                jfield.set(this, value);
            } else {
                ((jVar) jfield.get(this)).set(value);
            }

            return(value);

        } catch (Exception e) {
            // Any lookup, parse or cast error is reported as this fixed text instead of being
            // thrown; success echoes the value.
            return ("! Failure !");
        }
    }


    @Override
    public void init(jSession session)
    {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }


    /**
     * Checks the field first, then the session cache; a new component is created only when neither
     * has one, and the instance the cache returns is kept.
     */
    private component_EB_Reports_15_cl  getEB_Reports() {
        if (EB_Reports != null) return ( EB_Reports );
        EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
        if (EB_Reports == null) {
            EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
        }
        return ( EB_Reports );
    }


    private component_WR_Foundation_18_cl  getWR_Foundation() {
        if (WR_Foundation != null) return ( WR_Foundation );
        WR_Foundation = (component_WR_Foundation_18_cl) getSession().getComponentCache("WR.Foundation");
        if (WR_Foundation == null) {
            WR_Foundation = (component_WR_Foundation_18_cl) getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl(getSession()));
        }
        return ( WR_Foundation );
    }


    private component_AM_Segmentation_20_cl  getAM_Segmentation() {
        if (AM_Segmentation != null) return ( AM_Segmentation );
        AM_Segmentation = (component_AM_Segmentation_20_cl) getSession().getComponentCache("AM.Segmentation");
        if (AM_Segmentation == null) {
            AM_Segmentation = (component_AM_Segmentation_20_cl) getSession().putComponentInCache("AM.Segmentation", new component_AM_Segmentation_20_cl(getSession()));
        }
        return ( AM_Segmentation );
    }


    public String[] getComponentList()
    {
        if ( _componentList_ == null ) {
            _componentList_ = new String[4];

            _componentList_[0] = "EB.Reports";

            _componentList_[1] = "WR.Foundation";

            _componentList_[2] = "AM.Segmentation";

        }
        return _componentList_;
    }


    public  void create() {
        _segmentDescription = jVarFactory.get();

        _ID_AM_SEGMENTS = jVarFactory.get();

        _searchInstrument = jVarFactory.get();

        _segmentIdx = jVarFactory.get();

        _segmentLabel = jVarFactory.get();

        _tmp_O_DATA = jVarFactory.get();

    }


    public  void reset() {
        _segmentDescription.reset();
        _ID_AM_SEGMENTS.reset();
        _searchInstrument.reset();
        _segmentIdx.reset();
        _segmentLabel.reset();
        _tmp_O_DATA.reset();
    }


    public void CLEAR()
    {
        // _file0001 is not declared in this class, so it comes from jRunTime.
        _file0001.CLEAR();
        _segmentDescription.CLEAR();
        _ID_AM_SEGMENTS.CLEAR();
        _searchInstrument.CLEAR();
        _segmentIdx.CLEAR();
        _segmentLabel.CLEAR();
        _tmp_O_DATA.CLEAR();
    }


    public void release()
    {
        _segmentDescription.release();
        _ID_AM_SEGMENTS.release();
        _searchInstrument.release();
        _segmentIdx.release();
        _segmentLabel.release();
        _tmp_O_DATA.release();
    }


    /**
     * The one-argument form always runs the call-stack check first; CB skips it.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }


    protected void GOSUB(int label, boolean checked) {
        int  _Sys_RetGosub = -1;
        if (checked) {
            try {
                // If the call-stack check throws, the label becomes LABEL_EXIT, which matches no
                // case, so check() receives LABEL_EXIT.
                checkCallStack("-gs:" +getLabelName(label));
            } catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _Sys_RetGosub = LABEL_EXIT;
            }

        }
        // Only the main label is dispatched; any other label leaves the return code at -1 or
        // LABEL_EXIT.
        switch(label) {

        case main :
            _Sys_RetGosub = main();
            break;

        }
        check(_Sys_RetGosub);
    }


    protected void CB(int label) {
        GOSUB(label, false);
    }


    private String getLabelName(int label) {
        // Only lbl_initialise has a name; every other label maps to an empty string.
        if (label == lbl_initialise) return "initialise";
        return "";
    }


    public  String[] getParamList() {
        if ( _paramList_ == null )
            _paramList_ = new String[0];
        return _paramList_;
    }


    public  jVar[] getParams() {
        jVar[] result = new jVar[0];
        return result;
    }


    public static String[] getParamListStatic() {
        if ( _paramList_ == null )
            _paramList_ = new String[0];
        return _paramList_;
    }

    public jVar getDataStructureNames(){
        StringBuilder dataStructureNames = new StringBuilder();
        boolean firstTime = true;
        for(Field field: this.getClass().getFields()){
            // Matching public fields have the prefix stripped and underscores turned into dots,
            // and the names are joined with the field mark sFM.
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!firstTime)
                {
                    dataStructureNames.append(sFM);
                }
                firstTime = false;
                dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(dataStructureNames.toString());
    }

    public jVar getDataStructureFields(Object fieldName){
        String dataStructureName = fieldName.toString();
        StringBuilder dataStructureFields = new StringBuilder();
        try{
            // The requested name is mapped back to a field name by turning dots into underscores;
            // no such field, or any other error, gives an empty result.
            Field hiddenFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
            if(hiddenFields != null )
            {
                // The field is static, so it is read with a null instance.
                String[] arrayOfHiddenFields = (String[])hiddenFields.get(null);
                boolean firstTime = true;
                for(String field: arrayOfHiddenFields)
                {
                    if(!firstTime)
                    {
                        dataStructureFields.append(sFM);
                    }
                    firstTime = false;
                    dataStructureFields.append(field);
                }
            }
        }
        catch(Exception e)
        {

        }
        return jVarFactory.get(dataStructureFields.toString());
    }

    /**
     * The routine declares no dependencies, so a new empty array is returned on each call.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[0];
        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/E.WR.GET.SEGMENT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/E.WR.GET.SEGMENT.b";
    }

    public String getCompileInfo() {
        return "1588022814207\t27 Apr 2020 21:26:54\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022814207\t27 Apr 2020 21:26:54\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return "WR.Foundation";
    }

    public static String getPackageBasicStatic() {
        return "WR.Foundation";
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
     * Returns the text false, not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }


}
