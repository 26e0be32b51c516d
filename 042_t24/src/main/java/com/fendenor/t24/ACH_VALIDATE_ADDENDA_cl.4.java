package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Checks the fourth to seventh IAT addenda records of a NACHA file, one line at a time. Each check
 * reads the current line from _REC_LINE, writes any problem text to _TempRemark and hands it to
 * the remark classifier.
 */
public class ACH_VALIDATE_ADDENDA_cl extends jRunTime
{
  public jVar _RECEIVER_CO_POST;
  public jVar _FIELD_POSITION;
  public jVar _REC_LINE;
  public jVar _TempRemark;
  public jVar _RDFI_ID;
  public jVar _ODFI_ID;
  public jVar _LINE_NO;
  public jVar _RECEIVER_ADDRESS;
  public jVar _ORIGINATOR_DFINAME;
  public jVar _RDFI_ID_QUALIFIER;
  public jVar _ODFI_BRANCH_COCODE;
  public jVar _RECEIVING_DFINAME;
  public jVar _RECEIVER_CITY;
  public jVar _FIELD_LOCATION;
  public jVar _RDFI_BRANCH_COCODE;
  public jVar _FIELD_LENGTH;
  public jVar _ERROR_POSITION;
  public jVar _ODFI_ID_QUALIFIER;
  protected static final int lbl_GET_FIELD_POS_LENGTH = 2;
  protected static final int lbl_DO_FOURTH_IAT_ADDENDA_VALIDATIONS = 9;
  protected static final int lbl_VALIDATE_ENTRY_SEQ_NO = 11;
  /**
   * Fourth IAT addenda rules: it must follow a 712 record, may appear only once, and needs the
   * Originating DFI name, ODFI ID qualifier, ODFI ID and ODFI branch code. It returns -1 when
   * every step completes. Any other value from a called label is returned at once and skips the
   * remaining checks.
   */
  protected int lbl_DO_FOURTH_IAT_ADDENDA_VALIDATIONS()
  {
    _l(0x204);
    // The first three characters of the previous line must be 712. A mismatch is only remarked,
    // and processing goes on unless the classifier returns something other than -1.
    if (!boolVal(op_equal((getACHFRM_Foundation().getIatPrvSeqNo()), ("712"))))
    {
      _l(0x205);
      set(_TempRemark, op_cat(_LINE_NO, "-IAT Addenda record ").concat((fGet(_REC_LINE, 1, 3))).concat("-Previous record should be 712"));
      _l(0x206, 0xb4);
      _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
      // A value other than -1 from the classifier stops this record here and is passed straight
      // back to the caller.
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }
    }
    _l(0x207);
    _l(0x208);
    // This is stored after the check above, whether or not that check passed, so the next addenda
    // compares against this line. Moving it above the check would make the check compare the line
    // with itself.
    getACHFRM_Foundation().setIatPrvSeqNo(fGet(_REC_LINE, 1, 3));
    _l(0x20b);
    // This counts fourth addenda records. The first one brings the count to 1 and passes; a second
    // one makes it 2 and is reported as out of sequence.
    getACHFRM_Foundation().setIatAddendaFour((op_add((getACHFRM_Foundation().getIatAddendaFour()), (1L))));
    _l(0x20c);
    if (boolVal(op_gt((getACHFRM_Foundation().getIatAddendaFour()), (1L))))
    {
      _l(0x20d);
      set(_TempRemark, op_cat(_LINE_NO, "-IAT Addenda record ").concat((fGet(_REC_LINE, 1, 3))).concat(" is not in sequence"));
      _l(0x20e, 0xb4);
      _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }
    }
    _l(0x20f);
    _l(0x211);
    set(_FIELD_LOCATION, get((getACHFRM_Foundation().getCNachaPositions()), (component_ACHFRM_Foundation_18_cl._Addenda__IatFourthOrigDfiName), 0, 0));
    _l(0x212, 0xb4);
    _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(0x213);
    set(_ORIGINATOR_DFINAME, fGet(_REC_LINE, _FIELD_POSITION, _FIELD_LENGTH));
    _l(0x214);
    // Trimming first means a field that holds only spaces counts as missing, the same as an empty
    // one.
    if (boolVal(op_equal((TRIM(_ORIGINATOR_DFINAME)), (""))))
    {
      _l(0x215);
      set(_TempRemark, op_cat(_LINE_NO, _ERROR_POSITION).concat("-IAT Addenda Originating DFI Name is missing"));
      _l(0x216, 0xb4);
      _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }
    }
    _l(0x217);
    _l(0x219);
    set(_FIELD_LOCATION, get((getACHFRM_Foundation().getCNachaPositions()), (component_ACHFRM_Foundation_18_cl._Addenda__IatFourthOdfiIdQualifier), 0, 0));
    _l(0x21a, 0xb4);
    _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(0x21b);
    set(_ODFI_ID_QUALIFIER, fGet(_REC_LINE, _FIELD_POSITION, _FIELD_LENGTH));
    _l(0x21c);
    if (boolVal(op_equal((TRIM(_ODFI_ID_QUALIFIER)), (""))))
    {
      _l(0x21d);
      set(_TempRemark, op_cat(_LINE_NO, _ERROR_POSITION).concat("-IAT Addenda ODFI Number qualifier is missing"));
      _l(0x21e, 0xb4);
      _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }
    }
    _l(0x21f);
    _l(0x221);
    set(_FIELD_LOCATION, get((getACHFRM_Foundation().getCNachaPositions()), (component_ACHFRM_Foundation_18_cl._Addenda__IatFourthOdfiId), 0, 0));
    _l(0x222, 0xb4);
    _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(0x223);
    set(_ODFI_ID, fGet(_REC_LINE, _FIELD_POSITION, _FIELD_LENGTH));
    _l(0x224);
    if (boolVal(op_equal((TRIM(_ODFI_ID)), (""))))
    {
      _l(0x225);
      set(_TempRemark, op_cat(_LINE_NO, _ERROR_POSITION).concat("-IAT Addenda Originating DFI ID is missing"));
      _l(0x226, 0xb4);
      _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }
    }
    _l(0x227);
    _l(0x229);
    set(_FIELD_LOCATION, get((getACHFRM_Foundation().getCNachaPositions()), (component_ACHFRM_Foundation_18_cl._Addenda__IatFourthOdfiBrCode), 0, 0));
    _l(0x22a, 0xb4);
    _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(0x22b);
    set(_ODFI_BRANCH_COCODE, fGet(_REC_LINE, _FIELD_POSITION, _FIELD_LENGTH));
    _l(0x22c);
    if (boolVal(op_equal((TRIM(_ODFI_BRANCH_COCODE)), (""))))
    {
      _l(0x22d);
      set(_TempRemark, op_cat(_LINE_NO, _ERROR_POSITION).concat("-IAT Addenda ODFI Branch code is missing"));
      _l(0x22e, 0xb4);
      _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }
    }
    _l(0x22f);
    _l(0x231, 0xb4);
    // The entry sequence number is checked last. It is reached only after every field check has
    // either passed or been remarked without stopping.
    _Sys_PostGlobus = lbl_VALIDATE_ENTRY_SEQ_NO();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(0x233, 0x101);
    // Setting -1 in both places tells the caller this validation finished normally.
    _Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * Fifth IAT addenda rules: it must follow a 713 record, may appear only once, and needs the
   * Receiving DFI name, RDFI ID qualifier, RDFI ID and RDFI branch code. The ordering and return
   * rules are the same as for the fourth addenda.
   */
  protected int lbl_DO_FIFTH_IAT_ADDENDA_VALIDATIONS()
  {
    _l(0x23b);
    if (!boolVal(op_equal((getACHFRM_Foundation().getIatPrvSeqNo()), ("713"))))
    {
      _l(0x23c);
      set(_TempRemark, op_cat(_LINE_NO, "-IAT Addenda record ").concat((fGet(_REC_LINE, 1, 3))).concat("-Previous record should be 713"));
      _l(0x23d, 0xb4);
      _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }
    }
    _l(0x23e);
    _l(0x23f);
    // As with the fourth addenda, this line's first three characters become the previous code that
    // the following addenda is checked against.
    getACHFRM_Foundation().setIatPrvSeqNo(fGet(_REC_LINE, 1, 3));
    _l(0x241);
    getACHFRM_Foundation().setIatAddendaFive((op_add((getACHFRM_Foundation().getIatAddendaFive()), (1L))));
    _l(0x242);
    if (boolVal(op_gt((getACHFRM_Foundation().getIatAddendaFive()), (1L))))
    {
      _l(0x243);
      set(_TempRemark, op_cat(_LINE_NO, "-IAT Addenda record ").concat((fGet(_REC_LINE, 1, 3))).concat(" is not in sequence"));
      _l(0x244, 0xb4);
      _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }
    }
    _l(0x245);
    _l(0x247);
    set(_FIELD_LOCATION, get((getACHFRM_Foundation().getCNachaPositions()), (component_ACHFRM_Foundation_18_cl._Addenda__IatFifthRecDfiName), 0, 0));
    _l(0x248, 0xb4);
    _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(0x249);
    set(_RECEIVING_DFINAME, fGet(_REC_LINE, _FIELD_POSITION, _FIELD_LENGTH));
    _l(0x24a);
    if (boolVal(op_equal((TRIM(_RECEIVING_DFINAME)), (""))))
    {
      _l(0x24b);
      set(_TempRemark, op_cat(_LINE_NO, _ERROR_POSITION).concat("-IAT Addenda Receiving DFI Name is missing"));
      _l(0x24c, 0xb4);
      _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }
    }
    _l(0x24d);
    _l(0x24f);
    set(_FIELD_LOCATION, get((getACHFRM_Foundation().getCNachaPositions()), (component_ACHFRM_Foundation_18_cl._Addenda__IatFifthRdfiIdQualifier), 0, 0));
    _l(0x250, 0xb4);
    _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(0x251);
    set(_RDFI_ID_QUALIFIER, fGet(_REC_LINE, _FIELD_POSITION, _FIELD_LENGTH));
    _l(0x252);
    if (boolVal(op_equal((TRIM(_RDFI_ID_QUALIFIER)), (""))))
    {
      _l(0x253);
      set(_TempRemark, op_cat(_LINE_NO, _ERROR_POSITION).concat("-IAT Addenda RDFI Number qualifier is missing"));
      _l(0x254, 0xb4);
      _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }
    }
    _l(0x255);
    _l(0x257);
    set(_FIELD_LOCATION, get((getACHFRM_Foundation().getCNachaPositions()), (component_ACHFRM_Foundation_18_cl._Addenda__IatFifthRdfiId), 0, 0));
    _l(0x258, 0xb4);
    _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(0x259);
    set(_RDFI_ID, fGet(_REC_LINE, _FIELD_POSITION, _FIELD_LENGTH));
    _l(0x25a);
    if (boolVal(op_equal((TRIM(_RDFI_ID)), (""))))
    {
      _l(0x25b);
      set(_TempRemark, op_cat(_LINE_NO, _ERROR_POSITION).concat("-IAT Addenda Receiving DFI ID is missing"));
      _l(0x25c, 0xb4);
      _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }
    }
    _l(0x25d);
    _l(0x25f);
    set(_FIELD_LOCATION, get((getACHFRM_Foundation().getCNachaPositions()), (component_ACHFRM_Foundation_18_cl._Addenda__IatFifthRdfiBrCode), 0, 0));
    _l(0x260, 0xb4);
    _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(0x261);
    set(_RDFI_BRANCH_COCODE, fGet(_REC_LINE, _FIELD_POSITION, _FIELD_LENGTH));
    _l(0x262);
    if (boolVal(op_equal((TRIM(_RDFI_BRANCH_COCODE)), (""))))
    {
      _l(0x263);
      set(_TempRemark, op_cat(_LINE_NO, _ERROR_POSITION).concat("-IAT Addenda RDFI Branch code is missing"));
      _l(0x264, 0xb4);
      _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }
    }
    _l(0x265);
    _l(0x267, 0xb4);
    _Sys_PostGlobus = lbl_VALIDATE_ENTRY_SEQ_NO();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(0x269, 0x101);
    _Sys_ReturnTo = -1;
    return -1;
  }
  protected static final int lbl_DO_FIFTH_IAT_ADDENDA_VALIDATIONS = 16;
  /**
   * Sixth IAT addenda rules: it must follow a 714 record, may appear only once, and needs only the
   * receiver street address.
   */
  protected int lbl_DO_SIXTH_IAT_ADDENDA_VALIDATIONS()
  {
    _l(0x271);
    if (!boolVal(op_equal((getACHFRM_Foundation().getIatPrvSeqNo()), ("714"))))
    {
      _l(0x272);
      set(_TempRemark, op_cat(_LINE_NO, "-IAT Addenda record ").concat((fGet(_REC_LINE, 1, 3))).concat("-Previous record should be 714"));
      _l(0x273, 0xb4);
      _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }
    }
    _l(0x274);
    _l(0x275);
    getACHFRM_Foundation().setIatPrvSeqNo(fGet(_REC_LINE, 1, 3));
    _l(0x277);
    getACHFRM_Foundation().setIatAddendaSix((op_add((getACHFRM_Foundation().getIatAddendaSix()), (1L))));
    _l(0x278);
    if (boolVal(op_gt((getACHFRM_Foundation().getIatAddendaSix()), (1L))))
    {
      _l(0x279);
      set(_TempRemark, op_cat(_LINE_NO, "-IAT Addenda record ").concat((fGet(_REC_LINE, 1, 3))).concat(" is not in sequence"));
      _l(0x27a, 0xb4);
      _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }
    }
    _l(0x27b);
    _l(0x27d);
    set(_FIELD_LOCATION, get((getACHFRM_Foundation().getCNachaPositions()), (component_ACHFRM_Foundation_18_cl._Addenda__IatSixthRecAddress), 0, 0));
    _l(0x27e, 0xb4);
    _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(0x27f);
    set(_RECEIVER_ADDRESS, fGet(_REC_LINE, _FIELD_POSITION, _FIELD_LENGTH));
    _l(0x280);
    if (boolVal(op_equal((TRIM(_RECEIVER_ADDRESS)), (""))))
    {
      _l(0x281);
      set(_TempRemark, op_cat(_LINE_NO, _ERROR_POSITION).concat("-IAT Addenda Receiver Street Address is missing"));
      _l(0x282, 0xb4);
      _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }
    }
    _l(0x283);
    _l(0x285, 0xb4);
    _Sys_PostGlobus = lbl_VALIDATE_ENTRY_SEQ_NO();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(0x287, 0x101);
    _Sys_ReturnTo = -1;
    return -1;
  }
  protected static final int lbl_DO_SIXTH_IAT_ADDENDA_VALIDATIONS = 29;
  /**
   * Seventh IAT addenda rules: it must follow a 715 record, may appear only once, and needs the
   * receiver city and the receiver country and post code.
   */
  protected int lbl_DO_SEVENTH_IAT_ADDENDA_VALIDATIONS()
  {
    _l(0x28f);
    if (!boolVal(op_equal((getACHFRM_Foundation().getIatPrvSeqNo()), ("715"))))
    {
      _l(0x290);
      set(_TempRemark, op_cat(_LINE_NO, "-IAT Addenda record ").concat((fGet(_REC_LINE, 1, 3))).concat("-Previous record should be 715"));
      _l(0x291, 0xb4);
      _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }
    }
    _l(0x292);
    _l(0x293);
    getACHFRM_Foundation().setIatPrvSeqNo(fGet(_REC_LINE, 1, 3));
    _l(0x295);
    // Each addenda type keeps its own counter. A single seventh addenda after a sixth therefore
    // counts as 1 and passes; only a repeated seventh is reported.
    getACHFRM_Foundation().setIatAddendaSeven((op_add((getACHFRM_Foundation().getIatAddendaSeven()), (1L))));
    _l(0x296);
    if (boolVal(op_gt((getACHFRM_Foundation().getIatAddendaSeven()), (1L))))
    {
      _l(0x297);
      set(_TempRemark, op_cat(_LINE_NO, "-IAT Addenda record ").concat((fGet(_REC_LINE, 1, 3))).concat(" is not in sequence"));
      _l(0x298, 0xb4);
      _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }
    }
    _l(0x299);
    _l(0x29b);
    set(_FIELD_LOCATION, get((getACHFRM_Foundation().getCNachaPositions()), (component_ACHFRM_Foundation_18_cl._Addenda__IatSevenRecCity), 0, 0));
    _l(0x29c, 0xb4);
    _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(0x29d);
    set(_RECEIVER_CITY, fGet(_REC_LINE, _FIELD_POSITION, _FIELD_LENGTH));
    _l(0x29e);
    if (boolVal(op_equal((TRIM(_RECEIVER_CITY)), (""))))
    {
      _l(0x29f);
      set(_TempRemark, op_cat(_LINE_NO, _ERROR_POSITION).concat("-IAT Addenda Receiver City is missing"));
      _l(0x2a0, 0xb4);
      _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }
    }
    _l(0x2a1);
    _l(0x2a3);
    set(_FIELD_LOCATION, get((getACHFRM_Foundation().getCNachaPositions()), (component_ACHFRM_Foundation_18_cl._Addenda__IatSevenRecCopost), 0, 0));
    _l(0x2a4, 0xb4);
    _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(0x2a5);
    set(_RECEIVER_CO_POST, fGet(_REC_LINE, _FIELD_POSITION, _FIELD_LENGTH));
    _l(0x2a6);
    if (boolVal(op_equal((TRIM(_RECEIVER_CO_POST)), (""))))
    {
      _l(0x2a7);
      set(_TempRemark, op_cat(_LINE_NO, _ERROR_POSITION).concat("-IAT Addenda Receiver country post code is missing"));
      _l(0x2a8, 0xb4);
      _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }
    }
    _l(0x2a9);
    _l(0x2aa, 0xb4);
    _Sys_PostGlobus = lbl_VALIDATE_ENTRY_SEQ_NO();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(0x2ac, 0x101);
    _Sys_ReturnTo = -1;
    return -1;
  }
  protected static final int lbl_DO_SEVENTH_IAT_ADDENDA_VALIDATIONS = 24;
  protected static final int lbl_CLASSIFY_REMARK = 39;
}
