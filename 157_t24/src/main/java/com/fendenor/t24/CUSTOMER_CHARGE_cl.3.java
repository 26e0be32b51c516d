package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class CUSTOMER_CHARGE_cl extends jRunTime {
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public jVar _R_NEW;
	public jVar _T_ENRI;
	public jVar _PORTFOLIO_GROUP;
	public jVar _THIS_CHG_BLOCK;
	public jVar _NO_SC_APP;
	public jVar _ACCOUNT_ID;
	public jVar _V_d_ERROR;
	public jVar _YCOMPANY;
	public jVar _CHECKFILE1;
	public jVar _AV;
	public jVar _AS;
	public jVar _ID_COMPANY;
	public jVar _AF;
	public jVar _YFLD;
	public jVar _NO_APP;
	public jVar _DEF_DESC;
	public jVar _OFS_d_ENRI;
	public jVar _PORTFOLIO_CUS;
	public jVar _COMI_ENRI;
	public jVar _ID_OLD;
	public jVar _T_FIELDNO;
	public jVar _POS;
	public jVar _DESCR;
	public jVar _COMI;
	public jVar _ETEXT;
	public jVar _NO_FX_APP;
	public jVar _NO_CHG_ACS;
	public jVar _DEF_GROUP;
	public jVar _NO_TAX_TYPES;
	public jVar _OLD_COMI;
	public jVar _PORTFOLIO_CNT;
	public jVar _ACT_GROUP;
	public jVar _SC_POS;
	public jVar _FX_POS;
	public jVar _V_d_FUNCTION;
	public jVar _NO_SUBV;
	public jVar _NO_FX_SUBV;
	public jVar _E;
	public jVar _NO_CHG_CDS;
	public jVar _SAVE_COMPANY;
	protected static final int lbl_CHECK_SC_APP = 20;
	protected static final int lbl_CHECK_CHARGE_CODE = 26;
	protected static final int lbl_VALIDATE_CHG_CODE_IN_ACCT_COMPANY = 27;
	protected static final int lbl_CHECK_ACT_GROUP = 37;
	protected static final int lbl_CHECK_TR_APP = 42;
	protected static final int lbl_CHECK_RECORD = 43;
    protected static final int lbl_CHECK_APP = 49;
	protected static final int lbl_CHECK_TAX_TYPE = 51;

    /**
     * Cross-checks the record in R_NEW. Each label returns -1 to carry on, -3 when a called
     * subroutine ends the call chain, and any other value is passed straight back to the caller.
     */
    protected int lbl_CHECK_RECORD() {
        _l(500);
        // Function "I" with an empty ID_OLD means a new record is being input. It is refused with
        // V_d_ERROR set to 1, and no other check runs.
        if(boolVal(op_and(op_equal(_V_d_FUNCTION,"I"),op_equal(_ID_OLD,"")))){
            _l(501);
            set(_E,"ST.CC.CREATION.RECORDS.NOT.ALLOW");
            _l(502);
            if(session.isUnitTest())
            	session.findStub(new String[]{"ERR"}).invoke(new Object[]{});
            else
            	ERR_cl.INSTANCE(session).invoke(new Object[]{});
            if(session.getStateSubroutineAfterCall() == -3)
            	return -3;
            _l(503);
            set(_V_d_ERROR,1L);
            _l(504,257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(505);
        _l(507);
        set(_SAVE_COMPANY,_ID_COMPANY);
        _l(508);
        set(_YCOMPANY,aGet(_R_NEW,new Object[]{Integer.valueOf(24)}));
        _l(510);
        // The company is switched only when field 24 is non-empty and names a different company.
        if(boolVal(op_and(_YCOMPANY,op_ne(_YCOMPANY,_SAVE_COMPANY)))){
            _l(511);
            if(session.isUnitTest())
            	session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_YCOMPANY});
            else
            	LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_YCOMPANY});
        	if(session.getStateSubroutineAfterCall() == -3)
        			return -3;
        }
        _l(512);
        _l(514);
        set(_NO_APP,COUNT(get(aGet(_R_NEW,new Object[]{Integer.valueOf(1)}),1L,0,0),jAtVariable.VM)+op_ne(get(aGet(_R_NEW,new Object[]{Integer.valueOf(1)}),1L,0,0),""));
        _l(515);
        jVar _tApp = jVarFactory.get(1);
        while(_TestFor_(_tApp,_NO_APP,1L)){
            set(_AV,_tApp);
            _isContinue_ = false;
            _l(516,180);
        	_Sys_PostGlobus = lbl_CHECK_APP();
        	if(_Sys_PostGlobus != -1)
        		return _Sys_PostGlobus;
            _l(517);
            set(_tApp,_AV);
            set(_tApp,_inc2(_AV,1L));
        }
        // The loop flags are reset after every loop so that a state left by one loop does not
        // reach the next loop.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(519);
        if(boolVal(_SC_POS)){
            _l(520);
            set(_NO_SC_APP,COUNT(get(aGet(_R_NEW,new Object[]{Integer.valueOf(5)}),1L,0,0),jAtVariable.VM)+op_ne(get(aGet(_R_NEW,new Object[]{Integer.valueOf(5)}),1L,0,0),""));
            _l(521);
            jVar _tf = jVarFactory.get(1);
            while(_TestFor_(_tf,_NO_SC_APP,1L)){
                set(_AV,_tf);
                _isContinue_ = false;
                _l(522);
                set(_AF,8L);
                _l(523);
                set(_NO_SUBV,COUNT(get(aGet(_R_NEW,new Object[]{_AF}),Integer.valueOf(1),_AV,0),jAtVariable.SM)+op_ne(get(aGet(_R_NEW,new Object[]{_AF}),Integer.valueOf(1),_AV,0),""));
                _l(524);
                jVar _ts = jVarFactory.get(1);
                while(_TestFor_(_ts,_NO_SUBV,1L)){
                    set(_AS,_ts);
                    _isContinue_ = false;
                    _l(525,180);
                	_Sys_PostGlobus = lbl_CHECK_SC_APP();
                	if(_Sys_PostGlobus != -1)
                		return _Sys_PostGlobus;
                    _l(526);
                    set(_ts,_AS);
                    set(_ts,_inc2(_AS,1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
                _l(527);
                set(_tf,_AV);
                set(_tf,_inc2(_AV,1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(528);
        _l(530);
        if(boolVal(_FX_POS)){
            _l(531);
            set(_NO_FX_APP,COUNT(get(aGet(_R_NEW,new Object[]{Integer.valueOf(9)}),1L,0,0),jAtVariable.VM)+op_ne(get(aGet(_R_NEW,new Object[]{Integer.valueOf(9)}),1L,0,0),""));
            _l(532);
            jVar _tf = jVarFactory.get(1);
            while(_TestFor_(_tf,_NO_FX_APP,1L)){
                set(_AV,_tf);
                _isContinue_ = false;
                _l(533);
                set(_AF,12L);
                _l(534);
                set(_NO_FX_SUBV,COUNT(get(aGet(_R_NEW,new Object[]{_AF}),Integer.valueOf(1),_AV,0),jAtVariable.SM)+op_ne(get(aGet(_R_NEW,new Object[]{_AF}),Integer.valueOf(1),_AV,0),""));
                _l(535);
                jVar _ts = jVarFactory.get(1);
                while(_TestFor_(_ts,_NO_FX_SUBV,1L)){
                    set(_AS,_ts);
                    _isContinue_ = false;
                    _l(536,180);
                	_Sys_PostGlobus = lbl_CHECK_TR_APP();
                	if(_Sys_PostGlobus != -1)
                		return _Sys_PostGlobus;
                    _l(537);
                    set(_ts,_AS);
                    set(_ts,_inc2(_AS,1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
                _l(538);
                set(_tf,_AV);
                set(_tf,_inc2(_AV,1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(540);
        _l(542);
		set(_AF, 13L);
		_l(543);
		if (boolVal(_SC_POS)) {
			_l(544);
			set(_ACT_GROUP, aGet(_R_NEW, new Object[] { _AF }));
			_l(545);
			if (boolVal(op_ne(_ACT_GROUP, ""))) {
				_l(546, 180);
				_Sys_PostGlobus = lbl_CHECK_ACT_GROUP();
				if(_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(547);
		}
		_l(548);
		_l(553);
		set(_NO_TAX_TYPES, DCOUNT(aGet(_R_NEW, new Object[] { Integer.valueOf(19) }), Character.valueOf(jAtVariable.VM)));
		_l(554);
		jVar _tt = jVarFactory.get(1);
		while (_TestFor_(_tt, _NO_TAX_TYPES, 1L)) {
			set(_AV, _tt);
			_isContinue_ = false;
			_l(555, 180);
			_Sys_PostGlobus = lbl_CHECK_TAX_TYPE();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(556);
			set(_tt, _AV);
			set(_tt, _inc2(_AV, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(558);
		set(_AF, 16L);
		_l(559);
		set(_NO_CHG_ACS, COUNT(get(aGet(_R_NEW, new Object[] { Integer.valueOf(15) }), 1L, 0, 0), jAtVariable.VM) + op_ne(get(aGet(_R_NEW, new Object[] { Integer.valueOf(15) }), 1L, 0, 0), ""));
		_l(560);
		set(_OLD_COMI, _COMI);
		_l(562);
		jVar _ta = jVarFactory.get(1);
		while (_TestFor_(_ta, _NO_CHG_ACS, 1L)) {
			set(_AV, _ta);
			_isContinue_ = false;
			_l(563);
			set(_THIS_CHG_BLOCK, FIELD(aGet(_R_NEW, new Object[] { _AF }), Character.valueOf(jAtVariable.VM), _AV));
			_l(564);
			set(_ACCOUNT_ID, get(aGet(_R_NEW, new Object[] { Integer.valueOf(15) }), Integer.valueOf(1), _AV, 0));
			_l(566, 180);
			_Sys_PostGlobus = lbl_VALIDATE_CHG_CODE_IN_ACCT_COMPANY();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(567);
			set(_NO_CHG_CDS, COUNT(_THIS_CHG_BLOCK, jAtVariable.SM) + op_ne(_THIS_CHG_BLOCK, ""));
			_l(568);
			jVar _tc = jVarFactory.get(1);
			while (_TestFor_(_tc, _NO_CHG_CDS, 1L)) {
				set(_AS, _tc);
				_isContinue_ = false;
				_l(569, 180);
				_Sys_PostGlobus = lbl_CHECK_CHARGE_CODE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(570);
				set(_tc, _AS);
				set(_tc, _inc2(_AS, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(571);
			set(_ta, _AV);
			set(_ta, _inc2(_AV, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(573);
		set(_COMI, _OLD_COMI);
		_l(575);
		// The saved company is reloaded only if a switch left ID_COMPANY different from it.
		if (boolVal(op_ne(_ID_COMPANY, _SAVE_COMPANY))) {
			_l(577);
			if (session.isUnitTest())
				session.findStub(new String[] { "LOAD.COMPANY" }).invoke(new Object[] { _SAVE_COMPANY });
			else
				LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[] { _SAVE_COMPANY });
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
		}
		_l(578);
		_l(580, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
    /**
     * Enriches the groups and portfolios of application AV. The act group is in field 3, the
     * default group in field 2 (AF-1), and the portfolios in field 4.
     */
    protected int lbl_CHECK_APP() {
        _l(585);
        set(_AF,3L);
        _l(586);
        set(_ACT_GROUP,get(aGet(_R_NEW,new Object[]{_AF}),Integer.valueOf(1),_AV,0));
        _l(587);
        set(_DEF_GROUP,get(aGet(_R_NEW,new Object[]{op_sub(_AF,1L)}),Integer.valueOf(1),_AV,0));
        _l(588);
        // A "C-" prefix marks a customer. The part after the first dash, for example "1001" from
        // "C-1001", is looked up on CUSTOMER field 2.
        if(boolVal(op_equal(fGet(_ACT_GROUP,Integer.valueOf(1),Integer.valueOf(2)),"C-"))){
            _l(589);
            set(_ACT_GROUP,FIELD(_ACT_GROUP,"-",Integer.valueOf(2)));
            _l(590);
            set(_CHECKFILE1,op_cat("CUSTOMER",Character.valueOf(jAtVariable.FM)).concat("2"));
        }
        else{
            _l(591);
            _l(592);
            // If the application is none of these three, CHECKFILE1 keeps the value set by an
            // earlier lookup.
            if(boolVal(op_equal(get(aGet(_R_NEW,new Object[]{Integer.valueOf(1)}),Integer.valueOf(1),_AV,0),"FUNDS.TRANSFER"))){
                _l(593);
                _l(594);
                set(_CHECKFILE1,op_cat("FT.GEN.CONDITION",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
            }
            else if(boolVal(op_equal(get(aGet(_R_NEW,new Object[]{Integer.valueOf(1)}),Integer.valueOf(1),_AV,0),"FIDUCIARY"))){
                _l(595);
                _l(596);
                set(_CHECKFILE1,op_cat("FD.GEN.CONDITION",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
            }
            else if(boolVal(op_equal(get(aGet(_R_NEW,new Object[]{Integer.valueOf(1)}),Integer.valueOf(1),_AV,0),"LETTER.OF.CREDIT"))){
                _l(597);
                _l(598);
                set(_CHECKFILE1,op_cat("LC.GEN.CONDITION",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
            }
            _l(599);
        }
        _l(600);
        _l(601);
        set(_DESCR,"");
        _l(602);
        set(_ETEXT,"");
        _l(603);
        if (session.isUnitTest()) {
			session.findStub(new String[] { "DBR" }).invoke(new Object[] { _CHECKFILE1, _ACT_GROUP, _DESCR });
		} else {
			DBR_cl.INSTANCE(session).invoke(new Object[] { _CHECKFILE1, _ACT_GROUP, _DESCR });
		}
        if(session.getStateSubroutineAfterCall() == -3)
        	return -3;
        _l(604);
        // An empty ETEXT means the lookup succeeded. Only then is the default group enriched, so a
        // failed act group also skips the default group.
        if(boolVal(NOT(_ETEXT))){
            _l(605);
            set(_YFLD,op_cat(_AF,".").concat(_AV));
            _l(606);
            switch(LOCATE(_YFLD,_T_FIELDNO,_POS,2)){
                case 1:
                    _l(607);
                    set(_POS,0L);
                    break;
                default:
                    break;
            }
            _l(608);
            _l(609);
            if(boolVal(_POS)){
                _l(610);
                set(_T_ENRI,_POS,Integer.valueOf(0),Integer.valueOf(0),_DESCR);
                _l(611);
                set(_OFS_d_ENRI,_AF,_AV,Integer.valueOf(0),_DESCR);
            }
            _l(612);
            _l(614);
            if(boolVal(op_equal(fGet(_DEF_GROUP,Integer.valueOf(1),Integer.valueOf(2)),"C-"))){
                _l(615);
                set(_DEF_GROUP,FIELD(_DEF_GROUP,"-",Integer.valueOf(2)));
                _l(616);
                set(_CHECKFILE1,op_cat("CUSTOMER",Character.valueOf(jAtVariable.FM)).concat("2"));
            }
            else{
                _l(617);
                _l(618);
                if(boolVal(op_equal(get(aGet(_R_NEW,new Object[]{Integer.valueOf(1)}),Integer.valueOf(1),_AV,0),"FUNDS.TRANSFER"))){
                    _l(619);
                    _l(620);
                    set(_CHECKFILE1,op_cat("FT.GEN.CONDITION",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
                }
                else if(boolVal(op_equal(get(aGet(_R_NEW,new Object[]{Integer.valueOf(1)}),Integer.valueOf(1),_AV,0),"FIDUCIARY"))){
                    _l(621);
                    _l(622);
                    set(_CHECKFILE1,op_cat("FD.GEN.CONDITION",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
                }
                else if(boolVal(op_equal(get(aGet(_R_NEW,new Object[]{Integer.valueOf(1)}),Integer.valueOf(1),_AV,0),"LETTER.OF.CREDIT"))){
                    _l(623);
                    _l(624);
                    set(_CHECKFILE1,op_cat("LC.GEN.CONDITION",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
                }
                _l(625);
            }
            _l(626);
            _l(627);
            set(_DEF_DESC,"");
            _l(628);
            if (session.isUnitTest()) {
				session.findStub(new String[] { "DBR" }).invoke(new Object[] { _CHECKFILE1, _DEF_GROUP, _DEF_DESC });
			} else {
				DBR_cl.INSTANCE(session).invoke(new Object[] { _CHECKFILE1, _DEF_GROUP, _DEF_DESC });
			}
            if(session.getStateSubroutineAfterCall() == -3)
            	return -3;
            _l(629);
            set(_YFLD,op_cat(op_sub(_AF,1L),".").concat(_AV));
            _l(630);
            switch(LOCATE(_YFLD,_T_FIELDNO,_POS,2)){
                case 1:
                    _l(631);
                    set(_POS,0L);
                    break;
                default:
                    break;
            }
            _l(632);
            _l(633);
            if(boolVal(_POS)){
                _l(634);
                set(_T_ENRI,_POS,Integer.valueOf(0),Integer.valueOf(0),_DEF_DESC);
                _l(635);
                set(_OFS_d_ENRI,op_sub(_AF,1L),_AV,Integer.valueOf(0),_DEF_DESC);
            }
            _l(636);
        }
        else{
            _l(637);
            _l(638);
            set(_COMI_ENRI,_ETEXT);
        }
        _l(639);
        _l(641);
        set(_AF,4L);
        _l(642);
        set(_PORTFOLIO_CNT,DCOUNT(get(aGet(_R_NEW,new Object[]{_AF}),Integer.valueOf(1),_AV,0),Character.valueOf(jAtVariable.SM)));
        _l(643);
        jVar _ts = jVarFactory.get(1);
        while(_TestFor_(_ts,_PORTFOLIO_CNT,1L)){
            set(_AS,_ts);
            _isContinue_ = false;
            _l(644);
            set(_PORTFOLIO_GROUP,get(aGet(_R_NEW,new Object[]{_AF}),new Object[]{Integer.valueOf(1),_AV,_AS}));
            _l(645);
            set(_PORTFOLIO_CUS,FIELD(_PORTFOLIO_GROUP,"-",Integer.valueOf(2)));
            _l(646);
            set(_CHECKFILE1,op_cat("CUSTOMER",Character.valueOf(jAtVariable.FM)).concat(2L));
            _l(648);
            set(_DESCR,"");
            _l(649);
            set(_ETEXT,"");
            _l(650);
            if (session.isUnitTest()) {
				session.findStub(new String[] { "DBR" }).invoke(new Object[] { _CHECKFILE1, _PORTFOLIO_CUS, _DESCR });
			} else {
				DBR_cl.INSTANCE(session).invoke(new Object[] { _CHECKFILE1, _PORTFOLIO_CUS, _DESCR });
			}
            if(session.getStateSubroutineAfterCall() == -3)
            	return -3;
            _l(651);
            if(boolVal(NOT(_ETEXT))){
                _l(652);
                set(_YFLD,op_cat(_AF,".").concat(_AV).concat(".").concat(_AS));
                _l(653);
                switch(LOCATE(_YFLD,_T_FIELDNO,_POS,2)){
                    case 1:
                        _l(654);
                        set(_POS,0L);
                        break;
                    default:
                        break;
                }
                _l(655);
                _l(656);
                if(boolVal(_POS)){
                    _l(657);
                    set(_T_ENRI,_POS,Integer.valueOf(0),Integer.valueOf(0),_DESCR);
                    _l(658);
                    set(_OFS_d_ENRI,_AF,_AV,_AS,_DESCR);
                }
                _l(659);
            }
            else{
                _l(660);
                _l(661);
                set(_COMI_ENRI,_ETEXT);
            }
            _l(662);
            _l(664);
            set(_ts,_AS);
            set(_ts,_inc2(_AS,1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(667,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
}
