package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class for the DL.SEPARATION.SCRIPT.GEN.TAFC routine. Each routine variable is a public
 * field, so release() and the reflection helpers below can reach them by name.
 */
public class DL_SEPARATION_SCRIPT_GEN_TAFC_cl extends jRunTime {

	public jVar _PASSED_CHAR;
	public jVar _ro_schema;
	public jVar _masterLiveScript;
	public jVar _dlInstalled;
	public long _script;
	public jVar _InitOrigArcMove;
	public jVar _archiveId;
	public jVar _Del_SingleRec;
	public jVar _rotcpip_node;
	public jVar _PartitionMonth;
	public jVar _DtRecIdExtract;
	public jVar _masterLIVECreate;
	public jVar _InitPDateROMoveRec;
	public jVar _COPY__CMD;
	public jVar _drScript;
	public jVar _Cr_ArcPartIndex;
	public jVar _dateFieldPos;
	public jVar _ArcVocUpdate;
	public jVar _Cr_PartScheme;
	public jVar _masterRoScriptSorted;
	public jVar _Temp_Fl_Grp_Name_List;
	public jVar _InitArcDataMove;
	public long _FILE__SUFFIX__OBJ__LEN;
	public jVar _Cr_RoTables;
	public jVar _Cr_PrmtdClum;
	public jVar _rodb2_servername;
	public jVar _F_ScriptMssql;
	public jVar _excludedCompanies;
	public jVar _PromotedColumnRec;
	public jVar _MKDIR__CMD;
	public jVar _dpSchema;
	public jVar _Pos;
	public jVar _archiveTableName;
	public jVar _ro_lobbuffer;
	public jVar _Arch_File_Path;
	public jVar _excludedFiles;
	public jVar _archivePos;
	public jVar _DT;
	public jVar _ro_dbauthpswd;
	public jVar _SlideWindowRec;
	public jVar _DtFld_SingleArc;
	public jVar _Fl_Grp_Name_List;
	public long _DB_DB2;
	public jVar _DtFldExtractDB2;
	public jVar _Cr_ArcTs;
	public jVar _Cr_SynonymLive;
	public jVar _ReclaimLiveTabpespace;
	public jVar _ro_dbname;
	public jVar _DropTableRec;
	public jVar _scriptLiveCnt;
	public jVar _dateFieldFiles;
	public jVar _compPrefix;
	public jVar _Ts_Cnt;
	public jVar _Temp_Cr_Files;
	public jVar _arc_indexbuffer;
	public jVar _F_DataTables;
	public jVar _InitOrigPdateArcMove;
	public jVar _Wrt_Cr_FLGrp;
	public jVar _VocRec;
	public jVar _rocatalog_dbname;
	public jVar _masterLiveScriptSorted;
	public jVar _Del_Single;
	public jVar _DtRangeHdr;
	public jVar _void_date;
	public jVar _livetcpip_node;
	public jVar _ArcDtFldExtractDB2;
	public jVar _ro_indexbuffer;
	public jVar _Output;
	public jVar _DropTs;
	public jVar _Dr_ArcTableLive;
	public jVar _liveMasterRec;
	public jVar _Arch_Cr_Grp;
	public jVar _FILE__SUFFIX__LIB;
	public jVar _Cr_PartTabRec;
	public jVar _CrDBRec;
	public jVar _arc_indextssize;
	public jVar _arc_diskfilepath;
	public jVar _masterROCreateTables;
	public jVar _InitPDateARCDataMove;
	public jVar _InitPDateARCMoveRec;
	public jVar _Al_ArcTs;
	public jVar _Arch_Cr_Files;
	public jVar _skipKeyFieldCopy;
	public jVar _R_VOC_REC;
	public jVar _db2exec;
	public jVar _PartFunc;
	public jVar _live_schemaname;
	public jVar _DtFld_SingleBatch;
	public jVar _SynonymRO;
	public jVar _masterLIVEScript;
	public jVar _archiveValue;
	public jVar _ro_indextssize;
	public jVar _RM__CMD;
	public jVar _arc_lobbuffer;
	public jVar _ro_partintperiod;
	public jVar _ArcDtRange;
	public jVar _firstRef;
	public jVar _archRecord;
	public jVar _live_data_tablespace;
	public jVar _archiveTable;
	public jVar _Cr_Ts;
	public jVar _DtSchema;
	public jVar _F_DictTables;
	public jVar _ArcMth;
	public jVar _Cr_ArchTables;
	public jVar _DSP;
	public jVar _origTempRec;
	public jVar _db2delimexec;
	public jVar _db2version;
	public jVar _synonymLIVE__T24GetDate;
	public jVar _ArcDay;
	public jVar _masterROCopyTables;
	public jVar _Cr_PartFuncTable;
	public jVar _DtRange;
	public jVar _XMLTempRec;
	public jVar _ro_datatslist;
	public jVar _keyLookup;
	public jVar _parallel_value;
	public jVar _secondFieldRef;
	public jVar _ro_lobcompress;
	public jVar _DtFldExtract;
	public jVar _RT_LIST;
	public jVar _F_ROVoc;
	public long _DB_JBASE;
	public jVar _offset_applications;
	public jVar _archiveFileName;
	public jVar _arc_indexts;
	public jVar _configRec;

	/**
	 * Resets every routine variable so the instance holds no values from an earlier run. The jVar
	 * fields are released, but the long fields have no release(), so they are set back to 0
	 * instead. A new variable must be added here in the matching form, or its value will carry
	 * over into the next run.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_ro_schema.release();
		_masterLiveScript.release();
		_dlInstalled.release();
		// _script is a long, so it is zeroed rather than released.
		_script = 0L;
		_InitOrigArcMove.release();
		_archiveId.release();
		_Del_SingleRec.release();
		_rotcpip_node.release();
		_PartitionMonth.release();
		_DtRecIdExtract.release();
		_masterLIVECreate.release();
		_InitPDateROMoveRec.release();
		_COPY__CMD.release();
		_drScript.release();
		_Cr_ArcPartIndex.release();
		_dateFieldPos.release();
		_ArcVocUpdate.release();
		_Cr_PartScheme.release();
		_masterRoScriptSorted.release();
		_Temp_Fl_Grp_Name_List.release();
		_InitArcDataMove.release();
		_FILE__SUFFIX__OBJ__LEN = 0L;
		_Cr_RoTables.release();
		_Cr_PrmtdClum.release();
		_rodb2_servername.release();
		_F_ScriptMssql.release();
		_excludedCompanies.release();
		_PromotedColumnRec.release();
		_MKDIR__CMD.release();
		_dpSchema.release();
		_Pos.release();
		// Releasing order carries no dependency; each field is reset independently.
		_archiveTableName.release();
		_ro_lobbuffer.release();
		_Arch_File_Path.release();
		_excludedFiles.release();
		_archivePos.release();
		_DT.release();
		_ro_dbauthpswd.release();
		_SlideWindowRec.release();
		_DtFld_SingleArc.release();
		_Fl_Grp_Name_List.release();
		_DB_DB2 = 0L;
		_DtFldExtractDB2.release();
		_Cr_ArcTs.release();
		_Cr_SynonymLive.release();
		_ReclaimLiveTabpespace.release();
		_ro_dbname.release();
		_DropTableRec.release();
		_scriptLiveCnt.release();
		_dateFieldFiles.release();
		_compPrefix.release();
		_Ts_Cnt.release();
		_Temp_Cr_Files.release();
		_arc_indexbuffer.release();
		_F_DataTables.release();
		_InitOrigPdateArcMove.release();
		_Wrt_Cr_FLGrp.release();
		_VocRec.release();
		_rocatalog_dbname.release();
		_masterLiveScriptSorted.release();
		_Del_Single.release();
		_DtRangeHdr.release();
		_void_date.release();
		_livetcpip_node.release();
		_ArcDtFldExtractDB2.release();
		_ro_indexbuffer.release();
		_Output.release();
		_DropTs.release();
		_Dr_ArcTableLive.release();
		_liveMasterRec.release();
		_Arch_Cr_Grp.release();
		_FILE__SUFFIX__LIB.release();
		_Cr_PartTabRec.release();
		_CrDBRec.release();
		_arc_indextssize.release();
		_arc_diskfilepath.release();
		_masterROCreateTables.release();
		_InitPDateARCDataMove.release();
		_InitPDateARCMoveRec.release();
		_Al_ArcTs.release();
		_Arch_Cr_Files.release();
		_skipKeyFieldCopy.release();
		_R_VOC_REC.release();
		_db2exec.release();
		_PartFunc.release();
		_live_schemaname.release();
		_DtFld_SingleBatch.release();
		_SynonymRO.release();
		_masterLIVEScript.release();
		_archiveValue.release();
		_ro_indextssize.release();
		_RM__CMD.release();
		_arc_lobbuffer.release();
		_ro_partintperiod.release();
		_ArcDtRange.release();
		_firstRef.release();
		_archRecord.release();
		_live_data_tablespace.release();
		_archiveTable.release();
		_Cr_Ts.release();
		_DtSchema.release();
		_F_DictTables.release();
		_ArcMth.release();
		_Cr_ArchTables.release();
		_DSP.release();
		_origTempRec.release();
		_db2delimexec.release();
		_db2version.release();
		_synonymLIVE__T24GetDate.release();
		_ArcDay.release();
		_masterROCopyTables.release();
		_Cr_PartFuncTable.release();
		_DtRange.release();
		_XMLTempRec.release();
		_ro_datatslist.release();
		_keyLookup.release();
		_parallel_value.release();
		_secondFieldRef.release();
		_ro_lobcompress.release();
		_DtFldExtract.release();
		_RT_LIST.release();
		_F_ROVoc.release();
		_DB_JBASE = 0L;
		_offset_applications.release();
		_archiveFileName.release();
		_arc_indexts.release();
		_DB_MSSQL = 0L;
		_InitDataMoveArc.release();
		_configRec.release();
		_DictId.release();
		_Cr_PartSchemeTable.release();
		_PrtArcTab.release();
		_DtBoundVal.release();
		_DtSubString.release();
		_Del_Batches.release();
		_Cr_Files.release();
		_SPF_REC.release();
		_live_index_tablespace.release();
		_arc_datats.release();
		_ArcTableName.release();
		_F_VOC.release();
		_compName.release();
		_DtFldCnt.release();
		_F_NonVolatileDataTables.release();
		_arc_buffer.release();
		_TempMth.release();
		_archiveCnt.release();
		_POS.release();
		_DelInitIndex.release();
		_DataId.release();
		_TO__NULL.release();
		_FILE__SUFFIX__EL.release();
		_F_Scriptdb2.release();
		_F_VolatileDataTables.release();
		_masterROCreateIndexes.release();
		_ro_schemaname.release();
		_compId.release();
		_keyPos.release();
		_excludedPos.release();
		_NULL__DEVICE.release();
		_Temp_Cr_FlGrp.release();
		_Al_Ts.release();
		_arcPos.release();
		_RoTableList.release();
		_ShrinkDB.release();
		_restrictedName.release();
		_DtRecIdStmt.release();
		_NVolId.release();
		_F_Scriptoracle.release();
		_Year.release();
		_InitMoveRecArc.release();
		_PASSED_NO.release();
		_FILE__SUFFIX__DEBUG.release();
		_fin_num_ts.release();
		_archiveRecord.release();
		_Arch_Fl_Grp_Name.release();
		_No_Live_Months.release();
		_DropLiveROTablespace.release();
		_live_dbauthname.release();
		_F_MOVE.release();
		_fin_ts = 0L;
		_F_Scripts.release();
		_InitArcMoveRec.release();
		_masterRODelete.release();
		_InitDataMove.release();
		_F_ArchiveTables.release();
		_InitMoveRec.release();
		_VocId.release();
		_MOVE__CMD.release();
		_fieldExp.release();
		_Hdr.release();
		_archiveEntry.release();
		_Table_Name.release();
		_keyType.release();
		_rot24Userid.release();
		_ArcYear.release();
		_copydate.release();
		_No_Fl_Group.release();
		_VOCID.release();
		_arc_lobts.release();
		_PartDtRange.release();
		_DtRangeRec.release();
		_masterRec.release();
		_Cr_RevNickName.release();
		_optionalConfiguration = 0L;
		_tsNum = 0L;
		_DB_ORACLE = 0L;
		_NVolRec.release();
		_InitPDateMoveARC.release();
		_ro_partintnum.release();
		_Mth.release();
		_createBufferRec.release();
		_GetStat.release();
		_initial_copydate.release();
		_F_ArcTables.release();
		_Arch_Lg_Fl_Name.release();
		_JBC__COMODIR.release();
		_masterROCreate.release();
		_Day.release();
		_arc_num_ts.release();
		_No_Years.release();
		_livedb2_servername.release();
		_Cr_FlGrp.release();
		_ScriptId.release();
		_WIN32.release();
		_Fl_Size = 0L;
		_InitCopyTabType_ARC.release();
		_live_schema.release();
		_ARCDT.release();
		_ro_tsextsize.release();
		_Fl_Growth = 0L;
		_FILE__SUFFIX__OBJ.release();
		_DtRecIdFieldRef.release();
		_Del_RowBatch.release();
		_File_Path.release();
		_synonymLIVE__T24GetField.release();
		_ro_dbauthname.release();
		_pDateToday.release();
		_Cr_PartIndex.release();
		_CNT.release();
		_InitCopyTabType_RO.release();
		_InitMoveIndex.release();
		_BLOBTempRec.release();
		_Del_SingleArc.release();
		_TempRec.release();
		_DIR__DELIM__CH.release();
		_B_Values.release();
		_arc_tssize.release();
		_Temp_DropTableRec.release();
		_ro_schema_names.release();
		_Cr_Synonym.release();
		_NxtYear.release();
		_PrtArcTabRec.release();
		_new_copy_date.release();
		_compScript.release();
		_livecatalog_dbname.release();
		_ro_indexts.release();
		_restrictedCompanies.release();
		_DtFldExtarct_SingleBatch.release();
		_InitPDateMoveRO.release();
		_CMD.release();
		_offset_months.release();
		_arc_diskgrpname.release();
		_TempRec1.release();
		_VOC_REC.release();
		_createTSRec.release();
		_Fl_Grp_Name.release();
		_arc_indextsextsize.release();
		_Arch_Schema.release();
		_secondRef.release();
		_DataRec.release();
		_firstFieldRef.release();
		_ro_diskfilepath.release();
		_Cr_PartFunc.release();
		_masterLIVEDelete.release();
		_roMasterRec.release();
		_ro_datats.release();
		_Error.release();
		_expString.release();
		_ro_indextsextsize.release();
		_ro_diskgrpname.release();
		_FILE__SUFFIX__SO.release();
		_restrictedFiles.release();
		_ro_lobts.release();
		_J.release();
		_I.release();
		_live_dbname.release();
		_FL_CNT.release();
		_Del_PDateBatch.release();
		_scriptRoCnt.release();
		_ro_buffer.release();
		_JJ = 0L;
		_InitPDateRODataMove.release();
		_PartScheme.release();
		_arc_ts = 0L;
		_DIR__SEP__CH.release();
		_F_VolatileDictTables.release();
		_fileNameSuffix.release();
		_arc_tsextsize.release();
		_FILE__SUFFIX__DEBUG__LEN = 0L;
		_Cr_PartTab.release();
		_masterRoScript.release();
		_Temp_Val.release();
		_newCompId.release();
		_live_dbauthpswd.release();
		_DictRec.release();
		_Wr_DropTableRec.release();
		_restrictedPos.release();
		_Cr_NickName.release();
		_todayDate.release();
		_Lg_Fl_Name.release();
		_RMDIR__CMD.release();
		_livet24Userid.release();
		_ro_tssize.release();
		_masterROScript.release();
		_Wrt_Cr_Files.release();
		_Lg_Fl_Name_List.release();
		_RoVocRec.release();
		_Cr_SynonymRO.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * refTarget true registers the jump on the call stack as "-gs:" plus the label name before
	 * dispatching. If that check throws, the state subroutine, label and result are all forced to
	 * -3. The switch then matches nothing and check() receives -3.
	 */
	protected void GOSUB(int label, boolean refTarget) {
		int res = -1;
		if (refTarget) {
			try {
				// A call-stack check failure surfaces only through the -3 codes set below; the
				// exception itself is dropped.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ignored) {
				session.setStateSubroutine(-3);
				label = -3;
				res = -3;
			}
		}
		// Only label 0 dispatches, to main(). Any other label leaves res at -1 when it reaches
		// check(), unless the call-stack check already set it to -3.
		switch (label) {
			case 0:
				res = main();
				break;
		}
		// check() runs on every path, including the -3 failure path, so the caller always sees the
		// outcome code.
		check(res);
	}

	/**
	 * Same dispatch as GOSUB, but refTarget is false, so nothing is pushed onto the call stack and
	 * the -3 path cannot occur.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps a label number to the name used in the call-stack entry. Label 0, label 28 and any
	 * number outside 1..34 return "". For example, GOSUB(0) checks the entry "-gs:".
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return "DROP_SCHEMA";
		}
		if (label == 2) {
			return "WRITE_ORACLE_SCRIPTS";
		}
		if (label == 3) {
			return "DB2_STD_SCRIPTS";
		}
		if (label == 4) {
			return "DISPLAY_OUT";
		}
		if (label == 5) {
			return "CHECK_FILE_RESTRICTION";
		}
		if (label == 6) {
			return "INITIALISATION";
		}
		if (label == 7) {
			return "SORT_MASTER_FILE";
		}
		if (label == 8) {
			return "BUILD_DT_RECID_EXTRACT";
		}
		if (label == 9) {
			return "CREATE_RO_VOC";
		}
		if (label == 10) {
			return "PREPARE_ARCHIVE_TABLES";
		}
		if (label == 11) {
			return "CHECK_DB";
		}
		if (label == 12) {
			return "DB2_FINAL_SCRIPTS";
		}
		if (label == 13) {
			return "DROP_TABLE";
		}
		if (label == 14) {
			return "BACKDATE_PERIOD_DATE";
		}
		if (label == 15) {
			return "ADJUST_COPY_DATE";
		}
		if (label == 16) {
			return "MSSQL_CONFIG";
		}
		if (label == 17) {
			return "OPEN_FILES";
		}
		if (label == 18) {
			return "WRITE_MSSQL_SCRIPTS";
		}
		if (label == 19) {
			return "GET_COMMON_CONFIGURATION";
		}
		if (label == 20) {
			return "STD_SCRIPTS";
		}
		if (label == 21) {
			return "WRITE_DB2_SCRIPTS";
		}
		if (label == 22) {
			return "WRITE_ORACLE_DROP_SCRIPTS";
		}
		if (label == 23) {
			return "ORACLE_CONFIG";
		}
		if (label == 24) {
			return "DB2_CONFIG";
		}
		if (label == 25) {
			return "CREATE_RO_TABLES";
		}
		if (label == 26) {
			return "WRITE_DB2_DROP_SCRIPTS";
		}
		if (label == 27) {
			return "MSSQL_SCRIPTS";
		}
		if (label == 29) {
			return "ORACLE_STD_SCRIPTS";
		}
		if (label == 30) {
			return "DB2_SCRIPTS";
		}
		if (label == 31) {
			return "DB2_DROPTABLE";
		}
		if (label == 32) {
			return "ORACLE_SCRIPTS";
		}
		if (label == 33) {
			return "CHECK_COPY_KEY_OPTION";
		}
		if (label == 34) {
			return "CHECK_COMPANY_RESTRICTION";
		}
		return "";
	}

	/**
	 * Lazily fills the shared _paramList_ with the one parameter name. getParamListStatic fills
	 * the same array, so whichever runs first creates it and the other reuses it.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			// The array has exactly one slot, so adding a routine parameter means enlarging it
			// here, in getParamListStatic, and in getParams together.
			_paramList_ = new String[1];
			_paramList_[0] = "DB.TYPE";
		}
		return _paramList_;
	}

	/**
	 * The order here must match getParamList: position 0 is "DB.TYPE" and is backed by _DB_TYPE.
	 */
	public jVar[] getParams() {
		return new jVar[]{ _DB_TYPE };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "DB.TYPE";
		}
		return _paramList_;
	}

	/**
	 * Lists data structures by scanning public fields that carry the hidden-fields prefix. The
	 * prefix is stripped first, and only then are underscores turned into dots. For example, a
	 * field named with the prefix followed by "A_B" yields "A.B". Names are joined with the field
	 * mark sFM, and no matching field gives an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// getFields() also returns inherited public fields and guarantees no order, so the list
		// order is not fixed.
		for (Field fields : getClass().getFields())
		{
			if(fields.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first) sb.append(sFM);
				first = false;
				String vn = fields.getName().substring("_h__i__d__d__e__n__fields_".length());
				// Every underscore left in the suffix becomes a dot, so a structure name that
				// itself contained an underscore comes back with a dot in its place.
				vn = vn.replace('_','.');
				sb.append(vn);
			}
		}
		// An empty builder, when no field has the prefix, yields an empty jVar, not null.
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverse of getDataStructureNames: "A.B" is looked up as the prefix followed by "A_B". The
	 * stored String[] entries are returned joined with sFM.
	 */
	public jVar getDataStructureFields(Object dsName) {
		String ds = dsName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field fields = getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.','_'));
			if(fields!=null){
				// get(null) reads the field as static. The field must therefore be a static
				// String[]; any other shape throws inside the try.
				String[] values = (String[])fields.get(null);
				boolean first = true;
				for (String s : values) {
					if(!first) sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception ignored) {}
		// Returns a new jVar built from the joined string, or an empty jVar when nothing matched.
		return jVarFactory.get(sb.toString());
	}

}
