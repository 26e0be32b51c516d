package com.fendenor.t24;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class that exposes its variables by name for inspection: getVarList names them and
 * getVarValue reads one reflectively.
 */
public class DL_SEPARATION_SCRIPT_GEN_TAFC_cl extends jRunTime{

	/**
	 * Stays null until the first getVarList call fills it.
	 */
	private String[] _varList_ = null;

	/**
	 * Builds the list on the first call only. Later calls return the same array, so a caller that
	 * changes an element changes it for every later caller.
	 */
	public String[] getVarList() {		
		if(_varList_ == null){
			// The size must equal the number of entries: 323 slots, indexes 0 to 322. An extra
			// assignment throws ArrayIndexOutOfBoundsException, and a missing one leaves a null
			// slot.
			_varList_ = new String[323];
			// Each entry is "name(tag)", where the tag is a type such as jVar or long, or a
			// "Common:..." label. Entries run in character-code order, capitals before lower case,
			// so "Pos" follows "POS" and "arc.buffer" follows "Year".
			_varList_[0] = "ARCDT(jVar)";
			_varList_[1] = "Al.ArcTs(jVar)";
			_varList_[2] = "Al.Ts(jVar)";
			_varList_[3] = "ArcDay(jVar)";
			_varList_[4] = "ArcDtFldExtractDB2(jVar)";
			_varList_[5] = "ArcDtRange(jVar)";
			_varList_[6] = "ArcMth(jVar)";
			_varList_[7] = "ArcTableName(jVar)";
			_varList_[8] = "ArcVocUpdate(jVar)";
			_varList_[9] = "ArcYear(jVar)";
			_varList_[10] = "Arch.Cr.Files(jVar)";
			_varList_[11] = "Arch.Cr.Grp(jVar)";
			_varList_[12] = "Arch.File.Path(jVar)";
			_varList_[13] = "Arch.Fl.Grp.Name(jVar)";
			_varList_[14] = "Arch.Lg.Fl.Name(jVar)";
			_varList_[15] = "Arch.Schema(jVar)";
			_varList_[16] = "B.Values(jVar)";
			_varList_[17] = "BLOBTempRec(jVar)";
			_varList_[18] = "CMD(jVar)";
			_varList_[19] = "CNT(jVar)";
			_varList_[20] = "COPY_CMD(jVar)";
			_varList_[21] = "Cr.ArcPartIndex(jVar)";
			_varList_[22] = "Cr.ArcTs(jVar)";
			_varList_[23] = "Cr.ArchTables(jVar)";
			_varList_[24] = "Cr.Files(jVar)";
			_varList_[25] = "Cr.FlGrp(jVar)";
			_varList_[26] = "Cr.NickName(jVar)";
			_varList_[27] = "Cr.PartFunc(jVar)";
			_varList_[28] = "Cr.PartFuncTable(jVar)";
			_varList_[29] = "Cr.PartIndex(jVar)";
			_varList_[30] = "Cr.PartScheme(jVar)";
			_varList_[31] = "Cr.PartSchemeTable(jVar)";
			_varList_[32] = "Cr.PartTab(jVar)";
			_varList_[33] = "Cr.PartTabRec(jVar)";
			_varList_[34] = "Cr.PrmtdClum(jVar)";
			_varList_[35] = "Cr.RevNickName(jVar)";
			_varList_[36] = "Cr.RoTables(jVar)";
			_varList_[37] = "Cr.Synonym(jVar)";
			_varList_[38] = "Cr.SynonymLive(jVar)";
			_varList_[39] = "Cr.SynonymRO(jVar)";
			_varList_[40] = "Cr.Ts(jVar)";
			_varList_[41] = "CrDBRec(jVar)";
			_varList_[42] = "DB.DB2(long)";
			_varList_[43] = "DB.JBASE(long)";
			_varList_[44] = "DB.MSSQL(long)";
			_varList_[45] = "DB.ORACLE(long)";
			_varList_[46] = "DB.TYPE(jVar)";
			_varList_[47] = "DIR_DELIM_CH(jVar)";
			_varList_[48] = "DIR_SEP_CH(jVar)";
			_varList_[49] = "DSP(jVar)";
			_varList_[50] = "DT(jVar)";
			_varList_[51] = "DataId(jVar)";
			_varList_[52] = "DataRec(jVar)";
			_varList_[53] = "Day(jVar)";
			_varList_[54] = "Del.Batches(jVar)";
			_varList_[55] = "Del.PDateBatch(jVar)";
			_varList_[56] = "Del.RowBatch(jVar)";
			_varList_[57] = "Del.Single(jVar)";
			_varList_[58] = "Del.SingleArc(jVar)";
			_varList_[59] = "Del.SingleRec(jVar)";
			_varList_[60] = "DelInitIndex(jVar)";
			_varList_[61] = "DictId(jVar)";
			_varList_[62] = "DictRec(jVar)";
			_varList_[63] = "Dr.ArcTableLive(jVar)";
			_varList_[64] = "DropLiveROTablespace(jVar)";
			_varList_[65] = "DropTableRec(jVar)";
			_varList_[66] = "DropTs(jVar)";
			_varList_[67] = "DtBoundVal(jVar)";
			_varList_[68] = "DtFld.SingleArc(jVar)";
			_varList_[69] = "DtFld.SingleBatch(jVar)";
			_varList_[70] = "DtFldCnt(jVar)";
			_varList_[71] = "DtFldExtarct.SingleBatch(jVar)";
			_varList_[72] = "DtFldExtract(jVar)";
			_varList_[73] = "DtFldExtractDB2(jVar)";
			_varList_[74] = "DtRange(jVar)";
			_varList_[75] = "DtRangeHdr(jVar)";
			_varList_[76] = "DtRangeRec(jVar)";
			_varList_[77] = "DtRecIdExtract(jVar)";
			_varList_[78] = "DtRecIdFieldRef(jVar)";
			_varList_[79] = "DtRecIdStmt(jVar)";
			_varList_[80] = "DtSchema(jVar)";
			_varList_[81] = "DtSubString(jVar)";
			_varList_[82] = "Error(jVar)";
			_varList_[83] = "F.ArcTables(jVar)";
			_varList_[84] = "F.ArchiveTables(jVar)";
			_varList_[85] = "F.DataTables(jVar)";
			_varList_[86] = "F.DictTables(jVar)";
			_varList_[87] = "F.MOVE(jVar)";
			_varList_[88] = "F.NonVolatileDataTables(jVar)";
			_varList_[89] = "F.ROVoc(jVar)";
			_varList_[90] = "F.SPF(Common:THE.GLOBUS.COMMON:109)";
			_varList_[91] = "F.ScriptMssql(jVar)";
			_varList_[92] = "F.Scriptdb2(jVar)";
			_varList_[93] = "F.Scriptoracle(jVar)";
			_varList_[94] = "F.Scripts(jVar)";
			_varList_[95] = "F.VOC(jVar)";
			_varList_[96] = "F.VolatileDataTables(jVar)";
			_varList_[97] = "F.VolatileDictTables(jVar)";
			_varList_[98] = "FILE_SUFFIX_DEBUG(jVar)";
			_varList_[99] = "FILE_SUFFIX_DEBUG_LEN(long)";
			_varList_[100] = "FILE_SUFFIX_EL(jVar)";
			_varList_[101] = "FILE_SUFFIX_LIB(jVar)";
			_varList_[102] = "FILE_SUFFIX_OBJ(jVar)";
			_varList_[103] = "FILE_SUFFIX_OBJ_LEN(long)";
			_varList_[104] = "FILE_SUFFIX_SO(jVar)";
			_varList_[105] = "FL.CNT(jVar)";
			_varList_[106] = "File.Path(jVar)";
			_varList_[107] = "Fl.Growth(long)";
			_varList_[108] = "Fl.Grp.Name(jVar)";
			_varList_[109] = "Fl.Grp.Name.List(jVar)";
			_varList_[110] = "Fl.Size(long)";
			_varList_[111] = "GetStat(jVar)";
			_varList_[112] = "Hdr(jVar)";
			_varList_[113] = "I(jVar)";
			_varList_[114] = "InitArcDataMove(jVar)";
			_varList_[115] = "InitArcMoveRec(jVar)";
			_varList_[116] = "InitCopyTabType.ARC(jVar)";
			_varList_[117] = "InitCopyTabType.RO(jVar)";
			_varList_[118] = "InitDataMove(jVar)";
			_varList_[119] = "InitDataMoveArc(jVar)";
			_varList_[120] = "InitMoveIndex(jVar)";
			_varList_[121] = "InitMoveRec(jVar)";
			_varList_[122] = "InitMoveRecArc(jVar)";
			_varList_[123] = "InitOrigArcMove(jVar)";
			_varList_[124] = "InitOrigPdateArcMove(jVar)";
			_varList_[125] = "InitPDateARCDataMove(jVar)";
			_varList_[126] = "InitPDateARCMoveRec(jVar)";
			_varList_[127] = "InitPDateMoveARC(jVar)";
			_varList_[128] = "InitPDateMoveRO(jVar)";
			_varList_[129] = "InitPDateRODataMove(jVar)";
			_varList_[130] = "InitPDateROMoveRec(jVar)";
			_varList_[131] = "J(jVar)";
			_varList_[132] = "JBC_COMODIR(jVar)";
			_varList_[133] = "JJ(long)";
			_varList_[134] = "Lg.Fl.Name(jVar)";
			_varList_[135] = "Lg.Fl.Name.List(jVar)";
			_varList_[136] = "MKDIR_CMD(jVar)";
			_varList_[137] = "MOVE_CMD(jVar)";
			_varList_[138] = "Mth(jVar)";
			_varList_[139] = "NULL_DEVICE(jVar)";
			_varList_[140] = "NVolId(jVar)";
			_varList_[141] = "NVolRec(jVar)";
			_varList_[142] = "No.Fl.Group(jVar)";
			_varList_[143] = "No.Live.Months(jVar)";
			_varList_[144] = "No.Years(jVar)";
			_varList_[145] = "NxtYear(jVar)";
			_varList_[146] = "Output(jVar)";
			_varList_[147] = "PASSED.CHAR(jVar)";
			_varList_[148] = "PASSED.NO(jVar)";
			_varList_[149] = "POS(jVar)";
			_varList_[150] = "PartDtRange(jVar)";
			_varList_[151] = "PartFunc(jVar)";
			_varList_[152] = "PartScheme(jVar)";
			_varList_[153] = "PartitionMonth(jVar)";
			_varList_[154] = "Pos(jVar)";
			_varList_[155] = "PromotedColumnRec(jVar)";
			_varList_[156] = "PrtArcTab(jVar)";
			_varList_[157] = "PrtArcTabRec(jVar)";
			_varList_[158] = "R.VOC.REC(jVar)";
			_varList_[159] = "RMDIR_CMD(jVar)";
			_varList_[160] = "RM_CMD(jVar)";
			_varList_[161] = "RT.LIST(jVar)";
			_varList_[162] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[163] = "ReclaimLiveTabpespace(jVar)";
			_varList_[164] = "RoTableList(jVar)";
			_varList_[165] = "RoVocRec(jVar)";
			_varList_[166] = "SPF.REC(jVar)";
			_varList_[167] = "ScriptId(jVar)";
			_varList_[168] = "ShrinkDB(jVar)";
			_varList_[169] = "SlideWindowRec(jVar)";
			_varList_[170] = "SynonymRO(jVar)";
			_varList_[171] = "TO_NULL(jVar)";
			_varList_[172] = "Table.Name(jVar)";
			_varList_[173] = "Temp.Cr.Files(jVar)";
			_varList_[174] = "Temp.Cr.FlGrp(jVar)";
			_varList_[175] = "Temp.DropTableRec(jVar)";
			_varList_[176] = "Temp.Fl.Grp.Name.List(jVar)";
			_varList_[177] = "Temp.Val(jVar)";
			_varList_[178] = "TempMth(jVar)";
			_varList_[179] = "TempRec(jVar)";
			_varList_[180] = "TempRec1(jVar)";
			_varList_[181] = "Ts.Cnt(jVar)";
			_varList_[182] = "VOC.REC(jVar)";
			_varList_[183] = "VOCID(jVar)";
			_varList_[184] = "VocId(jVar)";
			_varList_[185] = "VocRec(jVar)";
			_varList_[186] = "WIN32(jVar)";
			_varList_[187] = "Wr.DropTableRec(jVar)";
			_varList_[188] = "Wrt.Cr.FLGrp(jVar)";
			_varList_[189] = "Wrt.Cr.Files(jVar)";
			_varList_[190] = "XMLTempRec(jVar)";
			_varList_[191] = "Year(jVar)";
			_varList_[192] = "arc.buffer(jVar)";
			_varList_[193] = "arc.datats(jVar)";
			_varList_[194] = "arc.diskfilepath(jVar)";
			_varList_[195] = "arc.diskgrpname(jVar)";
			_varList_[196] = "arc.indexbuffer(jVar)";
			_varList_[197] = "arc.indexts(jVar)";
			_varList_[198] = "arc.indextsextsize(jVar)";
			_varList_[199] = "arc.indextssize(jVar)";
			_varList_[200] = "arc.lobbuffer(jVar)";
			_varList_[201] = "arc.lobts(jVar)";
			_varList_[202] = "arc.num.ts(jVar)";
			_varList_[203] = "arc.ts(long)";
			_varList_[204] = "arc.tsextsize(jVar)";
			_varList_[205] = "arc.tssize(jVar)";
			_varList_[206] = "arcPos(jVar)";
			_varList_[207] = "archRecord(jVar)";
			_varList_[208] = "archiveCnt(jVar)";
			_varList_[209] = "archiveEntry(jVar)";
			_varList_[210] = "archiveFileName(jVar)";
			_varList_[211] = "archiveId(jVar)";
			_varList_[212] = "archivePos(jVar)";
			_varList_[213] = "archiveRecord(jVar)";
			_varList_[214] = "archiveTable(jVar)";
			_varList_[215] = "archiveTableName(jVar)";
			_varList_[216] = "archiveValue(jVar)";
			_varList_[217] = "compId(jVar)";
			_varList_[218] = "compName(jVar)";
			_varList_[219] = "compPrefix(jVar)";
			_varList_[220] = "compScript(jVar)";
			_varList_[221] = "configRec(jVar)";
			_varList_[222] = "copydate(jVar)";
			_varList_[223] = "createBufferRec(jVar)";
			_varList_[224] = "createTSRec(jVar)";
			_varList_[225] = "dateFieldFiles(jVar)";
			_varList_[226] = "dateFieldPos(jVar)";
			_varList_[227] = "db2delimexec(jVar)";
			_varList_[228] = "db2exec(jVar)";
			_varList_[229] = "db2version(jVar)";
			_varList_[230] = "dlInstalled(jVar)";
			_varList_[231] = "dpSchema(jVar)";
			_varList_[232] = "drScript(jVar)";
			_varList_[233] = "excludedCompanies(jVar)";
			_varList_[234] = "excludedFiles(jVar)";
			_varList_[235] = "excludedPos(jVar)";
			_varList_[236] = "expString(jVar)";
			_varList_[237] = "fieldExp(jVar)";
			_varList_[238] = "fileNameSuffix(jVar)";
			_varList_[239] = "fin.num.ts(jVar)";
			_varList_[240] = "fin.ts(long)";
			_varList_[241] = "firstFieldRef(jVar)";
			_varList_[242] = "firstRef(jVar)";
			_varList_[243] = "initial.copydate(jVar)";
			_varList_[244] = "keyLookup(jVar)";
			_varList_[245] = "keyPos(jVar)";
			_varList_[246] = "keyType(jVar)";
			_varList_[247] = "live.data.tablespace(jVar)";
			_varList_[248] = "live.dbauthname(jVar)";
			_varList_[249] = "live.dbauthpswd(jVar)";
			_varList_[250] = "live.dbname(jVar)";
			_varList_[251] = "live.index.tablespace(jVar)";
			_varList_[252] = "live.schema(jVar)";
			_varList_[253] = "live.schemaname(jVar)";
			_varList_[254] = "liveMasterRec(jVar)";
			_varList_[255] = "livecatalog.dbname(jVar)";
			_varList_[256] = "livedb2.servername(jVar)";
			_varList_[257] = "livet24Userid(jVar)";
			_varList_[258] = "livetcpip.node(jVar)";
			_varList_[259] = "masterLIVECreate(jVar)";
			_varList_[260] = "masterLIVEDelete(jVar)";
			_varList_[261] = "masterLIVEScript(jVar)";
			_varList_[262] = "masterLiveScript(jVar)";
			_varList_[263] = "masterLiveScriptSorted(jVar)";
			_varList_[264] = "masterROCopyTables(jVar)";
			_varList_[265] = "masterROCreate(jVar)";
			_varList_[266] = "masterROCreateIndexes(jVar)";
			_varList_[267] = "masterROCreateTables(jVar)";
			_varList_[268] = "masterRODelete(jVar)";
			_varList_[269] = "masterROScript(jVar)";
			_varList_[270] = "masterRec(jVar)";
			_varList_[271] = "masterRoScript(jVar)";
			_varList_[272] = "masterRoScriptSorted(jVar)";
			_varList_[273] = "new.copy.date(jVar)";
			_varList_[274] = "newCompId(jVar)";
			_varList_[275] = "offset.applications(jVar)";
			_varList_[276] = "offset.months(jVar)";
			_varList_[277] = "optionalConfiguration(long)";
			_varList_[278] = "origTempRec(jVar)";
			_varList_[279] = "pDateToday(jVar)";
			_varList_[280] = "parallel.value(jVar)";
			_varList_[281] = "restrictedCompanies(jVar)";
			_varList_[282] = "restrictedFiles(jVar)";
			_varList_[283] = "restrictedName(jVar)";
			_varList_[284] = "restrictedPos(jVar)";
			_varList_[285] = "ro.buffer(jVar)";
			_varList_[286] = "ro.datats(jVar)";
			_varList_[287] = "ro.datatslist(jVar)";
			_varList_[288] = "ro.dbauthname(jVar)";
			_varList_[289] = "ro.dbauthpswd(jVar)";
			_varList_[290] = "ro.dbname(jVar)";
			_varList_[291] = "ro.diskfilepath(jVar)";
			_varList_[292] = "ro.diskgrpname(jVar)";
			_varList_[293] = "ro.indexbuffer(jVar)";
			_varList_[294] = "ro.indexts(jVar)";
			_varList_[295] = "ro.indextsextsize(jVar)";
			_varList_[296] = "ro.indextssize(jVar)";
			_varList_[297] = "ro.lobbuffer(jVar)";
			_varList_[298] = "ro.lobcompress(jVar)";
			_varList_[299] = "ro.lobts(jVar)";
			_varList_[300] = "ro.partintnum(jVar)";
			_varList_[301] = "ro.partintperiod(jVar)";
			_varList_[302] = "ro.schema(jVar)";
			_varList_[303] = "ro.schema.names(jVar)";
			_varList_[304] = "ro.schemaname(jVar)";
			_varList_[305] = "ro.tsextsize(jVar)";
			_varList_[306] = "ro.tssize(jVar)";
			_varList_[307] = "roMasterRec(jVar)";
			_varList_[308] = "rocatalog.dbname(jVar)";
			_varList_[309] = "rodb2.servername(jVar)";
			_varList_[310] = "rot24Userid(jVar)";
			_varList_[311] = "rotcpip.node(jVar)";
			_varList_[312] = "script(long)";
			_varList_[313] = "scriptLiveCnt(jVar)";
			_varList_[314] = "scriptRoCnt(jVar)";
			_varList_[315] = "secondFieldRef(jVar)";
			_varList_[316] = "secondRef(jVar)";
			_varList_[317] = "skipKeyFieldCopy(jVar)";
			_varList_[318] = "synonymLIVE_T24GetDate(jVar)";
			_varList_[319] = "synonymLIVE_T24GetField(jVar)";
			_varList_[320] = "todayDate(jVar)";
			_varList_[321] = "tsNum(long)";
			_varList_[322] = "void.date(jVar)";
		}
		return _varList_;
	}

	/**
	 * Returns the current value of one variable as text. It accepts either a bare name or an entry
	 * exactly as listed by getVarList.
	 */
	public String getVarValue(String varName) { 
		String result = "";

		// This parsing runs before the try, so a null varName throws here instead of yielding
		// "N/A".
		int p = varName.lastIndexOf("(");

		String typeStr = "jVar";

		// Strips a trailing "(...)" tag. For example, "DB.TYPE(jVar)" gives "DB.TYPE", and
		// "F.SPF(Common:THE.GLOBUS.COMMON:109)" gives "F.SPF". A name with no "(" (p is -1), or
		// one whose "(" is the first character (p is 0), is used whole. The tag plays no part in
		// the lookup; the field's own declared type decides how it is read.
		if (p > 0) {
			String typeStr0 = varName.substring(p+1,varName.length()-1);
			varName = varName.substring(0,p);
		}
		// Reflection uses the converted name, not the listed one, so a new variable is only found
		// if jSystem.convertNameVar maps its listed name to the field's real name.
		String varNameFld = jSystem.convertNameVar(varName);

		try {

			Class cHost = this.getClass();
			Field field = null;
			String typeDecl;
			// look in this class first, then in the runtime superclass
			try {
				field = cHost.getDeclaredField(varNameFld);
				typeDecl = field.getType().getName();
			} catch (NoSuchFieldException e) {
				// getDeclaredField sees only the class it is called on, so a field declared above
				// jRunTime is not found here. That NoSuchFieldException reaches the outer catch
				// and gives "N/A".
				field = this.getClass().getSuperclass().getDeclaredField(varNameFld);
				typeDecl = field.getType().getName();
			}

			// getType().getName() yields "long" for a primitive long field, and field.get returns
			// it boxed, so the Long cast holds.
			if (typeDecl.equals("long")) {
				result =  String.valueOf(((Long) field.get(this)).longValue());
			} else if (typeDecl.equals("String")) {
				result = (String) field.get(this);
			} else if (typeDecl.equals("unknow")) {
				try {
					result =  ((jVar) field.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						result = (String) field.get(this);
					} catch (Exception e2) {
						try { 
							result =  String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e3) {
							result = "N/A";
						}
					}
				}				
			} else {
				// Any other declared type is read as a jVar. A field of a different class, or one
				// holding null, throws here and ends as "N/A".
				result = ((jVar) field.get(this)).toExternalString();
			}

		} catch (Exception e) {
			// Every lookup or read failure, including an unknown name, collapses to the same
			// "N/A", so callers cannot tell the causes apart.
			result = "N/A";
		}
		return result;
	}

}
