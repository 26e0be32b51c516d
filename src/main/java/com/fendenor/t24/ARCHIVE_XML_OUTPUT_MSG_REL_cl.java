/*
 * Builds a related-files list for one interim statement history record and returns it through the
 * RelatedFilesList parameter. The archive id is taken from the first control-list entry and looked
 * up in the archiving component. Every XML output message id found in the record is then
 * collected, and the file name, the id list and the archive data are written into value 1, 2 and 3
 * of attribute 1. Callers enter through invoke, which runs main (initialise, then process) and
 * afterwards parks the instance in the session cache. INSTANCE later hands that cached instance
 * back, and init picks create or reset depending on whether the cache accepted it.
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
 * Each call binds its five arguments to the parameter fields, so an instance serves one call at a
 * time and is reused only after stack has put it back in the session cache.
 */
public class ARCHIVE_XML_OUTPUT_MSG_REL_cl extends jRunTime {
    /**
     * These component handles start null and are filled lazily by the private getters below, so
     * every instance in one session shares the same component object per name.
     */
    public component_EB_Archiving_17_cl EB_Archiving = null;
    public component_EB_Service_15_cl EB_Service = null;
    public component_IX_XmlStmtPrinting_21_cl IX_XmlStmtPrinting = null;
    /**
     * This flag is read by keepMoving and cleared only by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * These loop-control flags are set around the do/while in lbl_process and restored to their
     * defaults right after it, so the next call starts with a clean loop state.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * This flag stays true until the session cache accepts this instance in stack; init then calls
     * reset on the existing jVars instead of allocating new ones in create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * These are working variables for the lookup and the scan. Positions and delimiter codes are
     * written into them as output arguments by LOCATE and REMOVE.
     */
    public jVar _archiveIdPos;
    public jVar _rArchive;
    public jVar _xmlOutputMsgIdPos;
    public jVar _xmlOutputRef;
    /**
     * These fields hold the five call arguments. Each invoke rebinds them, and RelatedFilesList is
     * also written as the result.
     */
    public jVar _archiveId;
    public jVar _RAcXmlIntrmStmtHist;
    public jVar _xmlOutputMsgId;
    public jVar _RelatedFilesList;
    public jVar _Reserved2;
    public jVar _Reserved1;
    public jVar _IdAcXmlIntrmStmtHist;
    public jVar _relatedItemsList;
    /**
     * Negative label values are control signals rather than real labels. The positive values match
     * the paragraphs dispatched by GOSUB and named by getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_process = 1;
    protected static final int lbl_initialise = 2;

    public ARCHIVE_XML_OUTPUT_MSG_REL_cl() {
    }

    
    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. An
     * interruption is swallowed, and the loop keeps going.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    
    public void stopMoving() {
        _inMove_ = false;
    }

    
    /**
     * Runs initialise and then process. Any result other than -1 from either one is returned at
     * once, which skips the later step. A normal run ends with -1 and resets _Sys_ReturnTo.
     */
    protected int main() {
        _l(76, 180);
        /* Initialise */
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        /* Process */
        _l(77, 180);
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(79, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    
    /**
     * Takes the first "*"-delimited field of the first control-list entry as the archive id. For
     * an entry "ARC1*X" that gives "ARC1". The id is located in the archiving component's id list,
     * with the match position written into _archiveIdPos. Case 0 loads the archive details at that
     * position. Case 1 leaves _rArchive empty, so the archive data later copied in lbl_process is
     * empty too.
     */
    protected int lbl_initialise() {
        /* Extract the archive id from the first control list entry */
        _l(88);
        set(_archiveId, FIELD(get(getEB_Service().getControlList(), 1L, 1, 0), "*", Integer.valueOf(1)));
        _l(89);
        switch (LOCATE(_archiveId, getEB_Archiving().getArcIdNew(), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _archiveIdPos, 3)) {
            case 0:
                _l(90);
                set(_rArchive, getEB_Archiving().getArchiveDetails(_archiveIdPos));
                break;
            case 1:
                _l(91);
                _l(92);
                set(_rArchive, "");
                break;
            default:
        }
        _l(93);
        // Both list variables are emptied here, so ids from a previous call on a reused instance
        // cannot carry over.
        _l(95);
        set(_relatedItemsList, "");
        _l(96);
        set(_RelatedFilesList,"");
        _l(98, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    
    /**
     * Reads the XML output reference field of the history record and walks it with REMOVE, which
     * returns one element per pass plus its delimiter code.
     */
    protected int lbl_process() {
        _l(111);
        set(_xmlOutputRef, get(_RAcXmlIntrmStmtHist, getIX_XmlStmtPrinting()._AcXmlInterimStmtHist_AcXmlXmlOutputRef, 0, 0));
        _l(113);
        /* Collect every XML output message id referenced by the record */
        do {
            _isContinue_ = false;
            _l(114);
            REMOVE(_xmlOutputMsgId, _xmlOutputRef, _xmlOutputMsgIdPos);
            _l(115);
            if (_isBreak_||(!boolVal(op_cat(_xmlOutputMsgId, _xmlOutputMsgIdPos)))) {
                break;
            }
            _l(116);
            set(_relatedItemsList, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(-1), _xmlOutputMsgId);
            _l(117);
        } while (!_isBreak_ && _loop_);
        // The loop flags are restored after the scan so a later loop, or a later call on this
        // cached instance, does not start in a broken state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(119);
        set(_RelatedFilesList, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), "F.XML.OUTPUT.MSG");
        _l(120);
        set(_RelatedFilesList, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), _relatedItemsList);
        _l(121);
        set(_RelatedFilesList, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0), get(_rArchive, getEB_Archiving()._Archive_ArcArchiveData, 0, 0));
        _l(123, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Rejects any argument count other than five, then retries the five-argument invoke after each
     * NeedRestartException. Before each retry it signals the restart, clears the restart flag and
     * allocates fresh working variables.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 5) {
            throw new RuntimeException("Wrong number of arguments : ARCHIVE.XML.OUTPUT.MSG.REL has 5 arguments ");
        }
        while (true) {
            try {
    return invoke(args[0], args[1], args[2], args[3], args[4]);
            } catch (NeedRestartException e) {
                invokeRestart("ARCHIVE_XML_OUTPUT_MSG_REL_cl", false, new jVar[] {_IdAcXmlIntrmStmtHist,_RAcXmlIntrmStmtHist,_RelatedFilesList,_Reserved2,_Reserved1});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    
    /**
     * Returns the instance cached in the session under this class name. If there is none, it
     * builds and initialises a new one, which is cached only later by stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession pSession) {
        jRunTime lInstance = null;
        lInstance = pSession.getRuntimeCache("ARCHIVE_XML_OUTPUT_MSG_REL_cl");
        if (lInstance == null) {
            lInstance = new ARCHIVE_XML_OUTPUT_MSG_REL_cl();
            lInstance.init(pSession);
        }
        return lInstance;
    }

    
    /**
     * When the session accepts this instance, the next init reuses its jVars through reset instead
     * of allocating new ones.
     */
    public void stack(ARCHIVE_XML_OUTPUT_MSG_REL_cl pInstance) {
        if (session.setRuntimeCache("ARCHIVE_XML_OUTPUT_MSG_REL_cl", pInstance)) {
            _NeedInitialise_ = false;
        }
    }

    
    /**
     * The arguments are wrapped with toVarNoCache before invokeStart, so main and the two
     * paragraphs operate on these wrapped values. The session precision is saved here and restored
     * after the run.
     */
    public jVar invoke(Object pIdAcXmlIntrmStmtHist, Object pRAcXmlIntrmStmtHist, Object pRelatedFilesList, Object pReserved2, Object pReserved1) {
        int precision;
        /* parameters */
        this._IdAcXmlIntrmStmtHist = toVarNoCache(pIdAcXmlIntrmStmtHist);
        this._RAcXmlIntrmStmtHist = toVarNoCache(pRAcXmlIntrmStmtHist);
        this._RelatedFilesList = toVarNoCache(pRelatedFilesList);
        this._Reserved2 = toVarNoCache(pReserved2);
        this._Reserved1 = toVarNoCache(pReserved1);
        /* retain the precision */
        precision = session.getPrecision();
        /* subroutine invocation */
        this.invokeStart("ARCHIVE_XML_OUTPUT_MSG_REL_cl", false, new jVar[] {_IdAcXmlIntrmStmtHist,_RAcXmlIntrmStmtHist,_RelatedFilesList,_Reserved2,_Reserved1});
        JBCCatchableException __Error__ = null;
        int gOffset = 0;
        try {
            gOffset = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    __Error__ = e;
                }
            } catch (JBCCatchableException e2) {
                __Error__ = e2;
            }
        }
        // A positive offset from main is dispatched through CB, which skips the call-stack check.
        // Zero or a negative offset goes to check.
        if (gOffset>0) {
            CB(gOffset);
        } else {
            check(gOffset);
        }
        // Release, invokeStop, the precision restore and stack all run before any saved error is
        // rethrown, so the instance is back in the cache even when the call fails.
        this.release();
        this.invokeStop("ARCHIVE_XML_OUTPUT_MSG_REL_cl", false, new jVar[] {_IdAcXmlIntrmStmtHist,_RAcXmlIntrmStmtHist,_RelatedFilesList,_Reserved2,_Reserved1});
        /* restore the precision */
        session.setPrecision(precision);
        /* store after program execution */
        this.stack(this);
        if (__Error__ != null) {
            throw __Error__;
        } else {
            return _Sys_RetRoutine;
        }
    }

    
    public String getBASICName() {
        return "ARCHIVE.XML.OUTPUT.MSG.REL";
    }

    
    public static String getBASICNameStatic() {
        return "ARCHIVE.XML.OUTPUT.MSG.REL";
    }

    
    /**
     * Reports 22 lines for this routine, both here and through the static variant.
     */
    public int getNbLines() {
        return 22;
    }

    
    public static int getNbLinesStatic() {
        return 22;
    }

    
    /**
     * Builds the display names lazily once per instance. The "(jVar)" suffix is stripped again by
     * getVarValue and setVarValue.
     */
    public String[] getVarList() {
        if (null == _varList_) {
            _varList_ = new String[12];
            _varList_[0] = "IdAcXmlIntrmStmtHist(jVar)";
            _varList_[1] = "RAcXmlIntrmStmtHist(jVar)";
            _varList_[2] = "RelatedFilesList(jVar)";
            _varList_[3] = "Reserved1(jVar)";
            _varList_[4] = "Reserved2(jVar)";
            _varList_[5] = "archiveId(jVar)";
            _varList_[6] = "archiveIdPos(jVar)";
            _varList_[7] = "rArchive(jVar)";
            _varList_[8] = "relatedItemsList(jVar)";
            _varList_[9] = "xmlOutputMsgId(jVar)";
            _varList_[10] = "xmlOutputMsgIdPos(jVar)";
            _varList_[11] = "xmlOutputRef(jVar)";
        }
        return(_varList_);
    }

    
    /**
     * Splits an optional "(type)" suffix off the name and maps the rest to a field name with
     * jSystem.convertNameVar. It searches this class first and then the direct superclass. The
     * declared field's type name then chooses how the value is rendered, and any lookup or cast
     * failure yields "N/A".
     */
    public String getVarValue(String pName) {
        Class cl = this.getClass();
        Field aField = null;
        int pos = pName.lastIndexOf("(");
        String atype = "jVar";
        if (pos>0) {
            atype = pName.substring(pos+1, pName.length()-1);
            pName = pName.substring(0, pos);
        }
        String vName = jSystem.convertNameVar(pName);
        try {
            try {
                aField = cl.getDeclaredField(vName);
                atype = aField.getType().getName();
            } catch (NoSuchFieldException n) {
                aField = this.getClass().getSuperclass().getDeclaredField(vName);
                atype = aField.getType().getName();
            }
            if (atype.equals("long")) {
                return(String.valueOf(((Long)aField.get(this)).longValue()));
            } else if (atype.equals("String")) {
                return((String)aField.get(this));
            } else if (!atype.equals("unknow")) {
                return(((jVar)aField.get(this)).toExternalString());
            } else {
                try {
                    return(((jVar)aField.get(this)).toExternalString());
                } catch (Exception v) {
                    try {
                        return((String)aField.get(this));
                    } catch (Exception e) {
                        try {
                            return(String.valueOf(((Long)aField.get(this)).longValue()));
                        } catch (Exception w) {
                        }
                    }
                }
            }
            return("N/A");
        } catch (Exception e) {
            return("N/A");
        }
    }

    
    /**
     * The requested "(type)" suffix, not the field's declared type, decides whether the value is
     * parsed as a long, stored as a String or passed to the existing jVar's set. On success the
     * input is echoed back; any exception returns "! Failure !".
     */
    public String setVarValue(String pName, String pValue) {
        Class cl = this.getClass();
        Field aField = null;
        int pos = pName.lastIndexOf("(");
        String atype = "jVar";
        if (pos>0) {
            atype = pName.substring(pos+1, pName.length()-1);
            pName = pName.substring(0, pos);
        }
        String vName = jSystem.convertNameVar(pName);
        try {
            try {
                aField = cl.getDeclaredField(vName);
            } catch (NoSuchFieldException n2) {
                aField = this.getClass().getSuperclass().getDeclaredField(vName);
            }
            if (atype.equals("long")) {
                aField.setLong(this, Long.parseLong(pValue));
            } else if (atype.equals("String")) {
                aField.set(this, pValue);
            } else {
                ((jVar)aField.get(this)).set(pValue);
            }
            return(pValue);
        } catch (Exception e) {
            return("! Failure !");
        }
    }

    /**
     * super.init must run first because create and reset work inside the session it sets up.
     */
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
     * Each of these getters resolves its component in the same order: the field, then the session
     * component cache, then a new instance put into that cache. The value returned by
     * putComponentInCache is the one kept.
     */
    private component_EB_Archiving_17_cl getEB_Archiving() {
        if (this.EB_Archiving!=null) {
            return(this.EB_Archiving);
        }
        this.EB_Archiving = (component_EB_Archiving_17_cl) getSession().getComponentCache("EB.Archiving");
        if (this.EB_Archiving==null) {
            this.EB_Archiving = (component_EB_Archiving_17_cl)getSession().putComponentInCache("EB.Archiving", new component_EB_Archiving_17_cl(getSession()));
        }
        return(this.EB_Archiving);
    }

    
    private component_EB_Service_15_cl getEB_Service() {
        if (this.EB_Service!=null) {
            return(this.EB_Service);
        }
        this.EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
        if (this.EB_Service==null) {
            this.EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
        }
        return(this.EB_Service);
    }

    
    private component_IX_XmlStmtPrinting_21_cl getIX_XmlStmtPrinting() {
        if (this.IX_XmlStmtPrinting!=null) {
            return(this.IX_XmlStmtPrinting);
        }
        this.IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl) getSession().getComponentCache("IX.XmlStmtPrinting");
        if (this.IX_XmlStmtPrinting==null) {
            this.IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl)getSession().putComponentInCache("IX.XmlStmtPrinting", new component_IX_XmlStmtPrinting_21_cl(getSession()));
        }
        return(this.IX_XmlStmtPrinting);
    }

    
    /**
     * Lists the component names resolved by the getters above and caches the array after the first
     * call.
     */
    public String[] getComponentList() {
        if (null == _componentList_) {
            _componentList_ = new String[4];
            _componentList_[0] = "EB.Archiving";
            _componentList_[1] = "EB.Service";
            _componentList_[2] = "IX.XmlStmtPrinting";
        }
        return(_componentList_);
    }

    
    /**
     * Allocates only the working variables. The parameter fields are bound by invoke instead.
     */
    public void create() {
        this._archiveIdPos = jVarFactory.get();
        this._rArchive = jVarFactory.get();
        this._xmlOutputMsgIdPos = jVarFactory.get();
        this._xmlOutputRef = jVarFactory.get();
        this._archiveId = jVarFactory.get();
        this._xmlOutputMsgId = jVarFactory.get();
        this._relatedItemsList = jVarFactory.get();
    }

    
    public void reset() {
        this._archiveIdPos.reset();
        this._rArchive.reset();
        this._xmlOutputMsgIdPos.reset();
        this._xmlOutputRef.reset();
        this._archiveId.reset();
        this._xmlOutputMsgId.reset();
        this._relatedItemsList.reset();
    }

    
    public void CLEAR() {
        _file0001.CLEAR();
        this._archiveIdPos.CLEAR();
        this._rArchive.CLEAR();
        this._xmlOutputMsgIdPos.CLEAR();
        this._xmlOutputRef.CLEAR();
        this._archiveId.CLEAR();
        this._RAcXmlIntrmStmtHist.CLEAR();
        this._xmlOutputMsgId.CLEAR();
        this._RelatedFilesList.CLEAR();
        this._Reserved2.CLEAR();
        this._Reserved1.CLEAR();
        this._IdAcXmlIntrmStmtHist.CLEAR();
        this._relatedItemsList.CLEAR();
    }

    
    /**
     * Returns the working variables after each call; invoke calls this before invokeStop.
     */
    public void release() {
        this._archiveIdPos.release();
        this._rArchive.release();
        this._xmlOutputMsgIdPos.release();
        this._xmlOutputRef.release();
        this._archiveId.release();
        this._xmlOutputMsgId.release();
        this._relatedItemsList.release();
    }

    /* Gosub and Callback */
    
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    
    /**
     * With check on, a failed call-stack check records LABEL_EXIT as the subroutine state and
     * replaces the label. Only label 0 dispatches, to main. Any other label leaves gOffset as
     * LABEL_NULL or LABEL_EXIT before it is passed to check.
     */
    protected void GOSUB(int label, boolean check) {
        int gOffset = LABEL_NULL;
        /* check the call stack */
        if (check) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                gOffset = LABEL_EXIT;
            }
        }
        switch (label) {
            case 0: gOffset = main(); break;
        }
        check(gOffset);
    }

    
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Maps the two paragraph labels to the names used in call-stack checks. Every other label,
     * including main, maps to "".
     */
    private String getLabelName(int label) {
        String retVal = "";
        if (lbl_process == label) {
            retVal = "process";
        }
        if (lbl_initialise == label) {
            retVal = "initialise";
        }
        return(retVal);
    }

    
    /**
     * The instance and static forms fill the same static array, so whichever runs first builds it
     * and both return the same order.
     */
    public String[] getParamList() {
        if (null==_paramList_) {
            _paramList_ = new String[5];
            _paramList_[0] = "IdAcXmlIntrmStmtHist";
            _paramList_[1] = "RAcXmlIntrmStmtHist";
            _paramList_[2] = "RelatedFilesList";
            _paramList_[3] = "Reserved2";
            _paramList_[4] = "Reserved1";
        }
        return(_paramList_);
    }

    
    /**
     * Returns a new array holding the current parameter jVars, in the same order as getParamList.
     */
    public jVar[] getParams() {
        return(new jVar[] {this._IdAcXmlIntrmStmtHist,this._RAcXmlIntrmStmtHist,this._RelatedFilesList,this._Reserved2,this._Reserved1});
    }

    
    public static String[] getParamListStatic() {
        if (null==_paramList_) {
            _paramList_ = new String[5];
            _paramList_[0] = "IdAcXmlIntrmStmtHist";
            _paramList_[1] = "RAcXmlIntrmStmtHist";
            _paramList_[2] = "RelatedFilesList";
            _paramList_[3] = "Reserved2";
            _paramList_[4] = "Reserved1";
        }
        return(_paramList_);
    }

    
    /**
     * Collects the public fields whose names start with the marker prefix, strips the prefix and
     * turns underscores into dots. A field with the prefix followed by AB_CD is reported as
     * "AB.CD", and names are joined with field marks. With no such fields the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder dn  = new StringBuilder();
        boolean    first = true;
        for (Field f : getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    dn.append(sFM);
                }
                first = false;
                dn.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return(jVarFactory.get(dn.toString()));
    }

    
    /**
     * Reverses the name mapping from getDataStructureNames, reads the static String array of the
     * matching field and joins its entries with field marks. A missing field or any other
     * exception gives an empty result.
     */
    public jVar getDataStructureFields(Object pDataStructure) {
        String  dn = pDataStructure.toString();
        StringBuilder df = new StringBuilder();
        try {
            Field dsf = getClass().getField("_h__i__d__d__e__n__fields_" + dn.replace('.', '_'));
            if (null != dsf) {
                String[] dfa =(String[])(String[])dsf.get(null);
                boolean  first = true;
                for (String f : dfa) {
                    if (!first) {
                        df.append(sFM);
                    }
                    first  = false;
                    df.append(f);
                }
            }
        } catch (Exception e) {
        }
        return(jVarFactory.get(df.toString()));
    }

    
    /**
     * Declares no dependencies, so the result is always an empty array.
     */
    public static String[] getDependenciesStatic() {
        return(new String[] {});
    }

    
    public String getPathFileNameBasic() {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/ARCHIVE.XML.OUTPUT.MSG.REL.b");
    }

    
    public static String getPathFileNameBasicStatic() {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/ARCHIVE.XML.OUTPUT.MSG.REL.b");
    }

    
    public String getCompileInfo() {
        return("1588019761125"+'\t'+"27 Apr 2020 20:36:01"+'\t'+"buildhost.example"+'\t'+"3");
    }

    
    public static String getCompileInfoStatic() {
        return("1588019761125"+'\t'+"27 Apr 2020 20:36:01"+'\t'+"buildhost.example"+'\t'+"3");
    }

    
    /**
     * Both forms report the same package and import names, so callers may use whichever one they
     * hold.
     */
    public String getPackageBasic() {
        return("IX.XmlStmtPrinting");
    }

    
    public static String getPackageBasicStatic() {
        return("IX.XmlStmtPrinting");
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

    
    /**
     * Always returns the string "false".
     */
    public String getReplacementInfo() {
        return("false");
    }

}
