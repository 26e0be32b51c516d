package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

// This file is an excerpt of the VAL_S_BOM_AI_cl class. It declares a group of data fields and
// handles clearing and releasing them, plus the parameter list, dependency list, and
// package and version metadata of the class. The rest of the class is in other files.
// Members used here and declared elsewhere in the class:
//   static String[] _paramList_
//   public jVar _R_VERSION_SAVE
//   public jVar _MANDT
//   public jVar _PASSED_CHAR
//   public jVar _ASS_FNO
//   public jVar _NBP
//   public jVar _PCOL
//   public jVar _VIDX
//   public jVar _LNG
//   public jVar _NAM
//   public jVar _MVSTART
//   public jVar _MAX_LENGTH
//   public jVar _POSN2
//   public jVar _NONEXPAND_MV
//   public jVar _CNT_IDESC
//   public jVar _FIELD_LIST
//   public jVar _SAVE_PGM
//   public jVar _INI_CURSOR_FLAG
//   public jVar _GRD
//   public jVar _CENQ
//   public jVar _FNUM
//   public jVar _IDX
//   public jVar _IDP
//   public jVar _LIDX
//   public jVar _SAVE_DM
//   public jVar _ACCOUNT_TYPES
//   public jVar _LIN
//   public jVar _TEST_KEY
//   public jVar _NOCHANGE_POS
//   public jVar _FNAME
//   public jVar _TEMP
//   public jVar _SAVE_AV
//   public jVar _SAVE_AS
//   public jVar _X
//   public jVar _ASS_VER
//   public jVar _IDESC_FIELD
//   public jVar _SAVE_AF
//   public jVar _D
//   public jVar _SVPREFIX
//   public jVar _ATTR_FLD_CNT
//   public jVar _R_STANDARD_SELECTION
//   public jVar _MXM
//   public jVar _VER_RECORD
//   public jVar _NUMBER_OF_FIELDS
//   public jVar _VM_IDESC
//   public jVar _DEF
//   public jVar _IDESC_POSN
@SuppressWarnings("all")
public class VAL_S_BOM_AI_cl extends jRunTime {

	// Variables
	public jVar _DDS;
	public jVar _EWD;
	public jVar _DDL;
	public jVar _INAME;
	public jVar _RETURN_MESSAGE;
	public jVar _MVL;
	public jVar _MVE;
	public jVar _SAVE_APPLICATION;
	public jVar _HYP;
	public jVar _TEXT4;
	public jVar _TEXT3;
	public jVar _TEXT2;
	public jVar _TEXT1;
	public jVar _NOINPUT_POS;
	public jVar _WEB;
	public jVar _SAVE_R_VERSION;
	public jVar _R_CONTEXT_ENQUIRY;
	public jVar _FIELD_WIDTH;
	public jVar _PWD;
	public jVar _SAVE_VERSION_ID;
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
	public jVar _TEXTMAX;
	public jVar _POSN;
	public jVar _NOXIDX;
	public jVar _VPOS;
	public jVar _TEXT_TYPES;
	public jVar _PRV;
	public jVar _NO_ASS_FNO;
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
	public jVar _FIELD_PROMPT;
	public jVar _POP;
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
	public jVar _VER_FIELD;
	public jVar _SVSTART;
	public jVar _DESC;
	public jVar _WORD;
	public jVar _NO_ASS_VER;
	public jVar _MDL;
	public jVar _fieldList;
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
	public jVar _MVSVPREFIX;
	public jVar _SIZ;
	public jVar _HIDX;
	public jVar _NONEXPAND_MV_FIELD;
	public jVar _FULL_TEXT;
	public jVar _NOF;
	public jVar _groupStartField;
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
	public jVar _fieldNumber;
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
	
	@SuppressWarnings("cast")
	@Override
	public void CLEAR()
	{
		// Resets every data field, including those declared elsewhere in the class (from
		// _R_VERSION_SAVE onward), so the object can be run again without values carried over. A
		// field added to the class needs a line here.
		_file0001.CLEAR();
		_DDS.CLEAR();
		_EWD.CLEAR();
		_DDL.CLEAR();
		_INAME.CLEAR();
		_RETURN_MESSAGE.CLEAR();
		_MVL.CLEAR();
		_MVE.CLEAR();
		_SAVE_APPLICATION.CLEAR();
		_HYP.CLEAR();
		_TEXT4.CLEAR();
		_TEXT3.CLEAR();
		_TEXT2.CLEAR();
		_TEXT1.CLEAR();
		_NOINPUT_POS.CLEAR();
		_WEB.CLEAR();
		_SAVE_R_VERSION.CLEAR();
		_R_CONTEXT_ENQUIRY.CLEAR();
		_FIELD_WIDTH.CLEAR();
		_PWD.CLEAR();
		_SAVE_VERSION_ID.CLEAR();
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
		_TEXTMAX.CLEAR();
		_POSN.CLEAR();
		_NOXIDX.CLEAR();
		_VPOS.CLEAR();
		_TEXT_TYPES.CLEAR();
		_PRV.CLEAR();
		_NO_ASS_FNO.CLEAR();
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
		_FIELD_PROMPT.CLEAR();
		_POP.CLEAR();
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
		_VER_FIELD.CLEAR();
		_SVSTART.CLEAR();
		_DESC.CLEAR();
		_WORD.CLEAR();
		_NO_ASS_VER.CLEAR();
		_MDL.CLEAR();
		_fieldList.CLEAR();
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
		_MVSVPREFIX.CLEAR();
		_SIZ.CLEAR();
		_HIDX.CLEAR();
		_NONEXPAND_MV_FIELD.CLEAR();
		_FULL_TEXT.CLEAR();
		_NOF.CLEAR();
		_groupStartField.CLEAR();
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
		_fieldNumber.CLEAR();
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
		_ASS_FNO.CLEAR();
		_NBP.CLEAR();
		_PCOL.CLEAR();
		_VIDX.CLEAR();
		_LNG.CLEAR();
		_NAM.CLEAR();
		_MVSTART.CLEAR();
		_MAX_LENGTH.CLEAR();
		_POSN2.CLEAR();
		_NONEXPAND_MV.CLEAR();
		_CNT_IDESC.CLEAR();
		_FIELD_LIST.CLEAR();
		_SAVE_PGM.CLEAR();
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
		_ASS_VER.CLEAR();
		_IDESC_FIELD.CLEAR();
		_SAVE_AF.CLEAR();
		_D.CLEAR();
		_SVPREFIX.CLEAR();
		_ATTR_FLD_CNT.CLEAR();
		_R_STANDARD_SELECTION.CLEAR();
		_MXM.CLEAR();
		_VER_RECORD.CLEAR();
		_NUMBER_OF_FIELDS.CLEAR();
		_VM_IDESC.CLEAR();
		_DEF.CLEAR();
		_IDESC_POSN.CLEAR();
	}
	
	@SuppressWarnings("cast")
	@Override
	public void release()
	{
		// Frees each data field in declaration order, then those declared elsewhere in the class.
		// A field added to the class needs a line here as well as in CLEAR.
		_DDS.release();
		_EWD.release();
		_DDL.release();
		_INAME.release();
		_MVL.release();
		_MVE.release();
		_SAVE_APPLICATION.release();
		_HYP.release();
		_TEXT4.release();
		_TEXT3.release();
		_TEXT2.release();
		_TEXT1.release();
		_NOINPUT_POS.release();
		_WEB.release();
		_SAVE_R_VERSION.release();
		_R_CONTEXT_ENQUIRY.release();
		_FIELD_WIDTH.release();
		_PWD.release();
		_SAVE_VERSION_ID.release();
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
		_TEXTMAX.release();
		_POSN.release();
		_NOXIDX.release();
		_VPOS.release();
		_TEXT_TYPES.release();
		_PRV.release();
		_NO_ASS_FNO.release();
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
		_FIELD_PROMPT.release();
		_POP.release();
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
		_VER_FIELD.release();
		_SVSTART.release();
		_DESC.release();
		_WORD.release();
		_NO_ASS_VER.release();
		_MDL.release();
		_fieldList.release();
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
		_MVSVPREFIX.release();
		_SIZ.release();
		_HIDX.release();
		_NONEXPAND_MV_FIELD.release();
		_FULL_TEXT.release();
		_NOF.release();
		_groupStartField.release();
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
		_fieldNumber.release();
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
		_ASS_FNO.release();
		_NBP.release();
		_PCOL.release();
		_VIDX.release();
		_LNG.release();
		_NAM.release();
		_MVSTART.release();
		_MAX_LENGTH.release();
		_POSN2.release();
		_NONEXPAND_MV.release();
		_CNT_IDESC.release();
		_FIELD_LIST.release();
		_SAVE_PGM.release();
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
		_ASS_VER.release();
		_IDESC_FIELD.release();
		_SAVE_AF.release();
		_D.release();
		_SVPREFIX.release();
		_ATTR_FLD_CNT.release();
		_R_STANDARD_SELECTION.release();
		_MXM.release();
		_VER_RECORD.release();
		_NUMBER_OF_FIELDS.release();
		_VM_IDESC.release();
		_DEF.release();
		_IDESC_POSN.release();
	}
	
	@Override
	public String[] getParamList()
	{
		// The lazy build is shared with getParamListStatic. Both fill the same static array with
		// identical names, so whichever runs first decides the content.
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			// Position matters: entry i names the jVar at index i of getParams, so these two lists
			// must change together.
			_paramList_[0] = "OPERATION.LIST";
			_paramList_[1] = "RETURN.MESSAGE";
		}
		return _paramList_;
	}
	
	@Override
	public jVar[] getParams()
	{
		// A new array is built on every call, but it holds the live field objects, so writes
		// through it reach _OPERATION_LIST and _RETURN_MESSAGE.
		return new jVar[]{_OPERATION_LIST, _RETURN_MESSAGE};
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			// Must match getParamList exactly, since either method may be the one that creates the
			// shared array.
			_paramList_ = new String[2];
			_paramList_[0] = "OPERATION.LIST";
			_paramList_[1] = "RETURN.MESSAGE";
		}
		return _paramList_;
	}
	
	@Override
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		boolean first = true;
		// getFields returns only public fields, inherited ones included, in no order that Java
		// specifies, so the order of names in the result is not fixed.
		Field [] fields = this.getClass().getFields();
		// The length of the marker prefix, used to cut it off each matching field name.
		int length = "_h__i__d__d__e__n__fields_".length();
		for (Field field : fields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					// Names are joined with sFM, with no separator before the first one or after
					// the last. No matching fields gives an empty string.
					result.append(sFM);
				}
				first = false;	
				// Underscores after the prefix become dots: a field
				// "_h__i__d__d__e__n__fields_X_Y" is reported as "X.Y". A name that really
				// contains an underscore therefore also comes back with a dot.
				result.append(field.getName().substring(length).replace('_','.'));			
			}
			
		}
		return jVarFactory.get(result.toString());
	}
	
	@Override
	public jVar getDataStructureFields(Object dsNames)
	{
		// dsNames must not be null, because toString() is called before the try block and an
		// exception there is not caught.
		String schemaName = dsNames.toString();
		StringBuilder result = new StringBuilder();
		try 
		{
			// The lookup reverses the mapping in getDataStructureNames: "X.Y" is looked up as
			// "_h__i__d__d__e__n__fields_X_Y". An unknown name makes getField throw
			// NoSuchFieldException, which the catch below swallows, so the caller gets an empty
			// string.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + schemaName.replace('.','_'));
			if (field != null)
			{
				// get(null) only works on a static field. A matching instance field throws here,
				// and the catch turns that into an empty or partial result.
				String[] fieldsData = (String [] )field.get(null);
				boolean first = true;
				for (String data : fieldsData)
				{
					if (!first)
					{
						result.append(sFM);
					}
					first = false;
					result.append(data);
				}
			}					
		}
		catch(Exception e) {}
		return jVarFactory.get(result.toString());		
	}
	
	public static String[] getDependenciesStatic() {
		// Names of the routines this class depends on. A fresh array is returned on each call, so
		// callers may change it without affecting later calls.
		return new String[] {"EB.BUILD.VERSION",
							 "S.INITIALISE.CONTEXT.ENQUIRY",
							 "OPF",
							 "getSubValueGroupStart",
							 "getMultiValueGroupStart",
							 "FIXED.LAYOUT.SMS.CHECK",
							 "S.EXTRACT.LOCREF.DETAILS",
							 "ERR",
							 "CACHE.READ",
							 "MATRIX.ALTER",
							 "EB.GET.OBJECT.LENGTH",
							 "SEQSX",
							 "CHARX",
							 "CHARSX",
							 "SEQX"};
	}
	
	@Override
	public String getPathFileNameBasic()
	{
		// Must return the same string as getPathFileNameBasicStatic, so that instance and static
		// lookups agree.
		return "C:\\Temenos\\bnk\\UD\\VALIDATA.BP\\VAL.S.BOM.AI";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\Temenos\\bnk\\UD\\VALIDATA.BP\\VAL.S.BOM.AI";
	}
	
	@Override
	public String getCompileInfo()
	{
		// This is the information of compilation
		return "1597052980875\t10 Aug 2020 12:49:40\tR20TAFJ\t0";
	}
	
	public static String getCompileInfoStatic()
	{
		// This is the information of compilation
		return "1597052980875\t10 Aug 2020 12:49:40\tR20TAFJ\t0";
	}
	
	@Override
	public String getPackageBasic()
	{
		// Must match getPackageBasicStatic.
		return "ST.VAL_SENSE_AI";
	}
	
	public static String getPackageBasicStatic()
	{
		return "ST.VAL_SENSE_AI";
	}
	
	@Override
	public String getImportBasic()
	{
		// Must match getImportBasicStatic and the Java package declared at the top of this file.
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	@Override
	public String getVersion()
	{
		// Must match getVersionStatic.
		return "R20_SP2.0";
	}
	
	public static String getVersionStatic()
	{
		return "R20_SP2.0";
	}
	
	@Override
	public String getReplacementInfo()
	{
	// Returned as the text "false", not as a boolean, so callers compare strings.
	return "false";
	}
	
}
