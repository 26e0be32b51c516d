package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each program variable is a public jVar field. CLEAR resets them for reuse and release frees
 * them. getParams exposes the two parameters, and getDataStructureNames reads data structure lists
 * back by reflection from public fields whose names carry the "_h__i__d__d__e__n__fields_" prefix.
 */
public class VAL_S_BOM_cl extends jRunTime
{
    public jVar _DDS;
    public jVar _EWD;
    public jVar _DDL;
    public jVar _INAME;
    public jVar _RETURN_MESSAGE;
    public jVar _MVL;
    public jVar _MVE;
    public jVar _HYP;
    public jVar _TEXT4;
    public jVar _TEXT3;
    public jVar _TEXT2;
    public jVar _TEXT1;
    public jVar _NOINPUT_POS;
    public jVar _WEB;
    public jVar _R_CONTEXT_ENQUIRY;
    public jVar _FIELD_WIDTH;
    public jVar _PWD;
    public jVar _POS_MV;
    public jVar _HVA;
    public jVar _FIELD_NAME;
    public jVar _FROM_DESIGNER;
    public jVar _FLD_REF;
    public jVar _RDATA;
    public jVar _MNM;
    public jVar _HTX;
    public jVar _MVPREFIX;
    public jVar _ENR;
    public jVar _RGT;
    public jVar _POSN;
    public jVar _NOXIDX;
    public jVar _TEXT_TYPES;
    public jVar _PRV;
    public jVar _CURR_ITEM;
    public jVar _PRM;
    public jVar _DO_FIELD;
    public jVar _HDR_COL;
    public jVar _REL;
    public jVar _ASSOCIATION_FIELD;
    public jVar _FLD_LENGTH;
    public jVar _SVL;
    public jVar _LRNOX;
    public jVar _SVE;
    public jVar _FNAM;
    public jVar _POS;
    public jVar _POP;
    public jVar _FIELD_PROMPT;
    public jVar _ECOL;
    public jVar _T1;
    public jVar _HOT;
    public jVar _NONEXPAND_MV_INDEX;
    public jVar _CTX;
    public jVar _MGS;
    public jVar _PMT;
    public jVar _PASSED_NO;
    public jVar _TRIMMED_FULL_TEXT;
    public jVar _ID_CONTEXT_DETAILS;
    public jVar _NOINPUT;
    public jVar _SVSTART;
    public jVar _DESC;
    public jVar _WORD;
    public jVar _VAL_TM;
    public jVar _MDL;
    public jVar _FIXED_LAYOUT;
    public jVar _IDESC_FIELD_CNT;
    public jVar _HDR_TXT;
    public jVar _REKEY_FIELD;
    public jVar _N1;
    public jVar _SAVE_A;
    public jVar _COL;
    public jVar _NEW_INITIAL_CURSOR_POS;
    public jVar _MAS;
    public jVar _FTP;
    public jVar _FIELD_MASK;
    public jVar _COUNT_CURSOR;
    public jVar _DISP_TEXT;
    public jVar _LREF_ENRICH;
    public jVar _ITEM_TO_FIND;
    public jVar _VERSION_REC_ID;
    public jVar _F_VERSION;
    public jVar _FRF;
    public jVar _VERSION_ID;
    public jVar _HED;
    public jVar _IDESC_POS;
    public jVar _PDF;
    public jVar _HDR;
    public jVar _RFILE;
    public jVar _CONTEXT_ID;
    public jVar _INPUT_SIZE;
    public jVar _SIZ;
    public jVar _HIDX;
    public jVar _NONEXPAND_MV_FIELD;
    public jVar _FULL_TEXT;
    public jVar _NOF;
    public jVar _NON_EXP_KEY;
    public jVar _CID;
    public jVar _CIDX;
    public jVar _FNO;
    public jVar _SGS;
    public jVar _ER;
    public jVar _F1;
    public jVar _TYP;
    public jVar _INS_NAME;
    public jVar _ASS;
    public jVar _SS_POS;
    public jVar _TOOLTIP_TEXT;
    public jVar _FLD;
    public jVar _C1;
    public jVar _VERSION_RECORD;
    public jVar _FUNCTION_SAVE;
    public jVar _IPT;
    public jVar _VIS;
    public jVar _OPERATION_LIST;
    public jVar _TTP;
    public jVar _MASSOC;
    public jVar _SAVE_POS;
    public jVar _SAS;
    public jVar _CAS;
    public jVar _LST;
    public jVar _IMG;
    public jVar _HDR_LIN;
    public jVar _F_CONTEXT_ENQUIRY;
    public jVar _CURR_COL;
    public jVar _CONTEXT_DETAILS;
    public jVar _ILK;
    public jVar _NEX;
    public jVar _LRF;
    public jVar _FPOS;
    public jVar _NONEXP_LOCREF;
    public jVar _VLNG;
    public jVar _NEW_TEXT;
    public jVar _NDF;
    public jVar _R_VERSION_SAVE;
    public jVar _MANDT;
    public jVar _PASSED_CHAR;
    public jVar _NBP;
    public jVar _PCOL;
    public jVar _VIDX;
    public jVar _LNG;
    public jVar _NAM;
    public jVar _MVSTART;
    public jVar _MAX_LENGTH;
    public jVar _NONEXPAND_MV;
    public jVar _CNT_IDESC;
    public jVar _GRD;

    public void CLEAR()
    {
        // Besides the fields declared above, this resets _file0001 and several variables declared
        // elsewhere in the class, such as _FIELD_LIST and _IDESC_POSN. A variable added to the
        // class has to be added here and to release, or it keeps its value between runs.
        _file0001.CLEAR();
        _DDS.CLEAR();
        _EWD.CLEAR();
        _DDL.CLEAR();
        _INAME.CLEAR();
        _RETURN_MESSAGE.CLEAR();
        _MVL.CLEAR();
        _MVE.CLEAR();
        _HYP.CLEAR();
        _TEXT4.CLEAR();
        _TEXT3.CLEAR();
        _TEXT2.CLEAR();
        _TEXT1.CLEAR();
        _NOINPUT_POS.CLEAR();
        _WEB.CLEAR();
        _R_CONTEXT_ENQUIRY.CLEAR();
        _FIELD_WIDTH.CLEAR();
        _PWD.CLEAR();
        _POS_MV.CLEAR();
        _HVA.CLEAR();
        _FIELD_NAME.CLEAR();
        _FROM_DESIGNER.CLEAR();
        _FLD_REF.CLEAR();
        _RDATA.CLEAR();
        _MNM.CLEAR();
        _HTX.CLEAR();
        _MVPREFIX.CLEAR();
        _ENR.CLEAR();
        _RGT.CLEAR();
        _POSN.CLEAR();
        _NOXIDX.CLEAR();
        _TEXT_TYPES.CLEAR();
        _PRV.CLEAR();
        _CURR_ITEM.CLEAR();
        _PRM.CLEAR();
        _DO_FIELD.CLEAR();
        _HDR_COL.CLEAR();
        _REL.CLEAR();
        _ASSOCIATION_FIELD.CLEAR();
        _FLD_LENGTH.CLEAR();
        _SVL.CLEAR();
        _LRNOX.CLEAR();
        _SVE.CLEAR();
        _FNAM.CLEAR();
        _POS.CLEAR();
        _POP.CLEAR();
        _FIELD_PROMPT.CLEAR();
        _ECOL.CLEAR();
        _T1.CLEAR();
        _HOT.CLEAR();
        _NONEXPAND_MV_INDEX.CLEAR();
        _CTX.CLEAR();
        _MGS.CLEAR();
        _PMT.CLEAR();
        _PASSED_NO.CLEAR();
        _TRIMMED_FULL_TEXT.CLEAR();
        _ID_CONTEXT_DETAILS.CLEAR();
        _NOINPUT.CLEAR();
        _SVSTART.CLEAR();
        _DESC.CLEAR();
        _WORD.CLEAR();
        _VAL_TM.CLEAR();
        _MDL.CLEAR();
        _FIXED_LAYOUT.CLEAR();
        _IDESC_FIELD_CNT.CLEAR();
        _HDR_TXT.CLEAR();
        _REKEY_FIELD.CLEAR();
        _N1.CLEAR();
        _SAVE_A.CLEAR();
        _COL.CLEAR();
        _NEW_INITIAL_CURSOR_POS.CLEAR();
        _MAS.CLEAR();
        _FTP.CLEAR();
        _FIELD_MASK.CLEAR();
        _COUNT_CURSOR.CLEAR();
        _DISP_TEXT.CLEAR();
        _LREF_ENRICH.CLEAR();
        _ITEM_TO_FIND.CLEAR();
        _VERSION_REC_ID.CLEAR();
        _F_VERSION.CLEAR();
        _FRF.CLEAR();
        _VERSION_ID.CLEAR();
        _HED.CLEAR();
        _IDESC_POS.CLEAR();
        _PDF.CLEAR();
        _HDR.CLEAR();
        _RFILE.CLEAR();
        _CONTEXT_ID.CLEAR();
        _INPUT_SIZE.CLEAR();
        _SIZ.CLEAR();
        _HIDX.CLEAR();
        _NONEXPAND_MV_FIELD.CLEAR();
        _FULL_TEXT.CLEAR();
        _NOF.CLEAR();
        _NON_EXP_KEY.CLEAR();
        _CID.CLEAR();
        _CIDX.CLEAR();
        _FNO.CLEAR();
        _SGS.CLEAR();
        _ER.CLEAR();
        _F1.CLEAR();
        _TYP.CLEAR();
        _INS_NAME.CLEAR();
        _ASS.CLEAR();
        _SS_POS.CLEAR();
        _TOOLTIP_TEXT.CLEAR();
        _FLD.CLEAR();
        _C1.CLEAR();
        _VERSION_RECORD.CLEAR();
        _FUNCTION_SAVE.CLEAR();
        _IPT.CLEAR();
        _VIS.CLEAR();
        _OPERATION_LIST.CLEAR();
        _TTP.CLEAR();
        _MASSOC.CLEAR();
        _SAVE_POS.CLEAR();
        _SAS.CLEAR();
        _CAS.CLEAR();
        _LST.CLEAR();
        _IMG.CLEAR();
        _HDR_LIN.CLEAR();
        _F_CONTEXT_ENQUIRY.CLEAR();
        _CURR_COL.CLEAR();
        _CONTEXT_DETAILS.CLEAR();
        _ILK.CLEAR();
        _NEX.CLEAR();
        _LRF.CLEAR();
        _FPOS.CLEAR();
        _NONEXP_LOCREF.CLEAR();
        _VLNG.CLEAR();
        _NEW_TEXT.CLEAR();
        _NDF.CLEAR();
        _R_VERSION_SAVE.CLEAR();
        _MANDT.CLEAR();
        _PASSED_CHAR.CLEAR();
        _NBP.CLEAR();
        _PCOL.CLEAR();
        _VIDX.CLEAR();
        _LNG.CLEAR();
        _NAM.CLEAR();
        _MVSTART.CLEAR();
        _MAX_LENGTH.CLEAR();
        _NONEXPAND_MV.CLEAR();
        _CNT_IDESC.CLEAR();
        _FIELD_LIST.CLEAR();
        _INI_CURSOR_FLAG.CLEAR();
        _GRD.CLEAR();
        _CENQ.CLEAR();
        _FNUM.CLEAR();
        _IDX.CLEAR();
        _IDP.CLEAR();
        _LIDX.CLEAR();
        _SAVE_DM.CLEAR();
        _ACCOUNT_TYPES.CLEAR();
        _LIN.CLEAR();
        _TEST_KEY.CLEAR();
        _NOCHANGE_POS.CLEAR();
        _FNAME.CLEAR();
        _TEMP.CLEAR();
        _SAVE_AV.CLEAR();
        _SAVE_AS.CLEAR();
        _X.CLEAR();
        _IDESC_FIELD.CLEAR();
        _SAVE_AF.CLEAR();
        _D.CLEAR();
        _SVPREFIX.CLEAR();
        _ATTR_FLD_CNT.CLEAR();
        _R_STANDARD_SELECTION.CLEAR();
        _MXM.CLEAR();
        _NUMBER_OF_FIELDS.CLEAR();
        _VM_IDESC.CLEAR();
        _DEF.CLEAR();
        _IDESC_POSN.CLEAR();
    }

    public void release()
    {
        // Every variable that CLEAR resets is released here except _OPERATION_LIST and
        // _RETURN_MESSAGE, the two values getParams hands out, and _file0001. Keep that exclusion
        // in step with the parameter list when variables are added or removed.
        _DDS.release();
        _EWD.release();
        _DDL.release();
        _INAME.release();
        _MVL.release();
        _MVE.release();
        _HYP.release();
        _TEXT4.release();
        _TEXT3.release();
        _TEXT2.release();
        _TEXT1.release();
        _NOINPUT_POS.release();
        _WEB.release();
        _R_CONTEXT_ENQUIRY.release();
        _FIELD_WIDTH.release();
        _PWD.release();
        _POS_MV.release();
        _HVA.release();
        _FIELD_NAME.release();
        _FROM_DESIGNER.release();
        _FLD_REF.release();
        _RDATA.release();
        _MNM.release();
        _HTX.release();
        _MVPREFIX.release();
        _ENR.release();
        _RGT.release();
        _POSN.release();
        _NOXIDX.release();
        _TEXT_TYPES.release();
        _PRV.release();
        _CURR_ITEM.release();
        _PRM.release();
        _DO_FIELD.release();
        _HDR_COL.release();
        _REL.release();
        _ASSOCIATION_FIELD.release();
        _FLD_LENGTH.release();
        _SVL.release();
        _LRNOX.release();
        _SVE.release();
        _FNAM.release();
        _POS.release();
        _POP.release();
        _FIELD_PROMPT.release();
        _ECOL.release();
        _T1.release();
        _HOT.release();
        _NONEXPAND_MV_INDEX.release();
        _CTX.release();
        _MGS.release();
        _PMT.release();
        _PASSED_NO.release();
        _TRIMMED_FULL_TEXT.release();
        _ID_CONTEXT_DETAILS.release();
        _NOINPUT.release();
        _SVSTART.release();
        _DESC.release();
        _WORD.release();
        _VAL_TM.release();
        _MDL.release();
        _FIXED_LAYOUT.release();
        _IDESC_FIELD_CNT.release();
        _HDR_TXT.release();
        _REKEY_FIELD.release();
        _N1.release();
        _SAVE_A.release();
        _COL.release();
        _NEW_INITIAL_CURSOR_POS.release();
        _MAS.release();
        _FTP.release();
        _FIELD_MASK.release();
        _COUNT_CURSOR.release();
        _DISP_TEXT.release();
        _LREF_ENRICH.release();
        _ITEM_TO_FIND.release();
        _VERSION_REC_ID.release();
        _F_VERSION.release();
        _FRF.release();
        _VERSION_ID.release();
        _HED.release();
        _IDESC_POS.release();
        _PDF.release();
        _HDR.release();
        _RFILE.release();
        _CONTEXT_ID.release();
        _INPUT_SIZE.release();
        _SIZ.release();
        _HIDX.release();
        _NONEXPAND_MV_FIELD.release();
        _FULL_TEXT.release();
        _NOF.release();
        _NON_EXP_KEY.release();
        _CID.release();
        _CIDX.release();
        _FNO.release();
        _SGS.release();
        _ER.release();
        _F1.release();
        _TYP.release();
        _INS_NAME.release();
        _ASS.release();
        _SS_POS.release();
        _TOOLTIP_TEXT.release();
        _FLD.release();
        _C1.release();
        _VERSION_RECORD.release();
        _FUNCTION_SAVE.release();
        _IPT.release();
        _VIS.release();
        _TTP.release();
        _MASSOC.release();
        _SAVE_POS.release();
        _SAS.release();
        _CAS.release();
        _LST.release();
        _IMG.release();
        _HDR_LIN.release();
        _F_CONTEXT_ENQUIRY.release();
        _CURR_COL.release();
        _CONTEXT_DETAILS.release();
        _ILK.release();
        _NEX.release();
        _LRF.release();
        _FPOS.release();
        _NONEXP_LOCREF.release();
        _VLNG.release();
        _NEW_TEXT.release();
        _NDF.release();
        _R_VERSION_SAVE.release();
        _MANDT.release();
        _PASSED_CHAR.release();
        _NBP.release();
        _PCOL.release();
        _VIDX.release();
        _LNG.release();
        _NAM.release();
        _MVSTART.release();
        _MAX_LENGTH.release();
        _NONEXPAND_MV.release();
        _CNT_IDESC.release();
        _FIELD_LIST.release();
        _INI_CURSOR_FLAG.release();
        _GRD.release();
        _CENQ.release();
        _FNUM.release();
        _IDX.release();
        _IDP.release();
        _LIDX.release();
        _SAVE_DM.release();
        _ACCOUNT_TYPES.release();
        _LIN.release();
        _TEST_KEY.release();
        _NOCHANGE_POS.release();
        _FNAME.release();
        _TEMP.release();
        _SAVE_AV.release();
        _SAVE_AS.release();
        _X.release();
        _IDESC_FIELD.release();
        _SAVE_AF.release();
        _D.release();
        _SVPREFIX.release();
        _ATTR_FLD_CNT.release();
        _R_STANDARD_SELECTION.release();
        _MXM.release();
        _NUMBER_OF_FIELDS.release();
        _VM_IDESC.release();
        _DEF.release();
        _IDESC_POSN.release();
    }

    /** This method returns the parameter list for this program.
     * @return   _paramList_   String[]   The array of strings containing the parameter names
     */
    public String [] getParamList()
    {
        // The parameter list is cached in _paramList_, the same field getParamListStatic fills,
        // and both write identical contents. Callers receive that one shared array, so changing an
        // element changes it for every later caller.
        if (_paramList_ == null)
        {
            _paramList_ = new String [2];
            // Index order must match getParams: entry 0 pairs with _OPERATION_LIST and entry 1
            // with _RETURN_MESSAGE.
            _paramList_[0] = "OPERATION.LIST";
            _paramList_[1] = "RETURN.MESSAGE";
        }
        return _paramList_;
    }
    /** This method returns the parameter values for this program.
     * @return   Array of jVar   The jVar array containing all the parameter values
     */
    public jVar [] getParams()
    {
        // A new array is built on every call, but its elements are the live parameter fields
        // themselves. Writing through an element changes this program's state.
        jVar[] s = new jVar []{
            _OPERATION_LIST ,
            _RETURN_MESSAGE };
        return s;
    }
    public static String [] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String [2];
            _paramList_[0] = "OPERATION.LIST";
            _paramList_[1] = "RETURN.MESSAGE";
        }
        return _paramList_;
    }
/**
 * This method is used to get data structure names from the program.
 */
    public jVar getDataStructureNames()
    {
        StringBuilder s = new StringBuilder();
        // getFields returns only public fields, including inherited ones, and Java does not
        // guarantee their order. The joined list can therefore come out in any order.
        Field[] fields = this.getClass().getFields();
        boolean isFirst = true;
        for(Field field: fields)
        {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                // Names are joined with sFM and no separator is placed before the first one. With
                // no matching fields the result is an empty jVar.
                if(!isFirst)
                {
                    s.append(sFM);
                }
                isFirst = false;
                String datastructName =  field.getName().substring("_h__i__d__d__e__n__fields_".length());
                // This reverses the dot-to-underscore mapping used by getDataStructureFields, so
                // "AB_CD" is reported as "AB.CD". A structure name that itself contained an
                // underscore would come back with a dot, and that dotted name maps to the same
                // field.
                datastructName = datastructName.replace('_', '.');
                s.append(datastructName);
            }
        }
        return jVarFactory.get(s.toString());
    }

    public jVar getDataStructureFields(Object dataStructName)
    {
    	// This runs outside the try, so a null dataStructName throws NullPointerException to the
    	// caller instead of yielding an empty result.
    	String name = dataStructName.toString();
    	String[] dynArrFields = null;
        StringBuilder s = new StringBuilder();
        try {
            // A dotted name maps to a field name by swapping each dot for an underscore, so
            // "AB.CD" looks up "_h__i__d__d__e__n__fields_AB_CD". Class.getField throws instead of
            // returning null when no public field matches, so an unknown name reaches the catch
            // and the result is an empty jVar.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
            if(field != null)
            {
                boolean isFirst = true;
                // The argument null only works for a static field. An instance field, or a value
                // that is not a String[], throws before anything is appended, so the result is
                // still empty rather than partial.
                dynArrFields = (String[]) field.get(null);
                for(String fieldName: dynArrFields)
                {
                    if(!isFirst)
                    {
                        s.append(sFM);
                    }
                    isFirst = false;
                    s.append(fieldName);
                }
            }
        } catch (Exception e) {
            // ignore if the field corresponding to the 'name' is not available
        }
        return jVarFactory.get(s.toString());
    }

    /**
     * @return String[] dependencies of this program
     */
	public static String[] getDependenciesStatic() {
		// The array length must equal the number of entries filled below. A larger size leaves
		// null slots, and a smaller one throws ArrayIndexOutOfBoundsException. A fresh array is
		// returned on every call.
		String[] dependencyStr = new String[13];
		dependencyStr[0] = "EB.BUILD.VERSION";
		dependencyStr[1] = "S.INITIALISE.CONTEXT.ENQUIRY";
		dependencyStr[2] = "OPF";
		dependencyStr[3] = "FIXED.LAYOUT.SMS.CHECK";
		dependencyStr[4] = "S.EXTRACT.LOCREF.DETAILS";
		dependencyStr[5] = "ERR";
		dependencyStr[6] = "CACHE.READ";
		dependencyStr[7] = "MATRIX.ALTER";
		dependencyStr[8] = "EB.GET.OBJECT.LENGTH";
		dependencyStr[9] = "SEQSX";
		dependencyStr[10] = "CHARX";
		dependencyStr[11] = "CHARSX";
		dependencyStr[12] = "SEQX";
		return dependencyStr;
	}

    /**
     * @return path/filename of the basic source
     */
    public String getPathFileNameBasic()
    {
        // The instance and static forms return the same literal and must be changed together.
        return "C:\\Temenos\\bnk\\UD\\VALIDATA.BP\\VAL.S.BOM";
    }
        public static String getPathFileNameBasicStatic()
    {
        return "C:\\Temenos\\bnk\\UD\\VALIDATA.BP\\VAL.S.BOM";
    }
    /**
     * @return compile info details
     */
    public String getCompileInfo()
    {
        // This is a tab-separated record of four fields. The instance and static forms must stay
        // identical.
        return "1597052960711\t10 Aug 2020 12:49:20\tR20TAFJ\t0";
    }

    public static String getCompileInfoStatic() {
        return "1597052960711\t10 Aug 2020 12:49:20\tR20TAFJ\t0";
    }

    /**
     * @return basic package name
     */
    public String getPackageBasic()
    {
        // The instance and static forms must stay identical.
        return "ST.VAL_SYNCHR";
    }

    public static String getPackageBasicStatic()
    {
        return "ST.VAL_SYNCHR";
    }

    /**
     * @return basic import name
     */
    public String getImportBasic()
    {
        // The instance and static forms must stay identical.
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    /**
     * @return version name
     */
    public String getVersion()
    {
        // The instance and static forms must stay identical.
        return "R20_SP2.0";
    }

    public static String getVersionStatic()
    {
        return "R20_SP2.0";
    }

    public String getReplacementInfo()
    {
        // This is the string "false", not a boolean, so callers compare text.
        return "false";
    }

}
