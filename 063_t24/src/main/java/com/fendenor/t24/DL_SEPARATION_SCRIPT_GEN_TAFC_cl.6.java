package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class DL_SEPARATION_SCRIPT_GEN_TAFC_cl extends jRunTime {

	// === Properties ================

	public jVar _rotcpip_node;
	public jVar _rodb2_servername;
	public jVar _ro_lobbuffer;
	public jVar _ro_dbauthpswd;
	public jVar _arc_indexbuffer;
	public jVar _rocatalog_dbname;
	public jVar _livetcpip_node;
	public jVar _ro_indexbuffer;
	public jVar _arc_lobbuffer;
	public jVar _live_data_tablespace;


	public jVar _db2version;
	public jVar _arc_indexts;
	public jVar _configRec;


	public jVar _live_index_tablespace;
	public jVar _arc_datats;
	public jVar _arc_buffer;


	public jVar _fin_num_ts;
	public jVar _live_dbauthname;
	public jVar _rot24Userid;
	public jVar _arc_lobts;
	public jVar _arc_num_ts;
	public jVar _livedb2_servername;
	public jVar _ro_dbauthname;
	public jVar _livecatalog_dbname;


	public jVar _ro_indexts;
	public jVar _ro_datats;
	public jVar _ro_lobts;
	public jVar _ro_buffer;
	public jVar _live_dbauthpswd;
	public jVar _livet24Userid;
	protected static final int lbl_GET_COMMON_CONFIGURATION = 19;
	protected static final int lbl_DB2_CONFIG = 24;

	// Copies the DB2 settings from the DL separation configuration record into the script variables.
	protected int lbl_DB2_CONFIG() {
		_l( 974, 180);
		// The common configuration step must run first: its result alone decides whether any DB2
		// variable below is assigned.
		_Sys_PostGlobus = lbl_GET_COMMON_CONFIGURATION();
		// Only -1 lets the copy go ahead. Any other value skips every assignment, so all these
		// variables keep their earlier contents, and that value goes back to the caller unchanged.
		if (_Sys_PostGlobus == -1)
		{
			// Each read passes value 0 and subvalue 0, so the whole field of _configRec is copied,
			// including any multi-value marks.
			_l( 985 );
			set(_live_data_tablespace, get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsLiveDataTablespace, 0, 0));
			_l( 986 );
			set(_live_index_tablespace, get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsLiveIndexTablespace, 0, 0));
			_l( 988 );
			set(_ro_buffer, get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsDb2FinBuffer, 0, 0));
			_l( 989 );
			set(_ro_indexbuffer, get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsDb2FinIndexBuffer, 0, 0));
			_l( 990 );
			set(_ro_lobbuffer, get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsDb2FinLobBuffer, 0, 0));
			_l( 991 );
			set(_ro_datats, get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsFinDataTablespace, 0, 0));
			_l( 992 );
			set(_ro_indexts, get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsFinIndexTablespace, 0, 0));
			_l( 993 );
			set(_ro_lobts, get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsDb2FinLobTablespace, 0, 0));
			_l( 994 );
			set(_fin_num_ts, get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsDb2FinNumTablespace, 0, 0));
			_l( 995 );
			set(_arc_buffer, get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsDb2ArcBuffer, 0, 0));
			_l( 996 );
			set(_arc_indexbuffer, get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsDb2ArcIndexBuffer, 0, 0));
			_l( 997 );
			set(_arc_lobbuffer, get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsDb2ArcLobBuffer, 0, 0));
			_l( 998 );
			set(_arc_datats, get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsArcDataTablespace, 0, 0));
			_l( 999 );
			set(_arc_indexts, get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsArcIndexTablespace, 0, 0));
			_l( 1000 );
			set(_arc_lobts, get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsDb2ArcLobTablespace, 0, 0));
			_l( 1001 );
			set(_arc_num_ts, get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsDb2ArcNumTablespace, 0, 0));
			// The live connection settings come next, then the Ro ones. The DbSchema entries fill
			// the t24Userid variables.
			_l( 1002 );
			set(_livedb2_servername, get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsDb2LiveServerName, 0, 0));
			_l( 1003 );
			set(_live_dbauthname, get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsDb2LiveDbAuthName, 0, 0));
			_l( 1004 );
			set(_live_dbauthpswd, get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsDb2LiveDbAuthPwd, 0, 0));
			_l( 1005 );
			set(_livetcpip_node, get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsDb2LiveTcpipNodeName, 0, 0));
			_l( 1006 );
			set(_livecatalog_dbname, get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsDb2LiveCataloguedDbName, 0, 0));
			_l( 1007 );
			set(_livet24Userid, get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsLiveDbSchema, 0, 0));
			_l( 1008 );
			set(_rodb2_servername, get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsDb2RoServerName, 0, 0));
			_l( 1009 );
			set(_ro_dbauthname, get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsDb2RoDbAuthName, 0, 0));
			_l( 1010 );
			set(_ro_dbauthpswd, get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsDb2RoDbAuthPwd, 0, 0));
			_l( 1011 );
			set(_rotcpip_node, get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsDb2RoTcpipNodeName, 0, 0));
			_l( 1012 );
			set(_rocatalog_dbname, get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsDb2RoCataloguedDbName, 0, 0));
			_l( 1013 );
			set(_rot24Userid, get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsRoDbSchema, 0, 0));
			_l( 1014 );
			set(_db2version, get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsDb2Version, 0, 0));
		}
		else
		{
			// The step's own result is passed up as is, so the caller handles it rather than this
			// method.
			return _Sys_PostGlobus;
		}
		_l(1016, 257);
		// Returning -1 matches the value this method itself takes as the go-ahead from the common
		// step.
		_Sys_ReturnTo = -1;
		return -1;
	}

}
