/*
 * Maintains a customer relationship cross-reference record keyed by _XrefId, adding or removing
 * entries for one relation type and one customer relationship id, as described by the
 * value-mark-separated _XrefDetails list. invoke binds the eight positional arguments, then main
 * runs lbl_Initialise, which reads the record and opens the file, followed by lbl_Process, which
 * uses _UpdateAction to choose the add path, the delete path or only a release. Both paths walk
 * the details one at a time through lbl_GetXrefDetails, which fills shared fields that
 * lbl_UpdateXrefDetails and lbl_DelXrefSet then read, so it must run first in each pass. Every
 * label returns LABEL_NULL when it finishes normally, and each caller returns at once with any
 * other code. The instance can be kept in the session runtime cache, and when it is, later init
 * calls reset the working variables instead of rebuilding them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings("unused")
public class CUSTOMER_RELATIONSHIP_XREF_UPDATE_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled on first use by getEB_DataAccess and
	 * getST_Customer, which also share them through the session component cache.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess=null;	public component_ST_Customer_16_cl ST_Customer=null;	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * _paramList_ is static, so the names array built by either getParamList or getParamListStatic
	 * is shared by every instance.
	 */
	private static String[] _paramList_=null;	public jVar _FnFileName;
	public jVar _RelationType;
	public jVar _RelPartySearchKey;
	public jVar _XrefDetails;
	public jVar _FfileName;
	public jVar _RelPartySearchKeysCount;
	public jVar _ReservedIn;
	public jVar _XrefId;
	public jVar _CurrCRId;
	public jVar _CRrecordId;
	public jVar _OrigPartyId;
	public jVar _RelPartySearchKeys;
	public jVar _CurrRelPartySearchKey;
	public jVar _RelPartyId;
	public jVar _CRIds;
	/**
	 * _RelationTypePos is written by LOCATE and then used as the value position in every field
	 * update and delete for the current detail.
	 */
	public jVar _RelationTypePos;
	public jVar _RelRelation;
	/**
	 * _XrefDetailsCnt and _RelPartySearchKeysCnt hold the current outer and inner loop indexes as
	 * fields, because lbl_GetXrefDetails and lbl_DelXrefSet read them instead of taking arguments.
	 */
	public long _XrefDetailsCnt;
	public long _RelPartySearchKeysCnt;
	public jVar _ErrorDetails;
	public jVar _RelPartyType;
	public jVar _CustomerRelXrefErr;
	public jVar _OrigPartyType;
	public jVar _UpdateAction;
	public jVar _CurrXrefDetail;
	public jVar _CustomerRelXrefRec;
	public jVar _XrefDetailsCount;
	public jVar _OrigRelation;
	public jVar _ReservedOut;
	/**
	 * Negative codes are control results, zero is main, and 1 to 9 are the labels, matching the
	 * names returned by getLabelName.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;
	protected final static int lbl_UpdateXrefDetails=1;
	protected final static int lbl_DeleteXrefDetails=2;
	protected final static int lbl_DeleteCustomerRelationshipXref=3;
	protected final static int lbl_GetXrefDetails=4;
	protected final static int lbl_DelXrefSet=5;
	protected final static int lbl_AddXrefDetails=6;
	protected final static int lbl_WriteCustomerRelationshipXref=7;
	protected final static int lbl_Initialise=8;
	protected final static int lbl_Process=9;
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
	 * stopMoving to clear _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_) { 
			move(); }
	}
	public void move()
	{
	 	try{Thread.sleep(200); }
		catch(InterruptedException e) { }
	 }
	public void stopMoving()
	{
		_inMove_=false; }
		protected int main()
	{
		// Initialise must run before Process: Process reads _CustomerRelXrefRec, and its release
		// branch needs the _FfileName handle opened here.
		_l(54,180);
		_Sys_PostGlobus=lbl_Initialise();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(55,180);
		_Sys_PostGlobus=lbl_Process();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(57,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_Initialise()
	{
		// Blanks the error output and both record buffers before the read fills
		// _CustomerRelXrefRec and _CustomerRelXrefErr.
		_l(63);set(_ErrorDetails,"");
		_l(66);set(_CustomerRelXrefRec,"");
		_l(67);set(_CustomerRelXrefErr,"");
		_l(68);set(_CustomerRelXrefRec,getST_Customer().customerRelationshipXref_ReadU(_XrefId,_CustomerRelXrefErr,""));
		_l(70);set(_FnFileName,"F.CUSTOMER.RELATIONSHIP.XREF");
		_l(71);set(_FfileName,"");
		// Opens the file by name into _FfileName; only the release branch in lbl_Process uses that
		// handle.
		_l(72);getEB_DataAccess().Opf(_FnFileName,_FfileName);
		_l(74,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_Process()
	{
		// The action is matched exactly against ADD and DEL; any other value, including empty,
		// writes nothing and only calls FRelease for _XrefId.
		_l(83);if(boolVal(op_equal(_UpdateAction,"ADD")))
		{
			_l(84);
			_l(85,180);
			_Sys_PostGlobus=lbl_AddXrefDetails();
			if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		else
		{
			if(boolVal(op_equal(_UpdateAction,"DEL")))
			{
				_l(87);
				_l(88,180);
				_Sys_PostGlobus=lbl_DeleteXrefDetails();
				if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			}
			else
			{
				_l(89);_l(90);getEB_DataAccess().FRelease(_FnFileName,_XrefId,_FfileName);
			}
		}
		_l(91);_l(94,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_AddXrefDetails()
	{
		_l(161);set(_XrefDetailsCount,"");
		_l(162);set(_RelationTypePos,"");
		// DCOUNT splits on value marks, so two details joined by one value mark give 2, and an
		// empty _XrefDetails gives 0, which means the loop body never runs and only the final
		// write check remains.
		_l(164);set(_XrefDetailsCount,DCOUNT(_XrefDetails,(char)jAtVariable.VM));
		_l(165);
		long _xrefNo=1;
		// Each pass copies the loop index into _XrefDetailsCnt before lbl_GetXrefDetails reads the
		// detail at that position; the next index is then derived from that field.
		for(;_TestFor_(_xrefNo,_XrefDetailsCount,1);_xrefNo=(long)_inc2(_XrefDetailsCnt,1))
		{
			_XrefDetailsCnt=_xrefNo;
			_isContinue_=false;
			{
				_l(166,180);
				_Sys_PostGlobus=lbl_GetXrefDetails();
				if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
				// LOCATE searches the relation-type field for _RelationType and sets
				// _RelationTypePos. Result 0 appends the details under the entry already at that
				// position; result 1 first inserts a new relation type, party id and party type at
				// _RelationTypePos and then appends; any other result skips the detail.
				_l(171);switch(LOCATE(_RelationType,_CustomerRelXrefRec,getST_Customer()._customerRelationshipXref_CrxRelationType,1,0,null,null,_RelationTypePos,3))
				{
					case 0 :
						_l(172,180);
						_Sys_PostGlobus=lbl_UpdateXrefDetails();
						if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
						break;
					case 1 :
						// Party id and party type come from the current detail and are stored once
						// per relation-type value, so a later detail with the same relation type
						// takes the result 0 path and does not replace them.
						_l(173);_l(174);set(_CustomerRelXrefRec,getST_Customer()._customerRelationshipXref_CrxRelationType,_RelationTypePos,0,_RelationType);
						_l(175);set(_CustomerRelXrefRec,getST_Customer()._customerRelationshipXref_CrxPartyId,_RelationTypePos,0,_OrigPartyId);
						_l(176);set(_CustomerRelXrefRec,getST_Customer()._customerRelationshipXref_CrxPartyType,_RelationTypePos,0,_OrigPartyType);
						_l(177,180);
						_Sys_PostGlobus=lbl_UpdateXrefDetails();
						if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
						break;
					default :
						break;
				}
				_l(178);_l(179);long _xrefNoCopy1= _xrefNo;
			}
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;
		// The record is written only when the buffer is non-empty after the loop, so with no
		// details and nothing read there is no write.
		_l(181);if(boolVal(_CustomerRelXrefRec))
		{
			_l(182,180);
			_Sys_PostGlobus=lbl_WriteCustomerRelationshipXref();
			if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(183);_l(185,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_GetXrefDetails()
	{
		// Every detail field is blanked first so each pass starts from empty values.
		_l(193);set(_CurrXrefDetail,"");
		_l(194);set(_OrigPartyId,"");
		_l(195);set(_OrigPartyType,"");
		_l(196);set(_OrigRelation,"");
		_l(197);set(_RelPartyId,"");
		_l(198);set(_RelPartyType,"");
		_l(199);set(_RelRelation,"");
		_l(200);set(_RelPartySearchKey,"");
		// Takes value _XrefDetailsCnt of attribute 1 and splits it on asterisks. Example:
		// 100*P*OWNER*200*P*JOINT gives party 100 of type P with relation OWNER and related party
		// 200 of type P with relation JOINT, and yields the search key 200*P.
		_l(203);set(_CurrXrefDetail,get(_XrefDetails,1,_XrefDetailsCnt,0));
		_l(204);set(_OrigPartyId,FIELD(_CurrXrefDetail,"*",1));
		_l(205);set(_OrigPartyType,FIELD(_CurrXrefDetail,"*",2));
		_l(206);set(_OrigRelation,FIELD(_CurrXrefDetail,"*",3));
		_l(207);set(_RelPartyId,FIELD(_CurrXrefDetail,"*",4));
		_l(208);set(_RelPartyType,FIELD(_CurrXrefDetail,"*",5));
		_l(209);set(_RelRelation,FIELD(_CurrXrefDetail,"*",6));
		_l(210);set(_RelPartySearchKey,op_cat(op_cat(_RelPartyId,"*"),_RelPartyType));
		_l(212,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_UpdateXrefDetails()
	{
		// Each of the six fields gets a new subvalue appended (position -1) under the relation
		// type at _RelationTypePos, so subvalue n lines up across all six fields and forms one
		// related-party set.
		_l(219);set(_CustomerRelXrefRec,getST_Customer()._customerRelationshipXref_CrxRelPartySearchKey,_RelationTypePos,-1,_RelPartySearchKey);
		_l(220);set(_CustomerRelXrefRec,getST_Customer()._customerRelationshipXref_CrxPartyRel,_RelationTypePos,-1,_OrigRelation);
		_l(221);set(_CustomerRelXrefRec,getST_Customer()._customerRelationshipXref_CrxRelPartyId,_RelationTypePos,-1,_RelPartyId);
		_l(222);set(_CustomerRelXrefRec,getST_Customer()._customerRelationshipXref_CrxRelPartyType,_RelationTypePos,-1,_RelPartyType);
		_l(223);set(_CustomerRelXrefRec,getST_Customer()._customerRelationshipXref_CrxRelationship,_RelationTypePos,-1,_RelRelation);
		// The customer relationship id is stored beside each set; lbl_DeleteXrefDetails matches on
		// it together with the search key.
		_l(224);set(_CustomerRelXrefRec,getST_Customer()._customerRelationshipXref_CrxCustomerRelationshipId,_RelationTypePos,-1,_CRrecordId);
		_l(226,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_DeleteXrefDetails()
	{
		_l(269);set(_XrefDetailsCount,"");
		_l(270);set(_RelationTypePos,"");
		_l(272);set(_XrefDetailsCount,DCOUNT(_XrefDetails,(char)jAtVariable.VM));
		_l(273);
		long _xrefNo=1;
		for(;_TestFor_(_xrefNo,_XrefDetailsCount,1);_xrefNo=(long)_inc2(_XrefDetailsCnt,1))
		{
			_XrefDetailsCnt=_xrefNo;
			_isContinue_=false;
			{
				_l(274,180);
				_Sys_PostGlobus=lbl_GetXrefDetails();
				if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
				// Result 0 loads the search keys and customer relationship ids held under the
				// matching relation type and counts the keys by subvalue marks; any other result
				// leaves those three fields as they were.
				_l(278);switch(LOCATE(_RelationType,_CustomerRelXrefRec,getST_Customer()._customerRelationshipXref_CrxRelationType,1,0,null,null,_RelationTypePos,1))
				{
					default :
					case 1 :
						break;
					case 0 :
						_l(279);set(_RelPartySearchKeys,get(_CustomerRelXrefRec,getST_Customer()._customerRelationshipXref_CrxRelPartySearchKey,_RelationTypePos,0));
						_l(280);set(_CRIds,get(_CustomerRelXrefRec,getST_Customer()._customerRelationshipXref_CrxCustomerRelationshipId,_RelationTypePos,0));
						_l(281);set(_RelPartySearchKeysCount,DCOUNT(_RelPartySearchKeys,(char)jAtVariable.SM));
						break;
				}
				_l(282);_l(283);
				long _relPartySearchKeyNo=1;
				// Scans the sets under this relation type for one whose search key and customer
				// relationship id both equal the current detail's. Example: keys 200*P and 300*C
				// with ids A and B, and a detail with key 300*C and _CRrecordId B, match at set 2.
				// The first match is removed and the scan stops.
				for(;_TestFor_(_relPartySearchKeyNo,_RelPartySearchKeysCount,1);_relPartySearchKeyNo=(long)_inc2(_RelPartySearchKeysCnt,1))
				{
					_RelPartySearchKeysCnt=_relPartySearchKeyNo;
					_isContinue_=false;
					_l(284);set(_CurrRelPartySearchKey,get(_RelPartySearchKeys,new Object[] {1,1,_RelPartySearchKeysCnt}));
					_l(285);set(_CurrCRId,get(_CRIds,new Object[] {1,1,_RelPartySearchKeysCnt}));
					_l(286);if(boolVal(op_equal(_RelPartySearchKey,_CurrRelPartySearchKey)))
					{
						_l(287);if(boolVal(op_equal(_CRrecordId,_CurrCRId)))
						{
							_l(288,180);
							_Sys_PostGlobus=lbl_DelXrefSet();
							if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
							_l(289);_isBreak_=true;
							_loop_=false;
							break;
						}
						_l(290);
					}
					_l(291);_l(292);long _relPartySearchKeyNoCopy1= _relPartySearchKeyNo;
				}
				// Loop flags are reset after the inner scan so its break does not carry into the
				// outer loop.
				_loop_=true;_isBreak_=false;_isContinue_=false;
				_l(293);long _xrefNoCopy1= _xrefNo;
			}
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;
		// If the relation-type field still holds any value after the deletes, the record is
		// rewritten; once the last relation type is gone, the whole record is deleted instead.
		_l(298);if(boolVal(get(_CustomerRelXrefRec,getST_Customer()._customerRelationshipXref_CrxRelationType,0,0)))
		{
			_l(299,180);
			_Sys_PostGlobus=lbl_WriteCustomerRelationshipXref();
			if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		else
		{
			_l(300);_l(301,180);
			_Sys_PostGlobus=lbl_DeleteCustomerRelationshipXref();
			if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(302);_l(304,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_DelXrefSet()
	{
		// When the matched set is the only one under this relation type, the whole value at
		// _RelationTypePos is removed from all nine fields, including the relation type and party
		// columns; otherwise only subvalue _RelPartySearchKeysCnt is removed from the six set
		// fields. Example: with three sets and a match at 2, the second subvalue goes and two
		// remain.
		_l(316);if(boolVal(op_equal(_RelPartySearchKeysCount,1)))
		{
			_l(317);DEL(_CustomerRelXrefRec,getST_Customer()._customerRelationshipXref_CrxRelationType,_RelationTypePos,0);
			_l(318);DEL(_CustomerRelXrefRec,getST_Customer()._customerRelationshipXref_CrxPartyId,_RelationTypePos,0);
			_l(319);DEL(_CustomerRelXrefRec,getST_Customer()._customerRelationshipXref_CrxPartyType,_RelationTypePos,0);
			_l(320);DEL(_CustomerRelXrefRec,getST_Customer()._customerRelationshipXref_CrxRelPartySearchKey,_RelationTypePos,0);
			_l(321);DEL(_CustomerRelXrefRec,getST_Customer()._customerRelationshipXref_CrxPartyRel,_RelationTypePos,0);
			_l(322);DEL(_CustomerRelXrefRec,getST_Customer()._customerRelationshipXref_CrxRelPartyId,_RelationTypePos,0);
			_l(323);DEL(_CustomerRelXrefRec,getST_Customer()._customerRelationshipXref_CrxRelPartyType,_RelationTypePos,0);
			_l(324);DEL(_CustomerRelXrefRec,getST_Customer()._customerRelationshipXref_CrxRelationship,_RelationTypePos,0);
			_l(325);DEL(_CustomerRelXrefRec,getST_Customer()._customerRelationshipXref_CrxCustomerRelationshipId,_RelationTypePos,0);
		}
		else
		{
			_l(326);_l(327);DEL(_CustomerRelXrefRec,getST_Customer()._customerRelationshipXref_CrxRelPartySearchKey,_RelationTypePos,_RelPartySearchKeysCnt);
			_l(328);DEL(_CustomerRelXrefRec,getST_Customer()._customerRelationshipXref_CrxPartyRel,_RelationTypePos,_RelPartySearchKeysCnt);
			_l(329);DEL(_CustomerRelXrefRec,getST_Customer()._customerRelationshipXref_CrxRelPartyId,_RelationTypePos,_RelPartySearchKeysCnt);
			_l(330);DEL(_CustomerRelXrefRec,getST_Customer()._customerRelationshipXref_CrxRelPartyType,_RelationTypePos,_RelPartySearchKeysCnt);
			_l(331);DEL(_CustomerRelXrefRec,getST_Customer()._customerRelationshipXref_CrxRelationship,_RelationTypePos,_RelPartySearchKeysCnt);
			_l(332);DEL(_CustomerRelXrefRec,getST_Customer()._customerRelationshipXref_CrxCustomerRelationshipId,_RelationTypePos,_RelPartySearchKeysCnt);
		}
		_l(333);_l(336,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_WriteCustomerRelationshipXref()
	{
		_l(343);getST_Customer().customerRelationshipXref_Write(_XrefId,_CustomerRelXrefRec);
		_l(345,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_DeleteCustomerRelationshipXref()
	{
		// Reached only from lbl_DeleteXrefDetails, once no relation type remains in the record.
		_l(352);getST_Customer().customerRelationshipXref_Delete(_XrefId);
		_l(354,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	@Override
	public jVar invoke(Object... _p)
	{
		// Exactly eight arguments are required, in parameter order. On NeedRestartException the
		// restart is reported with the current parameter values, the flag is cleared, the working
		// variables are rebuilt by create, and the call is retried with the same arguments.
		if(_p.length!=8)
		{
			throw new RuntimeException("Wrong number of arguments : CUSTOMER.RELATIONSHIP.XREF.UPDATE has 8 arguments ");
		}
		while (true)
		{
			try
			{
				return invoke(_p[0],_p[1],_p[2],_p[3],_p[4],_p[5],_p[6],_p[7]);
			}
			catch(NeedRestartException _n_)
			{
				invokeRestart("CUSTOMER_RELATIONSHIP_XREF_UPDATE_cl",false,new jVar[] {_XrefId,_XrefDetails,_UpdateAction,_CRrecordId,_RelationType,_ReservedIn,_ErrorDetails,_ReservedOut});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _r_=null;
		// Reuses the instance cached in the session under the class name when there is one;
		// otherwise it builds one and runs init, which calls create while _NeedInitialise_ is
		// still true.
		_r_=session.getRuntimeCache("CUSTOMER_RELATIONSHIP_XREF_UPDATE_cl");
		if(_r_==null)
		{
			_r_=new CUSTOMER_RELATIONSHIP_XREF_UPDATE_cl();
			_r_.init(session);
		}
		return _r_;
	}
	public void stack(CUSTOMER_RELATIONSHIP_XREF_UPDATE_cl caller)
	{
		// Caches this instance in the session; when the cache accepts it, later init calls take
		// the reset path instead of create.
		if(session.setRuntimeCache("CUSTOMER_RELATIONSHIP_XREF_UPDATE_cl",caller))
			_NeedInitialise_=false;
	}
	public jVar invoke(Object pXrefId,Object pXrefDetails,Object pUpdateAction,Object pCRrecordId,Object pRelationType,Object pReservedIn,Object pErrorDetails,Object pReservedOut)
	{
		// Arguments are wrapped with toVarNoCache before the run, so the label code reads and
		// writes the parameters through these fields.
		this._XrefId=toVarNoCache(pXrefId);this._XrefDetails=toVarNoCache(pXrefDetails);this._UpdateAction=toVarNoCache(pUpdateAction);this._CRrecordId=toVarNoCache(pCRrecordId);this._RelationType=toVarNoCache(pRelationType);this._ReservedIn=toVarNoCache(pReservedIn);this._ErrorDetails=toVarNoCache(pErrorDetails);this._ReservedOut=toVarNoCache(pReservedOut);
		// Session precision is saved here and restored after the run, so a precision change inside
		// the routine does not reach the caller.
		int _initPrecision=session.getPrecision();
		this.invokeStart("CUSTOMER_RELATIONSHIP_XREF_UPDATE_cl",false,new jVar[] {_XrefId,_XrefDetails,_UpdateAction,_CRrecordId,_RelationType,_ReservedIn,_ErrorDetails,_ReservedOut});
		JBCCatchableException _internalError=null;
		int _gosub_=0;
		// A catchable error is passed to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE, or
		// throws itself, the error is kept and rethrown only after release, invokeStop, the
		// precision restore and stack have run.
		try{_gosub_=main();}
		catch(JBCCatchableException _ex)
		{
			try
			{
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					_internalError=_ex;
			} catch(JBCCatchableException _ex2){_internalError=_ex2;}
		}
		// A positive result from main is a label code and goes to CB; zero or negative goes to
		// check.
		if(_gosub_>0)	CB(_gosub_);
		else check(_gosub_);
		release();
		this.invokeStop("CUSTOMER_RELATIONSHIP_XREF_UPDATE_cl",false,new jVar[] {_XrefId,_XrefDetails,_UpdateAction,_CRrecordId,_RelationType,_ReservedIn,_ErrorDetails,_ReservedOut});
		session.setPrecision(_initPrecision);
		stack(this);
		if(_internalError!=null) throw _internalError;
		return _Sys_RetRoutine;
	}
	/**
	 * The dotted routine name, the same one given in invoke's argument-count error.
	 */
	public String getBASICName()
	{
		return "CUSTOMER.RELATIONSHIP.XREF.UPDATE";
	}
	public static String getBASICNameStatic()
	{
		return "CUSTOMER.RELATIONSHIP.XREF.UPDATE";
	}
	public int getNbLines()
	{
		return 112;
	}
	public static int getNbLinesStatic()
	{
		return 112;
	}
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[29];
			_varList_[0]="CRIds(jVar)";
			_varList_[1]="CRrecordId(jVar)";
			_varList_[2]="CurrCRId(jVar)";
			_varList_[3]="CurrRelPartySearchKey(jVar)";
			_varList_[4]="CurrXrefDetail(jVar)";
			_varList_[5]="CustomerRelXrefErr(jVar)";
			_varList_[6]="CustomerRelXrefRec(jVar)";
			_varList_[7]="ErrorDetails(jVar)";
			_varList_[8]="FfileName(jVar)";
			_varList_[9]="FnFileName(jVar)";
			_varList_[10]="OrigPartyId(jVar)";
			_varList_[11]="OrigPartyType(jVar)";
			_varList_[12]="OrigRelation(jVar)";
			_varList_[13]="RelPartyId(jVar)";
			_varList_[14]="RelPartySearchKey(jVar)";
			_varList_[15]="RelPartySearchKeys(jVar)";
			_varList_[16]="RelPartySearchKeysCnt(long)";
			_varList_[17]="RelPartySearchKeysCount(jVar)";
			_varList_[18]="RelPartyType(jVar)";
			_varList_[19]="RelRelation(jVar)";
			_varList_[20]="RelationType(jVar)";
			_varList_[21]="RelationTypePos(jVar)";
			_varList_[22]="ReservedIn(jVar)";
			_varList_[23]="ReservedOut(jVar)";
			_varList_[24]="UpdateAction(jVar)";
			_varList_[25]="XrefDetails(jVar)";
			_varList_[26]="XrefDetailsCnt(long)";
			_varList_[27]="XrefDetailsCount(jVar)";
			_varList_[28]="XrefId(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String name)
	{
		String fName=name;
		String type="jVar";
		// A name may carry a type suffix in parentheses, as in XrefDetailsCnt(long); the suffix is
		// cut off and the rest is mapped to a field name by jSystem.convertNameVar.
		if(fName.lastIndexOf("(")>0)
		{
			type=fName.substring(fName.lastIndexOf("(")+1,fName.length() -1);
			fName=fName.substring(0,fName.lastIndexOf("("));
			
		}
		String varName=jSystem.convertNameVar(fName);
	 	try
		{
			Class cl= this.getClass();
			Field f = null;
			try {
				// The field is looked up on this class first, then on the direct superclass; a
				// long field is returned as decimal text, other fields mostly as the jVar's
				// external string, and any failure returns N/A.
				f = cl.getDeclaredField(varName);
				
				String fType=f.getType().getName();
				
				if(fType.equals("long"))
					return String.valueOf(f.getLong(this));
				if(fType.equals("String"))
					return (String)f.get(this);
				if(!fType.equals("unknow"))
					return((jVar)f.get(this)).toExternalString();
				
				try
				{
					return((jVar)f.get(this)).toExternalString();
				}
				catch(Exception e1)
				{
					try
					{
						return((String)f.get(this));
					}
					catch(Exception e2)
					{
						try
						{
							return String.valueOf(f.getLong(this));
						}
						catch(Exception e3)
						{
							return("N/A");
						}
					}
				}
			} catch (NoSuchFieldException e5) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				
				String fType=f.getType().getName();
				
				if(fType.equals("long"))
					return String.valueOf(f.getLong(this));
				if(fType.equals("String"))
					return (String)f.get(this);
				if(!fType.equals("unknow"))
					return((jVar)f.get(this)).toExternalString();
				
				try
				{
					return((jVar)f.get(this)).toExternalString();
				}
				catch(Exception e1)
				{
					try
					{
						return((String)f.get(this));
					}
					catch(Exception e2)
					{
						try
						{
							return String.valueOf(f.getLong(this));
						}
						catch(Exception e3)
						{
							return("N/A");
						}
					}
				}
				
			}
		}
		catch(Exception e)
			{return "N/A";}
	}
	public String setVarValue(String name,String value)
	{
		String fName=name;
		String type="jVar";
		if(fName.lastIndexOf("(")>0)
		{
			type=fName.substring(fName.lastIndexOf("(")+1,fName.length() -1);
			fName=fName.substring(0,fName.lastIndexOf("("));
			
		}
		String varName=jSystem.convertNameVar(fName);
	 	try
		{
			
			Class cl= this.getClass();
			Field f = null;
			try {
				f = cl.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			
			// The suffix, not the field's declared type, chooses how to store: long parses the
			// value, so XrefDetailsCnt(long) with 3 sets the counter to 3, String stores the text,
			// and anything else sets it into the existing jVar. Any exception, such as a bad
			// number, returns ! Failure !.
			if(type.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if(type.equals("String"))
			{
				f.set(this, value);
				return value;
			}
			
			((jVar)f.get(this)).set(value);
			
		}
		catch(Exception e)
			{return "! Failure !";}
		
		return value;
	}
	@Override
	public void init(jSession session)
	{
		// _NeedInitialise_ chooses between allocating fresh working variables with create and
		// clearing the existing ones with reset.
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	public void create()
	{
		// Allocates only working variables; the eight parameter fields are bound in invoke, and
		// the two loop counters are plain longs set to 0.
		_FnFileName=jVarFactory.get();
		_RelPartySearchKey=jVarFactory.get();
		_FfileName=jVarFactory.get();
		_RelPartySearchKeysCount=jVarFactory.get();
		_CurrCRId=jVarFactory.get();
		_OrigPartyId=jVarFactory.get();
		_RelPartySearchKeys=jVarFactory.get();
		_CurrRelPartySearchKey=jVarFactory.get();
		_RelPartyId=jVarFactory.get();
		_CRIds=jVarFactory.get();
		_RelationTypePos=jVarFactory.get();
		_RelRelation=jVarFactory.get();
		_XrefDetailsCnt=0;
		_RelPartySearchKeysCnt=0;
		_RelPartyType=jVarFactory.get();
		_CustomerRelXrefErr=jVarFactory.get();
		_OrigPartyType=jVarFactory.get();
		_CurrXrefDetail=jVarFactory.get();
		_CustomerRelXrefRec=jVarFactory.get();
		_XrefDetailsCount=jVarFactory.get();
		_OrigRelation=jVarFactory.get();
	}
	public void reset()
	{
		// Clears the working variables in place for a reused instance; parameter fields are left
		// alone because invoke rebinds them.
		_FnFileName.reset();
		_RelPartySearchKey.reset();
		_FfileName.reset();
		_RelPartySearchKeysCount.reset();
		_CurrCRId.reset();
		_OrigPartyId.reset();
		_RelPartySearchKeys.reset();
		_CurrRelPartySearchKey.reset();
		_RelPartyId.reset();
		_CRIds.reset();
		_RelationTypePos.reset();
		_RelRelation.reset();
		_XrefDetailsCnt=0;
		_RelPartySearchKeysCnt=0;
		_RelPartyType.reset();
		_CustomerRelXrefErr.reset();
		_OrigPartyType.reset();
		_CurrXrefDetail.reset();
		_CustomerRelXrefRec.reset();
		_XrefDetailsCount.reset();
		_OrigRelation.reset();
	}
	public void CLEAR()
	{
		// Unlike create, reset and release, CLEAR also clears the eight parameter fields and
		// _file0001.
		_file0001.CLEAR();
		_FnFileName.CLEAR();
		_RelationType.CLEAR();
		_RelPartySearchKey.CLEAR();
		_XrefDetails.CLEAR();
		_FfileName.CLEAR();
		_RelPartySearchKeysCount.CLEAR();
		_ReservedIn.CLEAR();
		_XrefId.CLEAR();
		_CurrCRId.CLEAR();
		_CRrecordId.CLEAR();
		_OrigPartyId.CLEAR();
		_RelPartySearchKeys.CLEAR();
		_CurrRelPartySearchKey.CLEAR();
		_RelPartyId.CLEAR();
		_CRIds.CLEAR();
		_RelationTypePos.CLEAR();
		_RelRelation.CLEAR();
		_XrefDetailsCnt=0;
		_RelPartySearchKeysCnt=0;
		_ErrorDetails.CLEAR();
		_RelPartyType.CLEAR();
		_CustomerRelXrefErr.CLEAR();
		_OrigPartyType.CLEAR();
		_UpdateAction.CLEAR();
		_CurrXrefDetail.CLEAR();
		_CustomerRelXrefRec.CLEAR();
		_XrefDetailsCount.CLEAR();
		_OrigRelation.CLEAR();
		_ReservedOut.CLEAR();
	}
	public void release()
	{
		// Called after each run in invoke, before invokeStop, on the same working variables that
		// create allocated.
		_FnFileName.release();
		_RelPartySearchKey.release();
		_FfileName.release();
		_RelPartySearchKeysCount.release();
		_CurrCRId.release();
		_OrigPartyId.release();
		_RelPartySearchKeys.release();
		_CurrRelPartySearchKey.release();
		_RelPartyId.release();
		_CRIds.release();
		_RelationTypePos.release();
		_RelRelation.release();
		_XrefDetailsCnt=0;
		_RelPartySearchKeysCnt=0;
		_RelPartyType.release();
		_CustomerRelXrefErr.release();
		_OrigPartyType.release();
		_CurrXrefDetail.release();
		_CustomerRelXrefRec.release();
		_XrefDetailsCount.release();
		_OrigRelation.release();
	}
	protected void GOSUB(int _sub_){GOSUB(_sub_,true);}
	protected void GOSUB(int _sub_,boolean _checkStack_)
	{
		// With the stack check on, a failing checkCallStack turns the call into LABEL_EXIT. Only
		// code 0 dispatches, to main; other codes go straight to check with the result unchanged.
		int _result_=LABEL_NULL;
		if(_checkStack_)
		try{checkCallStack("-gs:"+getLabelName(_sub_));}
		catch(Exception e) {session.setStateSubroutine(LABEL_EXIT);_sub_=LABEL_EXIT;_result_=LABEL_EXIT;}
		switch(_sub_)
		{
			case 0:
				_result_=main();break;
		}
		check(_result_);
	}
	/**
	 * CB reaches GOSUB without the call-stack check.
	 */
	protected void CB(int _cb_){GOSUB(_cb_,false);}
	private String getLabelName(int label)
	{
		// Codes 1 to 9 match the lbl_ constants; main, negative and unknown codes give an empty
		// name.
		if(label==1)
			return "UpdateXrefDetails";
		if(label==2)
			return "DeleteXrefDetails";
		if(label==3)
			return "DeleteCustomerRelationshipXref";
		if(label==4)
			return "GetXrefDetails";
		if(label==5)
			return "DelXrefSet";
		if(label==6)
			return "AddXrefDetails";
		if(label==7)
			return "WriteCustomerRelationshipXref";
		if(label==8)
			return "Initialise";
		if(label==9)
			return "Process";
		return "";
	}
	public String[] getParamList()
	{
		// Built on first use and kept in the static field, in the same order that invoke takes its
		// arguments.
		if (_paramList_ == null) {
			_paramList_ = new String[8];
			_paramList_[0]="XrefId";
			_paramList_[1]="XrefDetails";
			_paramList_[2]="UpdateAction";
			_paramList_[3]="CRrecordId";
			_paramList_[4]="RelationType";
			_paramList_[5]="ReservedIn";
			_paramList_[6]="ErrorDetails";
			_paramList_[7]="ReservedOut";
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		// Returns the parameter fields themselves in argument order, not new variables.
		return new jVar[] {_XrefId,_XrefDetails,_UpdateAction,_CRrecordId,_RelationType,_ReservedIn,_ErrorDetails,_ReservedOut};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[8];
			_paramList_[0]="XrefId";
			_paramList_[1]="XrefDetails";
			_paramList_[2]="UpdateAction";
			_paramList_[3]="CRrecordId";
			_paramList_[4]="RelationType";
			_paramList_[5]="ReservedIn";
			_paramList_[6]="ErrorDetails";
			_paramList_[7]="ReservedOut";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames()
	{
		// getFields lists public fields, including inherited ones; each field whose name starts
		// with the prefix in the test contributes the rest of its name, with underscores turned
		// into dots, and the names are joined with sFM.
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		StringBuilder res = new StringBuilder();
		boolean firstField=true;
		for (java.lang.reflect.Field f:fields)
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!firstField)
					res.append(sFM);
				firstField=false;
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}
	public jVar getDataStructureFields(Object className)
	{
		String cName=className.toString();
		StringBuilder res = new StringBuilder();
		try
		{
			// Dots in the class name become underscores to form the field name; a static String[]
			// found there is joined with sFM, and a missing field or any reflection error yields
			// an empty jVar.
			java.lang.reflect.Field f=	this.getClass().getField("_h__i__d__d__e__n__fields_"+cName.replace('.', '_'));
			if(f!=null)
			{
				String fields[]=(String[])f.get(null);
				boolean firstField=true;
				for(String sField:fields)
				{
					if(!firstField)
						res.append(sFM);
					firstField=false;
					res.append(sField);
				}
			}
		}
		catch(Exception e)
		{
		}
		
		return jVarFactory.get(res.toString());
	}
	public static String[] getDependenciesStatic()
	{
		return new String[] {};
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.RELATIONSHIP.XREF.UPDATE.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.RELATIONSHIP.XREF.UPDATE.b";
	}
	public String getCompileInfo()
	{
		return "1588022572726\t27 Apr 2020 21:22:52\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588022572726\t27 Apr 2020 21:22:52\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return "ST.Customer";
	}
	public static String getPackageBasicStatic()
	{
		return "ST.Customer";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		// Resolved once per instance: first the field, then the session component cache, and
		// otherwise a new component put into that cache, keeping whatever putComponentInCache
		// returns.
		if (this.EB_DataAccess != null) {
			return this.EB_DataAccess;
		}
		this.EB_DataAccess= (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(this.EB_DataAccess!=null)
			return this.EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return this.EB_DataAccess;
	}
	private component_ST_Customer_16_cl getST_Customer()
	{
		// Same lookup order as getEB_DataAccess under the ST.Customer key; every record field
		// position used by the labels comes from this component's fields.
		if (this.ST_Customer != null) {
			return this.ST_Customer;
		}
		this.ST_Customer= (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if(this.ST_Customer!=null)
			return this.ST_Customer;
		ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		return this.ST_Customer;
	}
	public String[] getComponentList()
	{
		// Built once per instance on the first call and then returned unchanged.
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0]="EB.DataAccess";
			_componentList_[1]="ST.Customer";
		}
			return _componentList_;
	}
}
