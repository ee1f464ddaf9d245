/*
 * Tests a generated random-forest iris classifier three ways: batch CSV scoring through
 * PredictCsv, single-row prediction through EasyPredictModelWrapper, and raw score0 calls. Each
 * test builds its own model instance and shares only the VIRGINICA feature row.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import hex.genmodel.GenModel;
import hex.genmodel.easy.EasyPredictModelWrapper;
import hex.genmodel.easy.RowData;
import hex.genmodel.easy.prediction.MultinomialModelPrediction;
import hex.genmodel.tools.PredictCsv;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DRF_model_python_1478508251265_1Test {
  /**
   * Feature values in column order sepal_length, sepal_width, petal_length, petal_width; the tests
   * expect this row to score as class index 2, "virginica".
   */
  private static final double[] VIRGINICA = {6.3, 3.3, 6.0, 2.5};

  @Test
  void predictCsvWritesSpeciesForEachRow(@TempDir Path dir) throws Exception {
    Path in = dir.resolve("in.csv");
    Path out = dir.resolve("out.csv");
    Files.write(in, List.of("sepal_length,sepal_width,petal_length,petal_width",
        "5.1,3.5,1.4,0.2", "6.4,3.2,4.5,1.5", "6.3,3.3,6.0,2.5", ",,,"));
    // The POJO is named by its class name, so it must be on the test classpath.
    PredictCsv.make(new String[] {"--pojo", "DRF_model_python_1478508251265_1",
        "--input", in.toString(), "--output", out.toString(), "--decimal"}, null).run();
    List<String> lines = Files.readAllLines(out);
    // The header is the predicted label followed by one probability column per response label.
    assertEquals("predict,setosa,versicolor,virginica", lines.get(0));
    // Empty fields are missing values; the trees send them down their missing-value branches.
    assertEquals(List.of("setosa", "versicolor", "virginica", "versicolor"),
        lines.subList(1, lines.size()).stream().map(line -> line.split(",")[0]).toList());
  }

  @Test
  void wrapperReportsSpeciesLabelAndProbabilities() throws Exception {
    RowData row = new RowData();
    String[] names = {"sepal_length", "sepal_width", "petal_length", "petal_width"};
    for (int i = 0; i < names.length; i++) row.put(names[i], VIRGINICA[i]);
    MultinomialModelPrediction p =
        new EasyPredictModelWrapper(new DRF_model_python_1478508251265_1()).predictMultinomial(row);
    assertEquals("virginica", p.label);
    assertEquals(1.0, Arrays.stream(p.classProbabilities).sum(), 1e-9);
  }

  @Test
  void score0ResetsReusedPredsAndScalesClassScoresToOne() {
    GenModel model = new DRF_model_python_1478508251265_1();
    double[] fresh = model.score0(VIRGINICA, new double[4]);
    double[] reused = model.score0(new double[] {5.1, 3.5, 1.4, 0.2}, new double[4]);
    // The reused array already holds setosa scores, so this equality shows score0 overwrites every
    // slot rather than adding to earlier values.
    assertArrayEquals(fresh, model.score0(VIRGINICA, reused));
    // preds[0] holds the winning class index, here 2.
    assertEquals(2, fresh[0]);
    assertEquals(1.0, fresh[1] + fresh[2] + fresh[3], 1e-9);
  }
}
