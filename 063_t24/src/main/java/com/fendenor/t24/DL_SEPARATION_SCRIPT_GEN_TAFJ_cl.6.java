package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Generated routine that writes separation SQL scripts; each lbl_ method is a label body returning
 * -1 to let the caller carry on.
 */
public class DL_SEPARATION_SCRIPT_GEN_TAFJ_cl extends jRunTime {
	public jVar _rotcpip_node ;
	public jVar _rodb2_servername ;
	public jVar _ro_lobbuffer ;
	public jVar _ro_dbauthpswd ;
	public jVar _compPrefix ;
	public jVar _arc_indexbuffer ;
	public jVar _rocatalog_dbname ;
	public jVar _livetcpip_node ;
	public jVar _ro_indexbuffer ;
	public jVar _arc_lobbuffer ;
	public jVar _live_data_tablespace ;
	public jVar _db2version ;
	public jVar _arc_indexts ;
	public jVar _configRec ;
	public jVar _live_index_tablespace ;
	public jVar _arc_datats ;
	public jVar _compName ;
	public jVar _arc_buffer ;
	public jVar _compId ;
	public jVar _fin_num_ts ;
	public jVar _live_dbauthname ;
	public jVar _F_Scripts ;
	public jVar _rot24Userid ;
	public jVar _arc_lobts ;
	public jVar _arc_num_ts ;
	public jVar _livedb2_servername ;
	public jVar _ro_dbauthname ;
	public jVar _compScript ;
	public jVar _livecatalog_dbname ;
	public jVar _ro_indexts ;
	public jVar _ro_datats ;
	public jVar _ro_lobts ;
	public jVar _ro_buffer ;
	public jVar _live_dbauthpswd ;
	public jVar _Wr_DropTableRec ;
	public jVar _livet24Userid ;

	protected static final int lbl_GET_COMMON_CONFIGURATION = 7;
	protected static final int lbl_WRITE_ORACLE_DROP_SCRIPTS = 16;
	protected static final int lbl_DB2_CONFIG = 21;



	/**
	 * Writes the pending drop-table record as the company's RO drop script, then always empties
	 * the buffer, even when nothing was written.
	 */
	protected int lbl_WRITE_ORACLE_DROP_SCRIPTS() {
		_l(1092);
		set(_compName,_compId);
		_l(1094);
		// An empty buffer means there is nothing to drop, so no file is created and RO.sql is left
		// as it is.
		if(boolVal(op_equal(_Wr_DropTableRec,"")))
		{
			_Sys_ReturnTo = -1;
			return -1;
			
		}
		_l(1095);
		// With no company id the buffer is still cleared below and its contents are dropped
		// unwritten.
		if(boolVal(op_ne(_compName,"")))
		{
			_l(1097);
			// The drop script is written before RO.sql is updated, so the @ reference added below
			// names a file that already exists.
			WRITE(_Wr_DropTableRec,_F_Scripts,op_cat(_compPrefix,"RO-DropOldTables.sql"),(Object) null,(int) 0);
			_l(1099);
			// RO.sql is changed only when READ returns 0; any other result leaves it untouched.
			switch(READ(_compScript,_F_Scripts,op_cat(_compPrefix,"RO.sql"),(Object) null,(int) 1))
			{
				case 0:
					{
					_l(1100);
					set(_compScript,-1,(int) 0,(int) 0,op_cat("@",_compPrefix).concat("RO-DropOldTables.sql"));
					_l(1101);
					WRITE(_compScript,_F_Scripts,op_cat(_compPrefix,"RO.sql"),(Object) null,(int) 0);
					break;
					}
					
				default:
					break;
			}
			_l(1102);
			
		}
		_l(1104);
		_l(1105);
		set(_Wr_DropTableRec,"");
		_l(1106,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Loads the DB2 settings from _configRec into the fields, each taken whole at value 0,
	 * subvalue 0.
	 */
	protected int lbl_DB2_CONFIG() {
		_l(1114,180);
		// Any result other than -1 is returned at once, so none of the fields below are set on
		// that path.
		_Sys_PostGlobus = lbl_GET_COMMON_CONFIGURATION();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(1117);
		{jVar target = _live_data_tablespace;
		jVar source = _configRec;
		getDL_Separation();
		set(target,get(source,component_DL_Separation_18_cl._DlmIsConfig_DlmIsLiveDataTablespace,(int)0,(int)0));
		}
		_l(1118);
		{jVar target = _live_index_tablespace;
		jVar source = _configRec;
		getDL_Separation();
		set(target,get(source,component_DL_Separation_18_cl._DlmIsConfig_DlmIsLiveIndexTablespace,(int)0,(int)0));
		}

		_l(1120);
		{jVar target = _ro_buffer;
		jVar source = _configRec;
		getDL_Separation();
		set(target,get(source,component_DL_Separation_18_cl._DlmIsConfig_DlmIsDb2FinBuffer,(int)0,(int)0));
		}
		_l(1121);
		{jVar target = _ro_indexbuffer;
		jVar source = _configRec;
		getDL_Separation();
		set(target,get(source,component_DL_Separation_18_cl._DlmIsConfig_DlmIsDb2FinIndexBuffer,(int)0,(int)0));
		}
		_l(1122);
		{jVar target = _ro_lobbuffer;
		jVar source = _configRec;
		getDL_Separation();
		set(target,get(source,component_DL_Separation_18_cl._DlmIsConfig_DlmIsDb2FinLobBuffer,(int)0,(int)0));
		}
		_l(1123);
		{jVar target = _ro_datats;
		jVar source = _configRec;
		getDL_Separation();
		set(target,get(source,component_DL_Separation_18_cl._DlmIsConfig_DlmIsFinDataTablespace,(int)0,(int)0));
		}
		_l(1124);
		{jVar target = _ro_indexts;
		jVar source = _configRec;
		getDL_Separation();
		set(target,get(source,component_DL_Separation_18_cl._DlmIsConfig_DlmIsFinIndexTablespace,(int)0,(int)0));
		}
		_l(1125);
		{jVar target = _ro_lobts;
		jVar source = _configRec;
		getDL_Separation();
		set(target,get(source,component_DL_Separation_18_cl._DlmIsConfig_DlmIsDb2FinLobTablespace,(int)0,(int)0));
		}
		_l(1126);
		{jVar target = _fin_num_ts;
		jVar source = _configRec;
		getDL_Separation();
		set(target,get(source,component_DL_Separation_18_cl._DlmIsConfig_DlmIsDb2FinNumTablespace,(int)0,(int)0));
		}

		_l(1127);
		{jVar target = _arc_buffer;
		jVar source = _configRec;
		getDL_Separation();
		set(target,get(source,component_DL_Separation_18_cl._DlmIsConfig_DlmIsDb2ArcBuffer,(int)0,(int)0));
		}
		_l(1128);
		{jVar target = _arc_indexbuffer;
		jVar source = _configRec;
		getDL_Separation();
		set(target,get(source,component_DL_Separation_18_cl._DlmIsConfig_DlmIsDb2ArcIndexBuffer,(int)0,(int)0));
		}
		_l(1129);
		{jVar target = _arc_lobbuffer;
		jVar source = _configRec;
		getDL_Separation();
		set(target,get(source,component_DL_Separation_18_cl._DlmIsConfig_DlmIsDb2ArcLobBuffer,(int)0,(int)0));
		}
		_l(1130);
		{jVar target = _arc_datats;
		jVar source = _configRec;
		getDL_Separation();
		set(target,get(source,component_DL_Separation_18_cl._DlmIsConfig_DlmIsArcDataTablespace,(int)0,(int)0));
		}
		_l(1131);
		{jVar target = _arc_indexts;
		jVar source = _configRec;
		getDL_Separation();
		set(target,get(source,component_DL_Separation_18_cl._DlmIsConfig_DlmIsArcIndexTablespace,(int)0,(int)0));
		}
		_l(1132);
		{jVar target = _arc_lobts;
		jVar source = _configRec;
		getDL_Separation();
		set(target,get(source,component_DL_Separation_18_cl._DlmIsConfig_DlmIsDb2ArcLobTablespace,(int)0,(int)0));
		}
		_l(1133);
		{jVar target = _arc_num_ts;
		jVar source = _configRec;
		getDL_Separation();
		set(target,get(source,component_DL_Separation_18_cl._DlmIsConfig_DlmIsDb2ArcNumTablespace,(int)0,(int)0));
		}
		_l(1134);
		{jVar target = _livedb2_servername;
		jVar source = _configRec;
		getDL_Separation();
		set(target,get(source,component_DL_Separation_18_cl._DlmIsConfig_DlmIsDb2LiveServerName,(int)0,(int)0));
		}
		_l(1135);
		{jVar target = _live_dbauthname;
		jVar source = _configRec;
		getDL_Separation();
		set(target,get(source,component_DL_Separation_18_cl._DlmIsConfig_DlmIsDb2LiveDbAuthName,(int)0,(int)0));
		}
		_l(1136);
		{jVar target = _live_dbauthpswd;
		jVar source = _configRec;
		getDL_Separation();
		set(target,get(source,component_DL_Separation_18_cl._DlmIsConfig_DlmIsDb2LiveDbAuthPwd,(int)0,(int)0));
		}
		_l(1137);
		{jVar target = _livetcpip_node;
		jVar source = _configRec;
		getDL_Separation();
		set(target,get(source,component_DL_Separation_18_cl._DlmIsConfig_DlmIsDb2LiveTcpipNodeName,(int)0,(int)0));
		}
		_l(1138);
		{jVar target = _livecatalog_dbname;
		jVar source = _configRec;
		getDL_Separation();
		set(target,get(source,component_DL_Separation_18_cl._DlmIsConfig_DlmIsDb2LiveCataloguedDbName,(int)0,(int)0));
		}
		// The live and RO user ids are read from the DbSchema fields.
		_l(1139);
		{jVar target = _livet24Userid;
		jVar source = _configRec;
		getDL_Separation();
		set(target,get(source,component_DL_Separation_18_cl._DlmIsConfig_DlmIsLiveDbSchema,(int)0,(int)0));
		}
		_l(1140);
		{jVar target = _rodb2_servername;
		jVar source = _configRec;
		getDL_Separation();
		set(target,get(source,component_DL_Separation_18_cl._DlmIsConfig_DlmIsDb2RoServerName,(int)0,(int)0));
		}
		_l(1141);
		{jVar target = _ro_dbauthname;
		jVar source = _configRec;
		getDL_Separation();
		set(target,get(source,component_DL_Separation_18_cl._DlmIsConfig_DlmIsDb2RoDbAuthName,(int)0,(int)0));
		}
		_l(1142);
		{jVar target = _ro_dbauthpswd;
		jVar source = _configRec;
		getDL_Separation();
		set(target,get(source,component_DL_Separation_18_cl._DlmIsConfig_DlmIsDb2RoDbAuthPwd,(int)0,(int)0));
		}
		_l(1143);
		{jVar target = _rotcpip_node;
		jVar source = _configRec;
		getDL_Separation();
		set(target,get(source,component_DL_Separation_18_cl._DlmIsConfig_DlmIsDb2RoTcpipNodeName,(int)0,(int)0));
		}
		_l(1144);
		{jVar target = _rocatalog_dbname;
		jVar source = _configRec;
		getDL_Separation();
		set(target,get(source,component_DL_Separation_18_cl._DlmIsConfig_DlmIsDb2RoCataloguedDbName,(int)0,(int)0));
		}
		_l(1145);
		{jVar target = _rot24Userid;
		jVar source = _configRec;
		getDL_Separation();
		set(target,get(source,component_DL_Separation_18_cl._DlmIsConfig_DlmIsRoDbSchema,(int)0,(int)0));
		}
		_l(1146);
		{jVar target = _db2version;
		jVar source = _configRec;
		getDL_Separation();
		set(target,get(source,component_DL_Separation_18_cl._DlmIsConfig_DlmIsDb2Version,(int)0,(int)0));
		}
		_l(1148,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
