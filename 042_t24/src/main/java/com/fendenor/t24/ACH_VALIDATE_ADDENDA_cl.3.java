package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * IAT addenda validation routines: they check the sequence and the required fields
 * of the first, second and third IAT addenda records and the entry sequence number.
 */
public class ACH_VALIDATE_ADDENDA_cl extends jRunTime
{

 protected static final int lbl_GET_FIELD_POS_LENGTH = 2;
 protected static final int lbl_VALIDATE_ENTRY_SEQ_NO = 11;
 protected static final int lbl_DO_SECOND_IAT_ADDENDA_VALIDATIONS = 19;
 protected static final int lbl_DO_THIRD_IAT_ADDENDA_VALIDATIONS = 28;
 protected static final int lbl_DO_FIRST_IAT_ADDENDA_VALIDATIONS = 30;
 protected static final int lbl_CLASSIFY_REMARK = 39;

public jVar _FIELD_POSITION;

public jVar _REC_LINE;
public jVar _TempRemark;
public jVar _LINE_NO;
public jVar _ENTRY_SEQ_NO;
public jVar _TXN_TYPE_CODE;
public jVar _ORIGINATOR_CO_POST;
public jVar _ORIGINATOR_NAME;
public jVar _ORIGINATOR_ADDRS;
public jVar _ORIGINATOR_CITY;
public jVar _RECEIVING_CO_NAME;
public jVar _FIELD_LOCATION;
public jVar _FIELD_LENGTH;
public jVar _ERROR_POSITION;
public jVar _FOREIGN_PAYMENT_AMT;





/**
 * Validates the first IAT addenda record. It returns -1 when the caller should carry on. Any other
 * value is a jump target passed up unchanged from a called routine, and the remaining checks are
 * then skipped.
 */
protected int lbl_DO_FIRST_IAT_ADDENDA_VALIDATIONS()
{
_l(368);
// The first IAT addenda record must not follow another IAT addenda record
if( !boolVal( op_equal( getACHFRM_Foundation().getIatPrvSeqNo(),"" ) ) )
{
_l(369);
set( _TempRemark,op_cat(op_cat(op_cat(_LINE_NO,"-IAT Addenda record "),fGet( _REC_LINE,1,3 )),"-is not in sequence") );
_l(370, 180);
_Sys_PostGlobus = lbl_CLASSIFY_REMARK();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}

}
_l(371);
_l(372);
// The record type is stored even after the sequence remark, so the next addenda record is checked
// against this record rather than an older one.
getACHFRM_Foundation().setIatPrvSeqNo(fGet( _REC_LINE,1,3 ));
_l(373);
getACHFRM_Foundation().setIatAddendaOne(op_add( getACHFRM_Foundation().getIatAddendaOne(),1L ));
_l(374);
// This counter is only ever incremented here, so a repeated first addenda record reports "not in
// sequence" from its second occurrence on.
if( boolVal( op_gt( getACHFRM_Foundation().getIatAddendaOne(),1L ) ) )
{
_l(375);
set( _TempRemark,op_cat(op_cat(op_cat(_LINE_NO,"-IAT Addenda record "),fGet( _REC_LINE,1,3 ))," is not in sequence") );
_l(376, 180);
_Sys_PostGlobus = lbl_CLASSIFY_REMARK();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}

}
_l(377);
_l(379);
set( _FIELD_LOCATION,get( getACHFRM_Foundation().getCNachaPositions(),component_ACHFRM_Foundation_18_cl._Addenda__IatOneTxnCode,0,0 ) );
_l(380, 180);
_Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}

_l(381);
set( _TXN_TYPE_CODE,TRIM( fGet( _REC_LINE,_FIELD_POSITION,_FIELD_LENGTH ) ) );
_l(382);
if( boolVal( op_equal( _TXN_TYPE_CODE,"" ) ) )
{
_l(383);
set( _TempRemark,op_cat(op_cat(_LINE_NO,_ERROR_POSITION),"-IAT Addenda one Txn code is missing") );
_l(384, 180);
_Sys_PostGlobus = lbl_CLASSIFY_REMARK();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}

}
_l(385);
_l(388);
set( _FIELD_LOCATION,get( getACHFRM_Foundation().getCNachaPositions(),component_ACHFRM_Foundation_18_cl._Addenda__IatOneFgnPymtAmt,0,0 ) );
_l(389, 180);
_Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}

_l(390);
set( _FOREIGN_PAYMENT_AMT,TRIM( fGet( _REC_LINE,_FIELD_POSITION,_FIELD_LENGTH ) ) );
_l(391);
if( boolVal( op_equal( _FOREIGN_PAYMENT_AMT,"" ) ) )
{
_l(392);
set( _TempRemark,op_cat(op_cat(_LINE_NO,_ERROR_POSITION),"-IAT Addenda Foreign Payment Amount is missing") );
_l(393, 180);
_Sys_PostGlobus = lbl_CLASSIFY_REMARK();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}

}
_l(394);
_l(397);
set( _FIELD_LOCATION,get( getACHFRM_Foundation().getCNachaPositions(),component_ACHFRM_Foundation_18_cl._Addenda__IatOneRecCoName,0,0 ) );
_l(398, 180);
_Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}

_l(399);
set( _RECEIVING_CO_NAME,TRIM( fGet( _REC_LINE,_FIELD_POSITION,_FIELD_LENGTH ) ) );
_l(400);
if( boolVal( op_equal( _RECEIVING_CO_NAME,"" ) ) )
{
_l(401);
set( _TempRemark,op_cat(op_cat(_LINE_NO,_ERROR_POSITION),"-IAT Addenda Receiving company Name is missing") );
_l(402, 180);
_Sys_PostGlobus = lbl_CLASSIFY_REMARK();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}

}
_l(403);
_l(404, 180);
// The entry sequence check runs last, and only when every earlier remark routine returned -1.
_Sys_PostGlobus = lbl_VALIDATE_ENTRY_SEQ_NO();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}

_l(405, 257);
_Sys_ReturnTo = -1;
return -1;
}
/**
 * Shared by all three addenda routines. It reads the entry sequence field of the current record
 * line.
 */
protected int lbl_VALIDATE_ENTRY_SEQ_NO()
{
_l(416);
set( _FIELD_LOCATION,get( getACHFRM_Foundation().getCNachaPositions(),component_ACHFRM_Foundation_18_cl._Addenda__EntrySeqNo,0,0 ) );
_l(417, 180);
_Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}

_l(418);
set( _ENTRY_SEQ_NO,TRIM( fGet( _REC_LINE,_FIELD_POSITION,_FIELD_LENGTH ) ) );
_l(420);
// An empty value stops here. The numeric and trace number checks apply only to a non-empty value.
if( boolVal( op_equal( _ENTRY_SEQ_NO,"" ) ) )
{
_l(421);
set( _TempRemark,op_cat(op_cat(_LINE_NO,_ERROR_POSITION),"-IAT Addenda Entry sequence Number is missing") );
_l(422, 180);
_Sys_PostGlobus = lbl_CLASSIFY_REMARK();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}

}
else
{
_l(423);
_l(424);
if( boolVal( NOT( ISDIGIT( _ENTRY_SEQ_NO ) ) ) )
{
_l(425);
set( _TempRemark,op_cat(op_cat(_LINE_NO,_ERROR_POSITION),"-IAT Addenda Entry sequence Number should be numeric") );
_l(426, 180);
_Sys_PostGlobus = lbl_CLASSIFY_REMARK();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}

}
_l(427);
_l(428);
// The addenda sequence number must match the trace number of the entry detail record
if( boolVal( op_ne( _ENTRY_SEQ_NO,getACHFRM_Foundation().getEntryRecTraceNumber() ) ) )
{
_l(429);
set( _TempRemark,op_cat(op_cat(_LINE_NO,_ERROR_POSITION),"- Entry sequence Number should be match with Entry Detail Record") );
_l(430, 180);
_Sys_PostGlobus = lbl_CLASSIFY_REMARK();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}

}
_l(431);
}
_l(432);
_l(434, 257);
_Sys_ReturnTo = -1;
return -1;
}
/**
 * Validates the second IAT addenda record. It accepts only a record whose predecessor's first
 * three characters are 710.
 */
protected int lbl_DO_SECOND_IAT_ADDENDA_VALIDATIONS()
{
_l(442);
if( !boolVal( op_equal( getACHFRM_Foundation().getIatPrvSeqNo(),"710" ) ) )
{
_l(443);
set( _TempRemark,op_cat(op_cat(op_cat(op_cat(_LINE_NO,"-IAT Addenda record "),fGet( _REC_LINE,1,3 )),"-"),"Previous record should be 710") );
_l(444, 180);
_Sys_PostGlobus = lbl_CLASSIFY_REMARK();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}

}
_l(445);
_l(446);
// This value becomes the predecessor that the third addenda routine compares against 711.
getACHFRM_Foundation().setIatPrvSeqNo(fGet( _REC_LINE,1,3 ));
_l(448);
getACHFRM_Foundation().setIatAddendaTwo(op_add( getACHFRM_Foundation().getIatAddendaTwo(),1L ));
_l(449);
if( boolVal( op_gt( getACHFRM_Foundation().getIatAddendaTwo(),1L ) ) )
{
_l(450);
set( _TempRemark,op_cat(op_cat(op_cat(_LINE_NO,"-IAT Addenda record "),fGet( _REC_LINE,1,3 ))," is not in sequence") );
_l(451, 180);
_Sys_PostGlobus = lbl_CLASSIFY_REMARK();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}

}
_l(452);
_l(454);
set( _FIELD_LOCATION,get( getACHFRM_Foundation().getCNachaPositions(),component_ACHFRM_Foundation_18_cl._Addenda__IatSecondOrigName,0,0 ) );
_l(455, 180);
_Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}

_l(456);
set( _ORIGINATOR_NAME,fGet( _REC_LINE,_FIELD_POSITION,_FIELD_LENGTH ) );
_l(457);
if( boolVal( op_equal( TRIM( _ORIGINATOR_NAME ),"" ) ) )
{
_l(458);
set( _TempRemark,op_cat(op_cat(_LINE_NO,_ERROR_POSITION),"-IAT Addenda Originator Name is missing") );
_l(459, 180);
_Sys_PostGlobus = lbl_CLASSIFY_REMARK();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}

}
_l(460);
_l(462);
set( _FIELD_LOCATION,get( getACHFRM_Foundation().getCNachaPositions(),component_ACHFRM_Foundation_18_cl._Addenda__IatSecondOrigAddress,0,0 ) );
_l(463, 180);
_Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}

_l(464);
set( _ORIGINATOR_ADDRS,fGet( _REC_LINE,_FIELD_POSITION,_FIELD_LENGTH ) );
_l(465);
if( boolVal( op_equal( TRIM( _ORIGINATOR_ADDRS ),"" ) ) )
{
_l(466);
set( _TempRemark,op_cat(op_cat(_LINE_NO,_ERROR_POSITION),"-IAT Addenda Originator Street Address is missing") );
_l(467, 180);
_Sys_PostGlobus = lbl_CLASSIFY_REMARK();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}

}
_l(468);
_l(469, 180);
_Sys_PostGlobus = lbl_VALIDATE_ENTRY_SEQ_NO();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}

_l(471, 257);
_Sys_ReturnTo = -1;
return -1;
}
/**
 * Validates the third IAT addenda record. The record before it must start with 711, and a repeat
 * is caught by its own counter.
 */
protected int lbl_DO_THIRD_IAT_ADDENDA_VALIDATIONS()
{
_l(479);
if( !boolVal( op_equal( getACHFRM_Foundation().getIatPrvSeqNo(),"711" ) ) )
{
_l(480);
set( _TempRemark,op_cat(op_cat(op_cat(op_cat(_LINE_NO,"-IAT Addenda record "),fGet( _REC_LINE,1,3 )),"-"),"Previous record should be 711") );
_l(481, 180);
_Sys_PostGlobus = lbl_CLASSIFY_REMARK();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}

}
_l(482);
_l(483);
getACHFRM_Foundation().setIatPrvSeqNo(fGet( _REC_LINE,1,3 ));
_l(485);
getACHFRM_Foundation().setIatAddendaThree(op_add( getACHFRM_Foundation().getIatAddendaThree(),1L ));
_l(486);
if( boolVal( op_gt( getACHFRM_Foundation().getIatAddendaThree(),1L ) ) )
{
_l(487);
set( _TempRemark,op_cat(op_cat(op_cat(_LINE_NO,"-IAT Addenda record "),fGet( _REC_LINE,1,3 ))," is not in sequence") );
_l(488, 180);
_Sys_PostGlobus = lbl_CLASSIFY_REMARK();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}

}
_l(489);
_l(491);
set( _FIELD_LOCATION,get( getACHFRM_Foundation().getCNachaPositions(),component_ACHFRM_Foundation_18_cl._Addenda__IatThirdOrigCity,0,0 ) );
_l(492, 180);
_Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}

_l(493);
set( _ORIGINATOR_CITY,fGet( _REC_LINE,_FIELD_POSITION,_FIELD_LENGTH ) );
_l(494);
if( boolVal( op_equal( TRIM( _ORIGINATOR_CITY ),"" ) ) )
{
_l(495);
set( _TempRemark,op_cat(op_cat(_LINE_NO,_ERROR_POSITION),"-IAT Addenda Originator City/State is missing") );
_l(496, 180);
_Sys_PostGlobus = lbl_CLASSIFY_REMARK();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}

}
_l(497);
_l(499);
set( _FIELD_LOCATION,get( getACHFRM_Foundation().getCNachaPositions(),component_ACHFRM_Foundation_18_cl._Addenda__IatThirdOrigPost,0,0 ) );
_l(500, 180);
_Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}

_l(501);
set( _ORIGINATOR_CO_POST,fGet( _REC_LINE,_FIELD_POSITION,_FIELD_LENGTH ) );
_l(502);
if( boolVal( op_equal( TRIM( _ORIGINATOR_CO_POST ),"" ) ) )
{
_l(503);
set( _TempRemark,op_cat(op_cat(_LINE_NO,_ERROR_POSITION),"-IAT Addenda Originator Country Postcode is missing") );
_l(504, 180);
_Sys_PostGlobus = lbl_CLASSIFY_REMARK();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}

}
_l(505);
_l(506, 180);
_Sys_PostGlobus = lbl_VALIDATE_ENTRY_SEQ_NO();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}

_l(508, 257);
_Sys_ReturnTo = -1;
return -1;
}
}
