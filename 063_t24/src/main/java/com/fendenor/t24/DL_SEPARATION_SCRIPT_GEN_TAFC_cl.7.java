package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Generated program that writes the DB2 setup scripts for the read-only and live databases:
 * buffer pools, tablespaces, federation definitions and maintenance scripts.
 */
public class DL_SEPARATION_SCRIPT_GEN_TAFC_cl extends jRunTime{
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public jVar _I;
	public jVar _Ts_Cnt;
	public jVar _No_Years;
	public jVar _TempRec;
	public jVar _F_Scriptdb2;
	public jVar _F_Scripts;
	protected static final int lbl_DB2_STD_SCRIPTS = 3;
	public jVar _createBufferRec;
	public jVar _ro_buffer;
	public jVar _ro_lobbuffer;
	public jVar _arc_buffer;
	public jVar _arc_lobbuffer;
	public jVar _ro_indexbuffer;
	public jVar _arc_indexbuffer;
	public jVar _masterROScript;
	public jVar _db2exec;
	public jVar _masterLIVEScript;
	public jVar _live_data_tablespace;
	public jVar _live_index_tablespace;
	public jVar _live_schema;
	public jVar _livedb2_servername;
	public jVar _live_dbauthname;
	public jVar _live_dbauthpswd;
	public jVar _livecatalog_dbname;
	public jVar _livetcpip_node;
	public jVar _livet24Userid;
	public jVar _db2version;
	public jVar _rodb2_servername;
	public jVar _ro_dbauthname;
	public jVar _ro_dbauthpswd;
	public jVar _rocatalog_dbname;
	public jVar _rotcpip_node;
	public jVar _rot24Userid;
	public jVar _db2delimexec;
	public jVar _ro_schema;
	public jVar _live_dbname;
	public jVar _ro_dbname;
	public jVar _ReclaimLiveTabpespace;
	public jVar _DropLiveROTablespace;
	public jVar _createTSRec;
	public jVar _origTempRec;
	public jVar _fin_num_ts;
	public jVar _arc_num_ts;
	public jVar _ro_lobts;
	/**
	 * This is shared by all four tablespace loops. After each loop it holds that loop's last
	 * number.
	 */
	public long _tsNum;
	public jVar _ro_indexts;
	public jVar _arc_lobts;
	public jVar _arc_indexts;
	public jVar _arc_datats;
	public jVar _ro_datats;
	


	/**
	 * Reads each template from _F_Scriptdb2, replaces its angle-bracket placeholders with the
	 * configured values and writes the result to _F_Scripts. Most outputs are also appended as
	 * exec lines to _masterROScript or _masterLIVEScript, in the order they are generated. The
	 * configuration fields, both masters and both files must be set before this is called.
	 */
	protected int lbl_DB2_STD_SCRIPTS(){		//Label Number 1019
		_l(1019);
		CRT(("Generating Scripts"));
		_l(1021);
		set(_createBufferRec, "");
		_l(1022);
		// Only a READ result of 0 is acted on. Any other result skips the template with nothing
		// written or logged for it, and every block below follows the same pattern.
		switch(READ(_TempRec, _F_Scriptdb2, ("CreateBufferRO.sql"), null, 1)){
			case 0:
				_l(1023);
				CHANGE_STMT(("<buffer name>"), _ro_buffer, _TempRec, null, null, null);
				_l(1024);
				set(_createBufferRec, -1, 0, 0, _TempRec);
				break;
		}
		_l(1025);
		_l(1027);
		switch(READ(_TempRec, _F_Scriptdb2, ("CreateLobBufferRO.sql"), null, 1)){
			case 0:
				_l(1028);
				CHANGE_STMT(("<lob buffer name>"), _ro_lobbuffer, _TempRec, null, null, null);
				_l(1029);
				set(_createBufferRec, -1, 0, 0, _TempRec);
				break;
		}
		_l(1030);
		_l(1032);
		switch(READ(_TempRec, _F_Scriptdb2, ("CreateBufferArch.sql"), null, 1)){
			case 0:
				_l(1033);
				CHANGE_STMT(("<arc buffer name>"), _arc_buffer, _TempRec, null, null, null);
				_l(1034);
				set(_createBufferRec, -1, 0, 0, _TempRec);
				break;
		}
		_l(1035);
		_l(1037);
		switch(READ(_TempRec, _F_Scriptdb2, ("CreateLobBufferArch.sql"), null, 1)){
			case 0:
				_l(1038);
				CHANGE_STMT(("<arc lob buffer name>"), _arc_lobbuffer, _TempRec, null, null, null);
				_l(1039);
				set(_createBufferRec, -1, 0, 0, _TempRec);
				break;
		}
		_l(1040);
		_l(1042);
		switch(READ(_TempRec, _F_Scriptdb2, ("CreateBufferROIndex.sql"), null, 1)){
			case 0:
				_l(1043);
				CHANGE_STMT(("<index-buffer name>"), _ro_indexbuffer, _TempRec, null, null, null);
				_l(1044);
				set(_createBufferRec, -1, 0, 0, _TempRec);
				break;
		}
		_l(1045);
		_l(1046);
		switch(READ(_TempRec, _F_Scriptdb2, ("CreateBufferArchIndex.sql"), null, 1)){
			case 0:
				_l(1047);
				CHANGE_STMT(("<arcindex-buffer name>"), _arc_indexbuffer, _TempRec, null, null, null);
				_l(1048);
				set(_createBufferRec, -1, 0, 0, _TempRec);
				break;
		}
		_l(1049);
		_l(1051);
		WRITE(_createBufferRec, _F_Scripts, ("RO-CreateBuffers.sql"), null, 0);
		_l(1052);
		set(_masterROScript, -1, 0, 0, op_cat(_db2exec, ("RO-CreateBuffers.sql")));
		_l(1054);
		switch(READ(_TempRec, _F_Scriptdb2, ("CreateFilterTable.sql"), null, 1)){
			case 0:
				_l(1055);
				CHANGE_STMT(("<live data tablespace>"), _live_data_tablespace, _TempRec, null, null, null);
				_l(1056);
				CHANGE_STMT(("<live index tablespace>"), _live_index_tablespace, _TempRec, null, null, null);
				_l(1057);
				CHANGE_STMT(("<liveschema>"), _live_schema, _TempRec, null, null, null);
				_l(1058);
				WRITE(_TempRec, _F_Scripts, ("LIVE-CreateFilterTable.sql"), null, 0);
				_l(1059);
				set(_masterLIVEScript, -1, 0, 0, op_cat(_db2exec, ("LIVE-CreateFilterTable.sql")));
				break;
		}
		_l(1060);
		_l(1067);
		// one read-only data tablespace per month of the kept years, plus one
		set(_Ts_Cnt, op_add(op_mult(_No_Years, 12L), 1L));
		_l(1068);
		set(_TempRec, "");
		_l(1069);
		jVar forCounter = jVarFactory.get(1);
		while(_TestFor_(forCounter, _Ts_Cnt, 1L)){
			set(_I, forCounter);
			_isContinue_ = false;
			_l(1070);
			set(_TempRec, -1, 0, 0, op_cat(("CREATE LARGE TABLESPACE "), _ro_datats).concat(_I).concat((" PAGESIZE 32K MANAGED BY AUTOMATIC STORAGE INITIALSIZE 1G EXTENTSIZE 8 BUFFERPOOL ")).concat(_ro_buffer).concat((" AUTORESIZE YES INCREASESIZE 10 PERCENT;")));
			// The counter is advanced from _I, not from its own value.
			_l(1071);
			set(forCounter, _I);
			set(forCounter, _inc2(_I, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1072);
		set(_createTSRec, _TempRec);
		// Both are cleared before the append, so each file holds exactly one statement. Neither
		// file is added to a master script.
		_l(1075);
		set(_DropLiveROTablespace, "");
		set(_ReclaimLiveTabpespace, "");
		_l(1076);
		set(_DropLiveROTablespace, -1, 0, 0, op_cat(("DROP TABLESPACE "), _live_data_tablespace).concat((";")));
		_l(1077);
		set(_ReclaimLiveTabpespace, -1, 0, 0, op_cat(("ALTER TABLESPACE "), _live_data_tablespace).concat((" REDUCE MAX;")));
		_l(1078);
		WRITE(_DropLiveROTablespace, _F_Scripts, ("RO-DropOldTablespace.sql"), null, 0);
		_l(1079);
		WRITE(_ReclaimLiveTabpespace, _F_Scripts, ("LIVE-ReclaimSpace.sql"), null, 0);
		_l(1081);
		switch(READ(_TempRec, _F_Scriptdb2, ("CreateLobTS.sql"), null, 1)){
			case 0:
				_l(1082);
				SET_ORIG: ;
				set(_origTempRec, _TempRec);
				_l(1083);
				// The counter advances from _tsNum, which the body sets, not from tsCounter. The
				// read-only lob and index loops run to _fin_num_ts, while the archive loops below
				// run to _arc_num_ts.
				for(long tsCounter = 1L; _TestFor_(tsCounter, _fin_num_ts, 1L); tsCounter = _inc2(_tsNum, 1L)){
					_tsNum = tsCounter;
					_isContinue_ = false;
					_l(1084);
					CHANGE_STMT(("<lob tablespace name>"), op_cat(_ro_lobts, _tsNum), _TempRec, null, null, null);
					_l(1085);
					CHANGE_STMT(("<lob buffer name>"), _ro_lobbuffer, _TempRec, null, null, null);
					_l(1086);
					set(_createTSRec, -1, 0, 0, _TempRec);
					_l(1087);
					set(_TempRec, _origTempRec);
					_l(1088);
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				break;
		}
		_l(1089);
		_l(1091);
		switch(READ(_TempRec, _F_Scriptdb2, ("CreateROIndexTS.sql"), null, 1)){
			case 0:
				_l(1092);
				set(_origTempRec, _TempRec);
				_l(1093);
				for(long tsCounter = 1L; _TestFor_(tsCounter, _fin_num_ts, 1L); tsCounter = _inc2(_tsNum, 1L)){
					_tsNum = tsCounter;
					_isContinue_ = false;
					_l(1094);
					CHANGE_STMT(("<index-tablespace name>"), op_cat(_ro_indexts, _tsNum), _TempRec, null, null, null);
					_l(1095);
					CHANGE_STMT(("<index-buffer name>"), _ro_indexbuffer, _TempRec, null, null, null);
					_l(1096);
					set(_createTSRec, -1, 0, 0, _TempRec);
					_l(1097);
					set(_TempRec, _origTempRec);
					_l(1098);
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				break;
		}
		_l(1099);
		_l(1101);
		switch(READ(_TempRec, _F_Scriptdb2, ("CreateArchLobTS.sql"), null, 1)){
			case 0:
				_l(1102);
				set(_origTempRec, _TempRec);
				_l(1103);
				// Archive tablespaces are numbered up to _arc_num_ts rather than _fin_num_ts.
				for(long tsCounter = 1L; _TestFor_(tsCounter, _arc_num_ts, 1L); tsCounter = _inc2(_tsNum, 1L)){
					_tsNum = tsCounter;
					_isContinue_ = false;
					_l(1104);
					CHANGE_STMT(("<arc lob tablespace name>"), op_cat(_arc_lobts, _tsNum), _TempRec, null, null, null);
					_l(1105);
					CHANGE_STMT(("<arc lob buffer name>"), _arc_lobbuffer, _TempRec, null, null, null);
					_l(1106);
					set(_createTSRec, -1, 0, 0, _TempRec);
					_l(1107);
					set(_TempRec, _origTempRec);
					_l(1108);
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				break;
		}
		_l(1109);
		_l(1111);
		switch(READ(_TempRec, _F_Scriptdb2, ("CreateArchDataTS.sql"), null, 1)){
			case 0:
				_l(1112);
				set(_origTempRec, _TempRec);
				_l(1113);
				for(long tsCounter = 1L; _TestFor_(tsCounter, _arc_num_ts, 1L); tsCounter = _inc2(_tsNum, 1L)){
					_tsNum = tsCounter;
					_isContinue_ = false;
					_l(1114);
					CHANGE_STMT(("<arc-tablespace name>"), op_cat(_arc_datats, _tsNum), _TempRec, null, null, null);
					_l(1115);
					CHANGE_STMT(("<arc-buffer name>"), _arc_buffer, _TempRec, null, null, null);
					_l(1116);
					set(_createTSRec, -1, 0, 0, _TempRec);
					_l(1117);
					set(_TempRec, _origTempRec);
					_l(1118);
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				break;
		}
		_l(1119);
		_l(1121);
		switch(READ(_TempRec, _F_Scriptdb2, ("CreateArchIndexTS.sql"), null, 1)){
			case 0:
				_l(1122);
				set(_origTempRec, _TempRec);
				_l(1123);
				for(long tsCounter = 1L; _TestFor_(tsCounter, _arc_num_ts, 1L); tsCounter = _inc2(_tsNum, 1L)){
					_tsNum = tsCounter;
					_isContinue_ = false;
					_l(1124);
					CHANGE_STMT(("<arcindex-tablespace name>"), op_cat(_arc_indexts, _tsNum), _TempRec, null, null, null);
					_l(1125);
					CHANGE_STMT(("<arcindex-buffer name>"), _arc_indexbuffer, _TempRec, null, null, null);
					_l(1126);
					set(_createTSRec, -1, 0, 0, _TempRec);
					_l(1127);
					set(_TempRec, _origTempRec);
					_l(1128);
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				break;
		}
		_l(1129);
		_l(1131);
		WRITE(_createTSRec, _F_Scripts, ("RO-CreateTableSpaces.sql"), null, 0);
		_l(1132);
		set(_masterROScript, -1, 0, 0, op_cat(_db2exec, ("RO-CreateTableSpaces.sql")));
		_l(1134);
		// The wrapper template is written unchanged for both databases and is listed in both
		// master scripts.
		switch(READ(_TempRec, _F_Scriptdb2, ("CreateWrapper.sql"), null, 1)){
			case 0:
				_l(1135);
				WRITE(_TempRec, _F_Scripts, ("RO-CreateWrapper.sql"), null, 0);
				_l(1136);
				set(_masterROScript, -1, 0, 0, op_cat(_db2exec, ("RO-CreateWrapper.sql")));
				_l(1138);
				WRITE(_TempRec, _F_Scripts, ("LIVE-CreateWrapper.sql"), null, 0);
				_l(1139);
				set(_masterLIVEScript, -1, 0, 0, op_cat(_db2exec, ("LIVE-CreateWrapper.sql")));
				break;
		}
		_l(1140);
		_l(1142);
		// This copy names the live server but fills the remote credentials, node, catalog and user
		// ID from the read-only settings, and it is listed in the live master script.
		switch(READ(_TempRec, _F_Scriptdb2, ("DefineDBFederation.sql"), null, 1)){
			case 0:
				_l(1143);
				CHANGE_STMT(("<server name>"), _livedb2_servername, _TempRec, null, null, null);
				_l(1144);
				CHANGE_STMT(("<remote-authorization-name>"), _ro_dbauthname, _TempRec, null, null, null);
				_l(1145);
				CHANGE_STMT(("<remote-password>"), _ro_dbauthpswd, _TempRec, null, null, null);
				_l(1146);
				CHANGE_STMT(("<TCPIP node name>"), _rotcpip_node, _TempRec, null, null, null);
				_l(1147);
				CHANGE_STMT(("<Cataloged database name>"), _rocatalog_dbname, _TempRec, null, null, null);
				_l(1148);
				CHANGE_STMT(("<T24 user ID>"), _rot24Userid, _TempRec, null, null, null);
				_l(1149);
				CHANGE_STMT(("<db2 version>"), _db2version, _TempRec, null, null, null);
				_l(1150);
				WRITE(_TempRec, _F_Scripts, ("LIVE-DefineFederation.sql"), null, 0);
				_l(1151);
				set(_masterLIVEScript, -1, 0, 0, op_cat(_db2exec, ("LIVE-DefineFederation.sql")));
				break;
		}
		_l(1152);
		_l(1154);
		// The same template is read again because the block above used up its placeholders. This
		// copy swaps the endpoints: it names the read-only server with the live credentials, node,
		// catalog and user ID, and it is listed in the read-only master script.
		switch(READ(_TempRec, _F_Scriptdb2, ("DefineDBFederation.sql"), null, 1)){
			case 0:
				_l(1155);
				CHANGE_STMT(("<server name>"), _rodb2_servername, _TempRec, null, null, null);
				_l(1156);
				CHANGE_STMT(("<remote-authorization-name>"), _live_dbauthname, _TempRec, null, null, null);
				_l(1157);
				CHANGE_STMT(("<remote-password>"), _live_dbauthpswd, _TempRec, null, null, null);
				_l(1158);
				CHANGE_STMT(("<TCPIP node name>"), _livetcpip_node, _TempRec, null, null, null);
				_l(1159);
				CHANGE_STMT(("<Cataloged database name>"), _livecatalog_dbname, _TempRec, null, null, null);
				_l(1160);
				CHANGE_STMT(("<T24 user ID>"), _livet24Userid, _TempRec, null, null, null);
				_l(1161);
				CHANGE_STMT(("<db2 version>"), _db2version, _TempRec, null, null, null);
				_l(1162);
				WRITE(_TempRec, _F_Scripts, ("RO-DefineReverseFederation.sql"), null, 0);
				_l(1163);
				set(_masterROScript, -1, 0, 0, op_cat(_db2exec, ("RO-DefineReverseFederation.sql")));
				break;
		}
		_l(1164);
		_l(1166);
		// This routine script and several later ones are listed with _db2delimexec rather than
		// _db2exec.
		switch(READ(_TempRec, _F_Scriptdb2, ("RO-T24GetCOPYBatchKeyAndDate.sql"), null, 1)){
			case 0:
				_l(1167);
				CHANGE_STMT(("<liveschema>"), _live_schema, _TempRec, null, null, null);
				_l(1168);
				CHANGE_STMT(("<roschema>"), _ro_schema, _TempRec, null, null, null);
				_l(1169);
				WRITE(_TempRec, _F_Scripts, ("RO-T24GetCOPYBatchKeyAndDate.sql"), null, 0);
				_l(1170);
				set(_masterROScript, -1, 0, 0, op_cat(_db2delimexec, ("RO-T24GetCOPYBatchKeyAndDate.sql")));
				break;
		}
		_l(1171);
		_l(1173);
		switch(READ(_TempRec, _F_Scriptdb2, ("RO-T24GetCOPYBatchKey.sql"), null, 1)){
			case 0:
				_l(1174);
				CHANGE_STMT(("<liveschema>"), _live_schema, _TempRec, null, null, null);
				_l(1175);
				CHANGE_STMT(("<roschema>"), _ro_schema, _TempRec, null, null, null);
				_l(1176);
				WRITE(_TempRec, _F_Scripts, ("RO-T24GetCOPYBatchKey.sql"), null, 0);
				_l(1177);
				set(_masterROScript, -1, 0, 0, op_cat(_db2delimexec, ("RO-T24GetCOPYBatchKey.sql")));
				break;
		}
		_l(1178);
		_l(1180);
		switch(READ(_TempRec, _F_Scriptdb2, ("RO-T24GetField.sql"), null, 1)){
			case 0:
				_l(1181);
				CHANGE_STMT(("<roschema>"), _ro_schema, _TempRec, null, null, null);
				_l(1182);
				WRITE(_TempRec, _F_Scripts, ("RO-T24GetField.sql"), null, 0);
				_l(1183);
				set(_masterROScript, -1, 0, 0, op_cat(_db2delimexec, ("RO-T24GetField.sql")));
				break;
		}
		_l(1184);
		_l(1186);
		switch(READ(_TempRec, _F_Scriptdb2, ("RO-T24GetDate.sql"), null, 1)){
			case 0:
				_l(1187);
				CHANGE_STMT(("<roschema>"), _ro_schema, _TempRec, null, null, null);
				_l(1188);
				WRITE(_TempRec, _F_Scripts, ("RO-T24GetDate.sql"), null, 0);
				_l(1189);
				set(_masterROScript, -1, 0, 0, op_cat(_db2delimexec, ("RO-T24GetDate.sql")));
				break;
		}
		_l(1190);
		_l(1192);
		// The shell script is written but is not listed in either master script. _TempRec is
		// cleared after the write.
		switch(READ(_TempRec, _F_Scriptdb2, ("DeleteBatch.sh"), null, 1)){
			case 0:
				_l(1193);
				CHANGE_STMT(("<LIVE DATABASE NAME>"), _live_dbname, _TempRec, null, null, null);
				_l(1194);
				WRITE(_TempRec, _F_Scripts, ("DeleteBatch.sh"), null, 0);
				_l(1195);
				set(_TempRec, "");
				break;
		}
		_l(1196);
		_l(1198);
		switch(READ(_TempRec, _F_Scriptdb2, ("TableDefinition_Attach-Detach.sql"), null, 1)){
			case 0:
				_l(1199);
				CHANGE_STMT(("<roschema>"), _ro_schema, _TempRec, null, null, null);
				_l(1200);
				WRITE(_TempRec, _F_Scripts, ("RO-TableDefinition_Attach-Detach.sql"), null, 0);
				_l(1201);
				set(_masterROScript, -1, 0, 0, op_cat(_db2exec, ("RO-TableDefinition_Attach-Detach.sql")));
				break;
		}
		_l(1202);
		_l(1204);
		switch(READ(_TempRec, _F_Scriptdb2, ("SlidingWindowDetachPartition.sql"), null, 1)){
			case 0:
				_l(1205);
				CHANGE_STMT(("<roschema>"), _ro_schema, _TempRec, null, null, null);
				_l(1206);
				WRITE(_TempRec, _F_Scripts, ("RO-SlidingWindowDetachPartition.sql"), null, 0);
				_l(1207);
				set(_masterROScript, -1, 0, 0, op_cat(_db2exec, ("RO-SlidingWindowDetachPartition.sql")));
				break;
		}
		_l(1208);
		_l(1210);
		switch(READ(_TempRec, _F_Scriptdb2, ("SlidingWindowAttachPartition.sql"), null, 1)){
			case 0:
				_l(1211);
				CHANGE_STMT(("<roschema>"), _ro_schema, _TempRec, null, null, null);
				_l(1212);
				WRITE(_TempRec, _F_Scripts, ("RO-SlidingWindowAttachPartition.sql"), null, 0);
				_l(1213);
				set(_masterROScript, -1, 0, 0, op_cat(_db2exec, ("RO-SlidingWindowAttachPartition.sql")));
				break;
		}
		_l(1214);
		_l(1216);
		switch(READ(_TempRec, _F_Scriptdb2, ("DropOldTables.sh"), null, 1)){
			case 0:
				_l(1217);
				CHANGE_STMT(("<ro.dbname>"), _ro_dbname, _TempRec, null, null, null);
				_l(1218);
				CHANGE_STMT(("<database schema>"), _ro_schema, _TempRec, null, null, null);
				break;
		}
		_l(1221);
		_l(1224);
		switch(READ(_TempRec, _F_Scriptdb2, ("RO-PromotedColumnAudit.sql"), null, 1)){
			case 0:
				_l(1225);
				CHANGE_STMT(("<roschema>"), _ro_schema, _TempRec, null, null, null);
				_l(1226);
				WRITE(_TempRec, _F_Scripts, ("RO-PromotedColumnAudit.sql"), null, 0);
				_l(1227);
				set(_masterROScript, -1, 0, 0, op_cat(_db2exec, ("RO-PromotedColumnAudit.sql")));
				break;
		}
		_l(1228);
		_l(1230);
		switch(READ(_TempRec, _F_Scriptdb2, ("RO-ExceptionHandling.sql"), null, 1)){
			case 0:
				_l(1231);
				CHANGE_STMT(("<roschema>"), _ro_schema, _TempRec, null, null, null);
				_l(1232);
				WRITE(_TempRec, _F_Scripts, ("RO-ExceptionHandling.sql"), null, 0);
				_l(1233);
				set(_masterROScript, -1, 0, 0, op_cat(_db2delimexec, ("RO-ExceptionHandling.sql")));
				break;
		}
		_l(1234);
		_l(1236);
		switch(READ(_TempRec, _F_Scriptdb2, ("RO-PromotedColumnNickName.sql"), null, 1)){
			case 0:
				_l(1237);
				CHANGE_STMT(("<roschema>"), _ro_schema, _TempRec, null, null, null);
				_l(1238);
				CHANGE_STMT(("<rodb2.servername>"), _rodb2_servername, _TempRec, null, null, null);
				_l(1239);
				WRITE(_TempRec, _F_Scripts, ("RO-PromotedColumnNickName.sql"), null, 0);
				_l(1240);
				set(_masterROScript, -1, 0, 0, op_cat(_db2exec, ("RO-PromotedColumnNickName.sql")));
				break;
		}
		_l(1241);
		_l(1243);
		switch(READ(_TempRec, _F_Scriptdb2, ("RO-ScriptPromotedColumnFunction.sql"), null, 1)){
			case 0:
				_l(1244);
				CHANGE_STMT(("<roschema>"), _ro_schema, _TempRec, null, null, null);
				_l(1245);
				WRITE(_TempRec, _F_Scripts, ("RO-ScriptPromotedColumnFunction.sql"), null, 0);
				_l(1246);
				set(_masterROScript, -1, 0, 0, op_cat(_db2delimexec, ("RO-ScriptPromotedColumnFunction.sql")));
				break;
		}
		_l(1247);
		_l(1249);
		switch(READ(_TempRec, _F_Scriptdb2, ("RO-PromotedColumnForRoTables.sql"), null, 1)){
			case 0:
				_l(1250);
				CHANGE_STMT(("<roschema>"), _ro_schema, _TempRec, null, null, null);
				_l(1251);
				WRITE(_TempRec, _F_Scripts, ("RO-PromotedColumnForRoTables.sql"), null, 0);
				_l(1252);
				set(_masterROScript, -1, 0, 0, op_cat(_db2delimexec, ("RO-PromotedColumnForRoTables.sql")));
				break;
		}
		_l(1253);
		_l(1255);
		switch(READ(_TempRec, _F_Scriptdb2, ("RO-IndexCreationForRoTables.sql"), null, 1)){
			case 0:
				_l(1256);
				CHANGE_STMT(("<roschema>"), _ro_schema, _TempRec, null, null, null);
				_l(1257);
				WRITE(_TempRec, _F_Scripts, ("RO-IndexCreationForRoTables.sql"), null, 0);
				_l(1258);
				set(_masterROScript, -1, 0, 0, op_cat(_db2delimexec, ("RO-IndexCreationForRoTables.sql")));
				break;
		}
		_l(1259);
		_l(1261);
		switch(READ(_TempRec, _F_Scriptdb2, ("RO-PromotedColumnWrapper.sql"), null, 1)){
			case 0:
				_l(1262);
				CHANGE_STMT(("<roschema>"), _ro_schema, _TempRec, null, null, null);
				_l(1263);
				WRITE(_TempRec, _F_Scripts, ("RO-PromotedColumnWrapper.sql"), null, 0);
				_l(1264);
				set(_masterROScript, -1, 0, 0, op_cat(_db2delimexec, ("RO-PromotedColumnWrapper.sql")));
				break;
		}
		_l(1265);
		_l(1267, 257);
		// This is the only exit, and it sets both _Sys_ReturnTo and the result to -1.
		_Sys_ReturnTo = -1;
		return -1;
	}

}
